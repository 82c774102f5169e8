package content;

import app.ui.UiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

/** The lock switch's button label (LockSwitchItem, kind 4): the strings' primary option while unlocked, else the secondary one. */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final StateHolder state;
    public final int kind;
    public final UiStrings strings;

    public ButtonLabelContent(StateHolder state, int kind, UiStrings strings) {
        // 3 is the arity Lambda records, matching Function3's three arguments.
        super(3);
        this.state = state;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only an exact Boolean.TRUE counts as unlocked. False, null or any other value shows the
        // secondary option.
        String label = Boolean.TRUE.equals(this.state.getValue()) ? this.strings.primaryOption : this.strings.secondaryOption;
        f0.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
