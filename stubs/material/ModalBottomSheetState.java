// Stand-in for Compose Material's ModalBottomSheetState: b.g holds the current value; show/hide set it at once (no animation).
package material;

import androidx.compose.runtime.SnapshotMutableState;
import kotlin.Unit;

public class ModalBottomSheetState {
    public static final class Swipe { public final SnapshotMutableState g = new SnapshotMutableState(ModalBottomSheetValue.Hidden); }

    public final Swipe b = new Swipe();

    public boolean isVisible() { return b.g.getValue() != ModalBottomSheetValue.Hidden; }
    /**
     * Sets the value at once, unlike Compose, which animates.
     */
    public Object show(Object continuation) { b.g.setValue(ModalBottomSheetValue.Expanded); return Unit.INSTANCE; }
    public Object hide(Object continuation) { b.g.setValue(ModalBottomSheetValue.Hidden); return Unit.INSTANCE; }
    public Object d(Object continuation) { return hide(continuation); }
    public Object e(Object continuation) { return show(continuation); }
}
