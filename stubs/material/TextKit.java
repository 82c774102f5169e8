// Stand-in for Compose Material's Text under material.TextKit.text: adds a Text node.
package material;

public class TextKit {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        // Styling ignored, unlike Compose's Text.
        compose.Ui.text(composer, text, modifier);
    }
}
