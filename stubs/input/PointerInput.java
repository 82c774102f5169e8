// Stand-in for Compose's pointerInput modifier (input.PointerInput): no pointer events here.
package input;

public class PointerInput {
    public static compose.ModifierChain pointerInput(Object modifier, Object key, Object handler) { return compose.ModifierChain.of(modifier); }
}
