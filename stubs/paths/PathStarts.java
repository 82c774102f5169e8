// Stand-in for Compose's path-start helper (paths.PathStarts.startAt): a vectors.PathBuilder moved to a point.
package paths;

public class PathStarts {
    public static vectors.PathBuilder startAt(float x, float y) {
        vectors.PathBuilder path = new vectors.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
