/*
 * Function2 taking a Composer and changed flags, which passes onClick, a shape, a palette and
 * memoized content to ButtonKt.a. Both variants build the palette with ButtonDefaults.a from the
 * same literal color and use CornerShapes.a(15) and the same flags. They differ only in the key
 * given to ComposerLambdaMemo.l and in whether ButtonContentLambda receives info with 0 or 1.
 */
package app.lock.ui;

import composable.ComposableBlock;
import composition.ComposerLambdaMemo;
import foundationlayout.ContentPadding;
import kotlin.jvm.internal.Lambda;
import app.ui.localization.BiometricPromptInfo;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ButtonPalette;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.CornerShape;
import shape.CornerShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarActionContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final BiometricPromptInfo info;

    public TopBarActionContent(Function0 onClick, BiometricPromptInfo biometricPromptInfo, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.info = biometricPromptInfo;
    }

    /**
     * If the flags masked with 11 equal 2 and G() returns true, only U() runs and no button
     * arguments are built. For example, changed 2 gives 2 & 11 = 2, so G() decides, while changed
     * 3 gives 3 and always builds.
     */
    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        BiometricPromptInfo biometricPromptInfo = this.info;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Function0 onClick = this.onClick;
                ContentPadding contentPadding = ButtonDefaults.a;
                // ButtonDefaults.a receives the color made by a_2.d from the literal 4285372358L,
                // plus 6 and 14, and the other variant repeats this call exactly.
                ButtonPalette buttonColors = ButtonDefaults.a(androidx.compose.ui.graphics.a_2.d(4285372358L), composer, 6, 14);
                CornerShape shape = CornerShapes.a(15);
                // Both the memo key and the second ButtonContentLambda argument differ between
                // variants, so editing one case leaves the other unchanged.
                ComposableBlock content = ComposerLambdaMemo.l(composer, 1032161911, new ButtonContentLambda(biometricPromptInfo, 0));
                // onClick comes first, the shape is sixth, the palette eighth and the content
                // tenth, with null or false in the other slots and flags 805306368 and 350.
                ButtonKt.a(onClick, null, false, null, null, shape, null, buttonColors, null, content, composer, 805306368, 350);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Function0 onClickAction = this.onClick;
                ContentPadding defaultPadding = ButtonDefaults.a;
                ButtonPalette colors = ButtonDefaults.a(androidx.compose.ui.graphics.a_2.d(4285372358L), composer, 6, 14);
                CornerShape cornerShape = CornerShapes.a(15);
                ComposableBlock buttonContent = ComposerLambdaMemo.l(composer, 2030330670, new ButtonContentLambda(biometricPromptInfo, 1));
                ButtonKt.a(onClickAction, null, false, null, null, cornerShape, null, colors, null, buttonContent, composer, 805306368, 350);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases make the same call; the variant is checked again inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
