// Stand-in for Compose's isSelectionHandleInVisibleBound (v2.HandleChecks): the stand-in has no text positions, so a handle counts as visible while its field is attached.
package v2;

public final class HandleChecks {
    private HandleChecks() {}

    public static boolean isHandleVisible(selection.SelectionManager manager, boolean startHandle) {
        field.FieldState state = manager.state;
        return state != null && state.coordinates != null && state.coordinates.isAttached();
    }
}
