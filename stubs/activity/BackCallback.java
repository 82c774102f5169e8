// Stand-in for androidx.activity's OnBackPressedCallback under the renamed activity.BackCallback: an alias of the real class.
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) { super(enabled); }
}
