// Stand-in for Compose's TextRange.collapsed (text.TextRanges): start (high 32 bits) equals end (low 32 bits).
package text;

public final class TextRanges {
    private TextRanges() {}

    /** TextRange.Zero: start and end 0. */
    public static final int empty = 0;

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
