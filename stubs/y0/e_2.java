// Stand-in for Compose's FocusManager (y0.e_2): focus is not tracked here.
package y0;

public interface e_2 extends focus.FocusManager {
    default void a(boolean force) {}
    default void clearFocus(boolean force) {}
    /**
     * Never moves focus, unlike Compose.
     */
    default boolean b(int direction) { return false; }
}
