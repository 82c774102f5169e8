// Stand-in for Compose's FontStyle (Z0.z_2): the style value (0 normal, 1 italic).
package Z0;

public final class z_2 {
    public final int a;

    public z_2(int value) { this.a = value; }
}
