// Stand-in for ComposeUiNode's constructor factory (N0.j_2).
package N0;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0, node.ComposeNodeFactory, node.NodeConstructor, nodes.NodeConstructor, nodes.NodeFactory {
    public Object invoke() { return new compose.UiNode("Layout"); }
}
