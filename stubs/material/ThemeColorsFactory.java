// Stand-in for Compose Material's lightColorScheme(...) (material.ThemeColorsFactory.create).
package material;

public class ThemeColorsFactory {
    public static ThemeColors create(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long surface, long onSurface, long outline, int defaults) {
        return new ThemeColors(primary, onPrimary, secondary, onSecondary, background, onSurface, surface, onSurface, 0xffb3261eL, 0xffffffffL, outline, 0xff000000L, true);
    }
}
