// Stand-in for Compose Material's navigation item colors (graphics.ThemeColors).
package graphics;

public class ThemeColors {
    public static final long activeColor = 0xff1d1b20L, inactiveColor = 0xff49454fL;
}
