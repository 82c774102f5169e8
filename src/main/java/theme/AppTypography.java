package theme;

/**
 * The theme's label colour that the on/off button labels pass to Text (app.ui.actions.LoginButtonContent).
 * Its first-commit value is not in the tree: it is Compose's Color.Unspecified (packed 16), so the label
 * takes the theme's content colour, as a Text given no colour does.
 */
public abstract class AppTypography {
    /**
     * A static final long is a compile-time constant that javac inlines into callers, so a change
     * needs them recompiled.
     */
    public static final long labelStyle = 16L;
}
