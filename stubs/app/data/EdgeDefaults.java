// Stand-in for Compose foundation's overscroll edge constants (app.data.EdgeDefaults): extent = the largest supported elevation, 1 dp.
package app.data;

public final class EdgeDefaults {
    public static final float extent = 1f;
}
