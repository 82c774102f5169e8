// Stand-in for Compose's path-start helpers: a new path builder at a point (and a first line).
package compose;

public final class Paths {
    private Paths() {}

    public static vector.PathBuilder start(float x, float y) { return new vector.PathBuilder().moveTo(x, y); }
    public static vector.PathBuilder start(float x, float y, float x2, float y2) { return start(x, y).lineTo(x2, y2); }
}
