// Stand-in for Compose's BorderModifierNodeElement: a border is not shown in the text screen.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends compose.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
