// Stand-in for Compose's pointerInput modifier (pointer.PointerInput): no pointer events here.
package pointer;

public class PointerInput {
    /**
     * The handler never runs; Compose's pointerInput delivers pointer events to it.
     */
    public static compose.ModifierChain pointerInput(Object modifier, Object key, Object handler) { return compose.ModifierChain.of(modifier); }
}
