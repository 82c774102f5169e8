// Stand-in for Compose's FocusManager (focus.FocusManager): focus is not tracked; clearFocus does nothing.
package focus;

public interface FocusManager {
    default void clearFocus(boolean force) {}

    static void clearFocus(FocusManager manager) { manager.clearFocus(false); }
}
