package X1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The biometric-login option's select callback (ScreenContent3, kind 6): stores the chosen index and
 * hands on whether biometric login is on (index 1).
 */
public final class d_2 implements Function1 {
    public final i0.T0_2 selected;
    public final int kind;
    public final Function1 onSelected;

    public d_2(i0.T0_2 selected, int kind, Function1 onSelected) {
        this.selected = selected;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    /**
     * Any index but 1 passes false. The index is stored before onSelected runs, and kind is not
     * read here.
     */
    @Override
    public final Object invoke(Object index) {
        int value = ((Number) index).intValue();
        selected.i(value);
        onSelected.invoke(value == 1);
        return Unit.INSTANCE;
    }
}
