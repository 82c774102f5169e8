/*
 * Provides two Function3 bodies chosen by variant, and both skip their work when the changed flags
 * match and the composer's G() is true. Variant 0 hands the current navigation route, together
 * with a LockScreenLambda built from the stored objects, to a state holder's c call. The other
 * variant reads width and height from the constraints scope and classifies the space as tall,
 * wide, extra wide or compact. It then picks a fraction and lays out LockScreenContent with those
 * results. The five stored objects are untyped because each variant casts them differently.
 */
package app.camera.screens;

import U4.k_2;

import app.bluetooth.scan2.SetupState;

import app.lock.ui.LockScreenContent;

import app.scan.model.Navigation;

import W.Q_2;
import W.r_2;

import b5.D_2;

import i0.m_2;
import i0.q_2;

import R.LockScreenLambda;

import u0.l_2;
import u0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResponsiveLayout extends k_2 implements Function3 {
    public final Object action;
    public final Object alpha;
    public final Object border;
    public final Object path;
    public final Object topStart;
    public final int variant;

    /**
     * Arguments are stored in order as alpha, path, border, action and topStart. Variant 0 expects
     * an r0.e_2 and a Navigation first, while the other variant expects four Function0 values and
     * a SetupState. A mismatch fails with ClassCastException only when invoke runs.
     */
    public ResponsiveLayout(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.alpha = first;
        this.path = second;
        this.border = third;
        this.action = fourth;
        this.topStart = fifth;
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                Q_2 scope = (Q_2) first;
                m_2 contentComposer = (m_2) second;
                int contentChanged = ((Number) third).intValue();
                T3.e_2.N(scope, "it");
                q_2 contentComposerImpl;
                if ((contentChanged & 81) == 16 && (contentComposerImpl = (q_2) contentComposer).G()) {
                    contentComposerImpl.U();
                } else {
                    r0.e_2 stateHolder = (r0.e_2) this.alpha;
                    Navigation navigation = (Navigation) this.path;
                    // The current screen's route keys the saved state, so a navigation change
                    // reruns the animation.
                    stateHolder.c(navigation.stateManager.current().screenItem.route, R2.b_2.l(contentComposer, -891804771, new LockScreenLambda(navigation, this.border, this.action, this.topStart)), contentComposer, 560);
                }
                return Unit.INSTANCE;
            default:
                r_2 constraints = (r_2) first;
                m_2 composer = (m_2) second;
                int changed = ((Number) third).intValue();
                T3.e_2.N(constraints, "$this$BoxWithConstraints");
                // When the bits under mask 14 are clear, 4 or 2 is OR-ed in depending on
                // g(constraints). For example, changed = 16 with g returning false becomes 18, and
                // 18 & 91 equals 18, so the body is skipped if G() is true.
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).g(constraints) ? 4 : 2;
                }

                q_2 composerImpl;
                if ((changed & 91) == 18 && (composerImpl = (q_2) composer).G()) {
                    composerImpl.U();
                } else {
                    float width = constraints.b();
                    float height = constraints.a();
                    boolean tall = height > 600.0F;
                    boolean wide = width > 600.0F;
                    boolean extraWide = width > 1000.0F;
                    boolean compact;
                    // Compact holds when width minus 150 is below height or width is under 500.
                    // Width 800 with height 700 gives 650 < 700, so the layout is compact; width
                    // 1200 with height 800 meets neither test.
                    if (!(width - 150 < height) && !(width < 500.0F)) {
                        compact = false;
                    } else {
                        compact = true;
                    }

                    o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(l_2.b, 1.0F);
                    // size fraction shrinks on wide screens when the layout is compact
                    float fraction = 0.72F;
                    // Traced: 1100 by 1000 is compact and over 1000 wide, giving 0.42. 800 by 700
                    // is compact and over 600, giving 0.6. 1200 by 800 is not compact and keeps
                    // 0.72, as does any width of 600 or less.
                    if (extraWide) {
                        if (compact) {
                            fraction = 0.42F;
                        }
                    } else if (wide && compact) {
                        fraction = 0.6F;
                    }

                    o_2 sized = androidx.compose.foundation.layout.c_2.c(fullWidth, fraction);
                    u0.e_2 alignment = u0.a_2.W;
                    // The tall, compact and width values computed above go into LockScreenContent
                    // along with the four stored Function0 callbacks and the SetupState.
                    D_2.b(sized, null, null, false, W.h_2.f, alignment, null, false,
                            new LockScreenContent(tall, compact, (Function0) this.alpha, (Function0) this.path, (Function0) this.border, (Function0) this.action, width,
                            (SetupState) this.topStart), composer, 221184, 206);
                }
                return Unit.INSTANCE;
        }
    }
}
