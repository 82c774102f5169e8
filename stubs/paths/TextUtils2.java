// Stand-in for Compose's path-start helpers (paths.TextUtils2.startAt): a path builder at a point.
package paths;

public class TextUtils2 {
    public static vector.PathBuilder startAt(float x, float y) { return compose.Paths.start(x, y); }
    public static vector.PathBuilder startAt(float x, float y, float x2, float y2) { return compose.Paths.start(x, y, x2, y2); }
}
