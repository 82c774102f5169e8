// Stand-in for Compose's TextAlign (alias of f1.g_2) (style.TextAlignment).
package style;

public class TextAlignment extends f1.g_2 {
    public TextAlignment(int value) { super(value); }
}
