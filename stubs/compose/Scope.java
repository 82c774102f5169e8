// Stand-in for Compose's content-lambda receivers (ColumnScope, RowScope, PaddingValues, AnimatedContentScope ...): one object for all, as nothing is laid out.
package compose;

public final class Scope implements W.t_2, W.Z_2, app.ui2.ButtonScope, layout.ColumnScope, W.Q_2, motion.ContentScope, X.b_2,
        keyboard.ClickScope {
    public static final Scope ANY = new Scope();

    private Scope() {}
}
