// Stand-in for Compose Material's Text under material.ButtonKt.showText: forwards to f0.r2_2.b.
package material;

public class ButtonKt {
    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        compose.Ui.text(composer, text, modifier);
    }
}
