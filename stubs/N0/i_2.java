// Stand-in for a ComposeUiNode property setter (N0.i_2): the measure policy names the node's layout kind; others are kept.
package N0;

import compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2, node.ComposeNodeSetter, node.NodeSetter, nodes.NodeSetter, nodes.KeySetter {
    public final String property;

    public i_2(String property) { this.property = property; }

    /**
     * The setters for compositionLocalMap and compositeKeyHash change nothing on the node in this
     * stub.
     */
    public Object invoke(Object node, Object value) {
        if ("modifier".equals(property)) ((UiNode) node).apply(value);
        if ("measurePolicy".equals(property) && value instanceof compose.LayoutPolicy) ((UiNode) node).kind = ((compose.LayoutPolicy) value).kind;
        return Unit.INSTANCE;
    }
}
