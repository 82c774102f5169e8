// Stand-in for Compose's FocusManager implementation (focus.FocusManagerImpl).
package focus;

public class FocusManagerImpl implements FocusManager, y0.e_2 {
    @Override public void clearFocus(boolean force) {}
    public boolean moveFocus(int direction) { return b(direction); }
}
