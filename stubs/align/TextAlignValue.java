// Stand-in for Compose's TextAlign (alias of f1.g_2) (align.TextAlignValue).
package align;

public class TextAlignValue extends f1.g_2 {
    public TextAlignValue(int value) { super(value); }
}
