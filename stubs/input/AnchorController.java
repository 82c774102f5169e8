// Stand-in for Compose's CursorAnchorInfoController (input.AnchorController): the latest text state for the IME; there is no IME here, so update sends nothing.
package input;

public class AnchorController {
    public final Object lock = new Object();
    public FieldValue value;
    public PositionMapping mapping;
    public text.LayoutResult layoutResult;
    public kotlin.jvm.functions.Function1 matrixUpdater;
    public geometry.Bounds innerBounds, outerBounds;
    public boolean monitoring, pendingUpdate;

    public void update() { pendingUpdate = false; }
}
