// Stand-in for Compose Material's Text (f0.r2_2.b): adds a Text node showing text.
package f0;

public class r2_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        // Only text and modifier reach the node; style, color and maxLines are ignored, unlike
        // Compose.
        compose.Ui.text(composer, text, modifier);
    }
}
