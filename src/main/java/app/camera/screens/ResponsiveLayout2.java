package app.camera.screens;

import R.LockScreenLambda;

import app.scan.model.Navigation;

import W.Q_2;

import i0.m_2;
import i0.q_2;

import kotlin.Unit;

/** Variant 0 of ResponsiveLayout (the animated navigation host), moved out until R.LockScreenLambda builds. */
final class ResponsiveLayout2 {
    static Object variant0(ResponsiveLayout self, Object first, Object second, Object third) {
                Q_2 scope = (Q_2) first;
                m_2 contentComposer = (m_2) second;
                int contentChanged = ((Number) third).intValue();
                T3.e_2.N(scope, "it");
                q_2 contentComposerImpl;
                // With masked changed bits equal to 16 and a skippable composer, recomposition is
                // skipped.
                if ((contentChanged & 81) == 16 && (contentComposerImpl = (q_2) contentComposer).G()) {
                    contentComposerImpl.U();
                } else {
                    r0.e_2 stateHolder = (r0.e_2) self.alpha;
                    Navigation navigation = (Navigation) self.path;
                    // The current screen's route keys the saved state, so a
                    // navigation change reruns the animation.
                    stateHolder.c(navigation.stateManager.current().screenItem.route, R2.b_2.l(contentComposer, -891804771, new LockScreenLambda(navigation, self.border, self.action, self.topStart)), contentComposer, 560);
                }
                return Unit.INSTANCE;
    }
}
