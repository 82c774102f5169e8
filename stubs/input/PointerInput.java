// Stand-in for Compose's pointerInput modifier (input.PointerInput): the block starts with its scope (PointerScope), and
// a tap on the node is handed to the scope.
package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PointerInput {
    public static compose.ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        PointerScope scope = new PointerScope();
        ((Function2) handler).invoke(scope, null);
        return compose.ModifierChain.clickable(modifier, null, () -> {
            if (scope.onTap != null) scope.onTap.invoke(null);
            return Unit.INSTANCE;
        });
    }
}
