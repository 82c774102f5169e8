// Stand-in for Compose's text-field cursor constants (field.CursorStyle): DefaultCursorThickness, 2 dp.
package field;

public final class CursorStyle {
    private CursorStyle() {}

    public static final float width = 2f;
}
