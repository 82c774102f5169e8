// Stand-in for Compose's Canvas (graphics.Canvas): the calls a draw block makes; mirror is scale(-1, 1).
package graphics;

public interface Canvas {
    void save();
    void restore();
    void translate(float dx, float dy);
    void mirror();
}
