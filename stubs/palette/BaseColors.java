// Stand-in for Compose Material's base colors (palette.BaseColors).
package palette;

public class BaseColors {
    public static final long OUTLINE = 0xff79747eL, DISABLED = 0x61000000L;
}
