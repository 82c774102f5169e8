// Stand-in for Compose's FocusStateImpl (focus.FocusStatus): an alias of focus.FocusInfo.
package focus;

public interface FocusStatus extends FocusInfo {}
