// Stand-in for Compose's FocusState (focus.FocusInfo).
package focus;

public interface FocusInfo {
    boolean isFocused();
}
