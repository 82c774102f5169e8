// Stand-in for Compose UI's emitting composables: shared bodies that add plain nodes and run their content.
package compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.*;

public final class Ui {
    private Ui() {}

    public static ComposerImpl c(Object composer) { return (ComposerImpl) composer; }

    /** Calls a composable lambda (any FunctionN) with args. */
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** Adds a node of kind under the current one (modifier applied), runs content inside it, returns it. */
    public static UiNode node(Object composer, String kind, Object modifier, Runnable content) {
        ComposerImpl k = c(composer);
        k.startGroupKey(kind);
        UiNode n = k.pushNode(kind);
        n.apply(modifier);
        try { if (content != null) content.run(); } finally { k.popNode(); k.endGroup(); }
        return n;
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = node(composer, "Text", modifier, null);
        n.text = text == null ? null : text.toString();
        return n;
    }

    /** Bit i of a defaults mask: parameter i takes its default value. */
    public static boolean dflt(Object defaults, int i) { return defaults instanceof Integer && (((Integer) defaults) & (1 << i)) != 0; }

    public static boolean bool(Object v, boolean dflt) { return v instanceof Boolean ? (Boolean) v : dflt; }

    /** The text of the first Text node that content emits (a label lambda), without keeping the nodes. */
    public static String textOf(Object composer, Object content, Object... args) {
        if (content == null) return null;
        UiNode n = node(composer, "Label", null, () -> call(content, args));
        UiNode p = n.parent;
        if (p != null) p.children.remove(n);
        java.util.List<UiNode> all = new java.util.ArrayList<>();
        n.collect(all);
        for (UiNode x : all) if (x.text != null) return x.text;
        return null;
    }

    /** The text a text-field value (a String or a TextFieldValue) holds. */
    public static String valueText(Object v) { return v instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) v).text() : v == null ? null : v.toString(); }

    /** A new value of the same shape as old holding text. */
    public static Object sameShape(Object old, String text) { return old instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) old).withText(text) : text; }

    /** A text field node: shows value, types through onValueChange. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier, Object enabled, Object label, Runnable decoration) {
        String labelText = label instanceof String ? (String) label : textOf(composer, label, composer, 0);
        UiNode n = node(composer, "TextField", modifier, decoration);
        n.value = valueText(value);
        n.valueObject = value;
        n.label = labelText;
        if (enabled instanceof Boolean) n.enabled = (Boolean) enabled;
        n.onValueChange = s -> { call(onValueChange, sameShape(value, (String) s)); return kotlin.Unit.INSTANCE; };
        return n;
    }
}
