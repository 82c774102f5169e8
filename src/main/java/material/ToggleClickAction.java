package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

/**
 * The lock switch's click (LockSwitchItem): reads the lock state when clicked; an unlocked lock runs onClick,
 * a locked one onOtherClick. The button is only enabled while the state equals target and enabledState holds.
 */
public final class ToggleClickAction extends Lambda implements Function0 {
    public final StateHolder unlockedState;
    public final boolean target;
    public final StateHolder enabledState;
    public final Function0 onClick;
    public final Function0 onOtherClick;

    public ToggleClickAction(StateHolder unlockedState, boolean target, StateHolder enabledState, Function0 onClick, Function0 onOtherClick) {
        super(0);
        this.unlockedState = unlockedState;
        this.target = target;
        this.enabledState = enabledState;
        this.onClick = onClick;
        this.onOtherClick = onOtherClick;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, not when the action was built. Only Boolean.TRUE runs
        // onClick; false or null runs onOtherClick.
        if (Boolean.TRUE.equals(this.unlockedState.getValue())) this.onClick.invoke();
        else this.onOtherClick.invoke();
        return Unit.INSTANCE;
    }
}
