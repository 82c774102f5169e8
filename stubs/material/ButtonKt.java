// Stand-in for Compose Material's Text under material.ButtonKt.showText / text: adds a Text node; a = Button (forwards to f0.o0_2.a).
package material;

public class ButtonKt {
    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        // Only text and modifier count here; color, style and maxLines are ignored, unlike
        // Compose's Text.
        compose.Ui.text(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Button (a): forwards to f0.o0_2.a. */
    public static void a(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object shape, Object a6,
            Object colors, Object a8, Object content, Object composer, Object changed, Object defaults) {
        f0.o0_2.a(onClick, modifier, enabled, a3, a4, shape, a6, colors, a8, content, composer, changed, defaults);
    }
}
