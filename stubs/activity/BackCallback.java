// Stand-in for androidx.activity's OnBackPressedCallback under the renamed activity.BackCallback: an alias of the real class.
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final java.util.concurrent.CopyOnWriteArrayList<CancelHandle> cancelHandles = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) { super(enabled); }
}
