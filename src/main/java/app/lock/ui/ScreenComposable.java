/*
 * Restart lambda that calls ContentRenderer.lockScreen again with the state, write manager and
 * callbacks captured when it was built. The composer passed to invoke is its only new input. The
 * changed and default flags also come from construction rather than from the call.
 */
package app.lock.ui;

import app.bluetooth.scan2.BluetoothState;
import app.content.ContentRenderer;
import app.scan.ScanState.WriteManager;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Flags recorded at construction. invoke passes changedFlags, with its lowest bit forced on,
     * through updateChangedFlags, and passes defaultFlags through the same call.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onCancelAction;
    public final Function1 onChange;
    public final Function0 onClearInput;
    public final Function0 onConfirm;
    public final Function0 onDeleteInput;
    public final Function0 onDismiss;
    public final Function1 onFocus;
    public final Function0 onHide;
    public final Function1 onInput;
    public final Function1 onKey;
    public final Function0 onLockAction;
    public final Function0 onReset;
    public final Function0 onRetryAction;
    public final Function1 onScroll;
    public final Function1 onSelect;
    public final Function0 onShow;
    public final BluetoothState state;
    public final WriteManager viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 first sets the lowest bit whatever changedFlags holds, so a stored 0 reaches
        // updateChangedFlags as 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int updateDefaultFlags = ComposerUtils.updateChangedFlags(this.defaultFlags);
        Function1 onScroll = this.onScroll;
        Function0 onDismiss = this.onDismiss;
        // Arguments follow lockScreen's parameter order, which differs from the field order; the
        // composer and both flag values come last.
        ContentRenderer.lockScreen(this.state, this.viewModel, this.onBack, this.content, this.onSelect, this.onShow, this.onHide, this.onReset, this.onConfirm, this.onCancelAction, this.onInput, this.onDeleteInput, this.onKey, this.onClearInput, this.onRetryAction, this.onLockAction, this.onChange, this.onFocus, onScroll, onDismiss, composer, updateChangedFlags, updateDefaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Takes the values that invoke later forwards to lockScreen, in the same order, with the two
     * flag ints appended.
     */
    public ScreenComposable(BluetoothState state, WriteManager viewModel, Function0 onBack, Function2 content, Function1 onSelect, Function0 onShow, Function0 onHide, Function0 onReset, Function0 onConfirm, Function0 onCancelAction, Function1 onInput, Function0 onDeleteInput, Function1 onKey, Function0 onClearInput, Function0 onRetryAction, Function0 onLockAction, Function1 onChange, Function1 onFocus, Function1 onScroll, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.content = content;
        this.onSelect = onSelect;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onCancelAction = onCancelAction;
        this.onInput = onInput;
        this.onDeleteInput = onDeleteInput;
        this.onKey = onKey;
        this.onClearInput = onClearInput;
        this.onRetryAction = onRetryAction;
        this.onLockAction = onLockAction;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
