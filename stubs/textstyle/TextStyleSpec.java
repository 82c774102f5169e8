// Stand-in for Compose's TextStyle (textstyle.TextStyleSpec): keeps size, font, spacing and line height.
package textstyle;

public class TextStyleSpec extends style.ContentStyle implements typography.TextStyleSpec {
    public final long fontSize, letterSpacing, lineHeight;
    public final Object font;

    public TextStyleSpec(long fontSize, Object font, long letterSpacing, int weight, long lineHeight, int defaults) {
        // Drops weight, which Compose's TextStyle keeps as its font weight.
        this.fontSize = fontSize; this.font = font; this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }
}
