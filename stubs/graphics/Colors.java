// Stand-in for Compose Material's color constants (graphics.Colors).
package graphics;

public class Colors {
    public static final long DEFAULT = 0xff000000L, tooltipText = 0xffffffffL, white = 0xffffffffL, DISABLED = 0x61000000L, OUTLINE = 0xff79747eL,
            activeColor = 0xff1d1b20L, inactiveColor = 0xff49454fL;
}
