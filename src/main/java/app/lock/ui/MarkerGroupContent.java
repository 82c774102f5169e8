/*
 * Renders one entry of $items for an indexed item callback. It fills in the missing bits of the
 * changed mask and skips when the mask and G() allow. Otherwise it passes the DeviceState at that
 * index to M2.b_2.b, together with a remembered S.j0_2 built around $itemContent.
 */
package app.lock.ui;

import app.scan.ScanState.DeviceState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MarkerGroupContent extends U4.k_2 implements Function4 {
    public final List $items;
    public final Function1 $itemContent;

    public MarkerGroupContent(List items, Function1 itemContent) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        X.b_2 itemScope = (X.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= ((i0.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((i0.q_2) composer).e(index) ? 32 : 16;
        }
        // Skipping requires the values 2, 16 and 128 to be set and 1, 8, 64 and 512 to be clear.
        // For example, a caller's 128 with g and e both false becomes 146 and reaches the G()
        // check, while 0 becomes 18 and always renders.
        if ((changed & 731) == 146) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return Unit.INSTANCE;
            }
        }
        DeviceState device = (DeviceState) this.$items.get(index);
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.a0(-1284814736);
        Function1 itemContent = this.$itemContent;
        boolean contentChanged = composerImpl.g(itemContent);
        Object remembered = composerImpl.P();
        // The wrapper is rebuilt and stored with m0 only when g(itemContent) is true or P()
        // returns i0.l_2.O; otherwise the stored object is reused.
        if (contentChanged || remembered == i0.l_2.O) {
            remembered = new S.j0_2(8, itemContent);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        M2.b_2.b(device, (Function1) remembered, composerImpl, 8);
        return Unit.INSTANCE;
    }
}
