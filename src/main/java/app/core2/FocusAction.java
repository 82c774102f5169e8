/*
 * Wraps a zero-argument action whose effect depends on kind, applied to a captured target and
 * boolean value. Kind 0 passes the value to a StateBackCallback's setEnabled. Kind 1 clears focus
 * from a HostView when the value is true and requests focus when it is false. Any other kind
 * returns a new StreamHandle built from a ChannelSource and the value, while kinds 0 and 1 return
 * Unit.
 */
package app.core2;

import platform.HostView;

import activity.BackCallback;

import android.view.View;

import channel.ChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean value;
    public final Object target;

    public FocusAction(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This constructor always builds the kind 1 focus toggle for the given view.
     */
    public FocusAction(HostView view, boolean value) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.target = view;
    }

    @Override
    public final Object invoke() {
        boolean flag = this.value;
        Object obj = this.target;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                // currentKind is 0 here, so only the back-callback branch of this inner switch
                // runs.
                switch (currentKind) {
                    case 0:
                        BackCallback stateBackCallback = (StateBackCallback) obj;
                        // setEnabled sets the flag, then runs the enabled-changed listener if any.
                        stateBackCallback.setEnabled(flag);
                        break;
                    default:
                        View view = (HostView) obj;
                        if (flag) {
                            view.clearFocus();
                            break;
                        }
                        view.requestFocus();
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                // currentKind is 1 here, so this inner switch always takes its default focus
                // branch.
                switch (currentKind) {
                    case 0:
                        BackCallback stateBackCallback2 = (StateBackCallback) obj;
                        stateBackCallback2.setEnabled(flag);
                        break;
                    default:
                        View view2 = (HostView) obj;
                        if (flag) {
                            view2.clearFocus();
                            break;
                        }
                        view2.requestFocus();
                        break;
                }
                return Unit.INSTANCE;
            default:
                // This is the only kind that returns a new object instead of Unit.
                return new stream.StreamHandle((ChannelSource) obj, flag);
        }
    }
}
