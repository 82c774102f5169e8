// Stand-in for Compose's path-start helpers (paths.Paths): a path builder at a point (startAt), or with a first line (startWithLine).
package paths;

public class Paths {
    public static vector.PathBuilder startAt(float x, float y) { return compose.Paths.start(x, y); }
    public static vector.PathBuilder startWithLine(float x, float y, float x2, float y2) { return compose.Paths.start(x, y, x2, y2); }
}
