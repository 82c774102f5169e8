// Stand-in for Compose UI's LayoutNode tree: a plain node with what a person sees and what they can do.
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind;
    public String text, label, value, description, testTag;
    public Boolean enabled;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object valueObject;
    public kotlin.jvm.functions.Function1 onDone;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public UiNode add(UiNode child) { child.parent = this; children.add(child); return child; }

    /** Copies what the modifier keeps (click handler, semantics) onto this node. */
    public void apply(Object modifier) {
        if (!(modifier instanceof ModifierChain)) return;
        ModifierChain m = (ModifierChain) modifier;
        if (m.onClick != null) onClick = m.onClick;
        if (m.testTag != null) testTag = m.testTag;
        if (m.description != null) description = m.description;
        if (m.enabled != null && enabled == null) enabled = m.enabled;
    }

    /** Whether this node shows or names the given text. */
    public boolean matches(String s) {
        return s.equals(text) || s.equals(description) || s.equals(label) || s.equals(testTag) || s.equals(value);
    }

    public boolean isEnabled() {
        for (UiNode n = this; n != null; n = n.parent) if (Boolean.FALSE.equals(n.enabled)) return false;
        return true;
    }

    /** The nearest node (this or an ancestor) that can be clicked. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    public void collect(List<UiNode> out) { out.add(this); for (UiNode c : children) c.collect(out); }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (testTag != null) b.append(" tag=").append(testTag);
        if (Boolean.FALSE.equals(enabled)) b.append(" disabled");
        if (onClick != null) b.append(" [tap]");
        if (onValueChange != null) b.append(" [type]");
        return b.toString();
    }

    /** The subtree as indented text; nodes without anything to show are folded into their children. */
    public void render(StringBuilder out, int depth) {
        boolean shown = text != null || label != null || value != null || description != null || onClick != null
                || onValueChange != null || testTag != null;
        if (shown) { for (int i = 0; i < depth; i++) out.append("  "); out.append(line()).append('\n'); }
        for (UiNode c : children) c.render(out, shown ? depth + 1 : depth);
    }
}
