// Stand-in for Compose Material's ColorScheme (material.ThemeColors): the colors, kept; nothing is drawn.
package material;

public class ThemeColors extends f0.T_2 {
    public final long[] colors;
    public final boolean light;

    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long error, long onError, long outline, long scrim, boolean light) {
        colors = new long[]{primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError, outline, scrim};
        this.light = light;
    }

    @Override public long a() { return colors[0]; }
}
