// Stand-in for Compose's fling spline tables (R.SplineTables): the stand-in animates nothing, so the table is not sampled.
package R;

public final class SplineTables {
    public static final float[] positions = new float[101];
}
