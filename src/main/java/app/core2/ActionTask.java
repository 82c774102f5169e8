/*
 * Disposes one of several kinds of resources. An integer kind is paired with a target object, and
 * the kind decides the target's type. ContentLambda creates these tasks as the disposal result of
 * its effects: kind 0 for a result launcher and kind 6 for a popup view. dispose casts the target
 * to the type its kind expects and releases it, so a target of the wrong type for its kind fails
 * with a ClassCastException.
 */
package app.core2;

import common.RemoteCallException;

import platform.CallbackHolder;
import platform.ViewComposition;

import tasks.PendingSlot;
import tasks.StepRunner;

import android.os.RemoteException;

import editing.Refresher;

import runtime.DisposeHandle;
import runtime.PendingAction;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class ActionTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Unit unit = null;
        // Kind 8 does nothing, and any kind outside 0 to 9 treats the target as a PendingAction
        // and performs it.
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.target;
                result.ResultLauncher launcher = holder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when the holder has no launcher, so disposing before
                // registration throws instead of returning quietly.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so handles added or removed
                // while the loop runs are not seen by it.
                for (activity.CancelHandle handle : (CopyOnWriteArrayList<activity.CancelHandle>) ((StateBackCallback) this.target).cancelHandles) {
                    handle.cancel();
                }
                return;
            case 2:
                ((PendingSlot) this.target).pending = null;
                return;
            case 3:
                StepRunner runner = (StepRunner) this.target;
                // The step count is read once before looping, so runner.step() runs exactly that
                // many times even if the steps change while stepping.
                int count = runner.steps.count();
                for (int index = 0; index < count; index++) {
                    runner.step();
                }
                return;
            case 4:
                ((Refresher) this.target).refresh();
                return;
            case 5:
                ((CallbackHolder) this.target).callback.invoke();
                return;
            case 6:
                popup.PopupHostView popupView = (popup.PopupHostView) this.target;
                // The popup's composition is released and cleared before the view is detached. The
                // view then drops its lifecycle owner and is removed from the window manager at
                // once.
                ViewComposition composition = popupView.composition;
                if (composition != null) {
                    composition.release();
                }
                popupView.composition = null;
                popupView.requestLayout();
                util.ViewTreeUtil.setLifecycleOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 7:
                ((binding.BindingHolder) this.target).bound = null;
                return;
            case 8:
                return;
            case 9:
                maps.MapViewHost mapViewHost = (maps.MapViewHost) this.target;
                maps.LifecycleHelper helper = mapViewHost.lifecycleHelper;
                maps.MapDelegate delegate = helper.delegate;
                // With a delegate present, the teardown goes through the remote proxy as a
                // transaction passing 5, and any RemoteException is wrapped in the unchecked
                // RemoteCallException. Without a delegate, the helper is trimmed with 1 instead.
                // Either way, all child views are then removed.
                if (delegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ipc.RemoteProxy remote = delegate.remote;
                        remote.transact(remote.obtainRequest(), 5);
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    helper.trim(1);
                }
                mapViewHost.removeAllViews();
                return;
            default:
                ((PendingAction) this.target).perform();
                return;
        }
    }
}
