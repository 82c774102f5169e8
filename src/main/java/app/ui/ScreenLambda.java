/*
 * Dispatches on variant inside invoke; only variants 0, 2, 16 and 17 have bodies and every other
 * value throws. Variant 0 handles a pointer change and stores its position, while 2, 16 and 17
 * unbox the second argument as an int flag word and pass it with the composer to compose, which
 * draws different content for each.
 */
package app.ui;

import com.jalvedor.mobile.android.MainActivity;

import f0.r2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Several two-argument lambdas merged into one class; {@code variant} selects the body that runs. */
public final class ScreenLambda extends U4.k_2 implements Function2 {
    /**
     * Selects the body; fixed at construction, together with the two captured objects it reads.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // p1 is the change and p2 a z0.c_2 whose field a is read as the position before
                // the change is handled.
                I0.u_2 change = (I0.u_2) p1;
                long position = ((z0.c_2) p2).a;
                J0.e_2.a((J0.d_2) this.first, change);
                change.a();
                ((U4.v_2) this.second).O = position;
                return Unit.INSTANCE;
            }
            case 2:
                // p2 arrives as a boxed Number; its int value becomes the changed flags passed to
                // compose.
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 16:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 17:
                compose((i0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Variants 1, 3-15 and from 18 up are in ScreenLambda.2.java until their Compose internals build.
            default:
                // Any variant other than 0, 2, 16 or 17 fails here with its number in the message,
                // e.g. "ScreenLambda variant 5".
                throw new UnsupportedOperationException("ScreenLambda variant " + this.variant);
        }
    }

    /**
     * Reached from invoke only with variants 2, 16 or 17, so the default branch runs only for 17.
     */
    public final void compose(i0.m_2 composer, int changed) {
        switch (this.variant) {
            case 2: {
                // The body is skipped when changed, masked with 11 (bits 0, 1 and 3), equals 2 and
                // G() is true; e.g. changed 6 gives 6 & 11 = 2, while 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                ((Function3) this.first).invoke((W.r_2) this.second, composer, 0);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // first is cast through F3.K_2 to F3.I_2 and second to Map; the flag words 64 and
                // 0 are passed as given.
                h1.l_2.f((F3.I_2) (F3.K_2) this.first, (Map) this.second, composer, 64, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    i0.q_2 impl = (i0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Both activity fields are read before the call; if either is null, T3.e_2.C0 gets
                // that field's name and the throw null after it stops execution going on.
                app.scan.model.StateNavigationHolder navigation = (app.scan.model.StateNavigationHolder) this.first;
                MainActivity activity = (MainActivity) this.second;
                d.d_2 takePermission = activity.takePermission;
                if (takePermission == null) {
                    T3.e_2.C0("takePermission");
                    throw null;
                }
                app.scan.ScanState.WriteManager blueFalcon = activity.blueFalcon;
                if (blueFalcon == null) {
                    T3.e_2.C0("blueFalcon");
                    throw null;
                }
                // The navigation holder, the activity, both checked fields, the composer and the
                // flag words 4680 and 0 are passed on.
                h1.l_2.b(navigation, activity, takePermission, blueFalcon, composer, 4680, 0);
                return;
            }
        }
    }
}
