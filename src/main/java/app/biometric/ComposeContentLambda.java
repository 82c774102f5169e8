/*
 * Compose content lambda with two roles, chosen by kind. A nonzero kind wraps the screen in
 * AppThemeHolder.AppTheme and passes it a memoized nested instance of this class with kind 0 and
 * the same four arguments. Kind 0 renders ContentRenderer.Content with those arguments. invoke
 * casts its two arguments to the composer and the change bitmask and forwards them to
 * renderContent.
 */
package app.biometric;

import kotlin.jvm.internal.Lambda;
import app.scan.model.StateNavigationHolder;
import app.screens.ContentRenderer;
import app.theme.AppThemeHolder;
import app.ui.lambdas.ComposerLambdaMemo;
import app.ui.runtime.UiComposer;
import app.ui.runtime.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda
extends Lambda
implements Function2 {
    public final int kind;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final StateNavigationHolder arg0;

    public ComposeContentLambda(StateNavigationHolder stateNavigationHolder, Object object, Object object2, Object object3, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.arg0 = stateNavigationHolder;
        this.arg1 = object;
        this.arg2 = object2;
        this.arg3 = object3;
    }

    public final void renderContent(UiComposer composer, int changed) {
        switch (this.kind) {
            default: {
                Object object = this.arg3;
                // Nothing changed and the composer can skip this group.
                if ((changed & 0xB) == 2 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The nested lambda is created with kind 0, so the themed content takes the plain
                // rendering path below instead of wrapping itself in the theme again.
                AppThemeHolder.AppTheme(false, ComposerLambdaMemo.composableLambda(composer, -1912903682, new ComposeContentLambda(this.arg0, this.arg1, this.arg2, object, 0)), (runtime.Composer) composer, 48, 1);
                return;
            }
            // Kind 0 falls through to the rendering code after the switch.
            case 0: 
        }
        Object object = this.arg3;
        // This is the same skip test as the themed branch. For changed = 2 or 6, changed & 0xB is
        // 2, so a skipping composer jumps past the group; changed = 3 gives 3, and the content
        // renders.
        if ((changed & 0xB) == 2 && ((UiComposerImpl)composer).isSkipping()) {
            ((UiComposerImpl)composer).skipToGroupEnd();
            return;
        }
        ContentRenderer.Content(this.arg0, this.arg1, this.arg2, object, composer, 4680);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.renderContent((UiComposer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.renderContent((UiComposer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
