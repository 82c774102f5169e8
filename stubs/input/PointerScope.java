// Stand-in for Compose's PointerInputScope with detectTapGestures (input.PointerScope): a pointerInput block waits for
// taps through it, and each tap on the modifier's node calls the onTap it gave (with no position: the stand-in has none).
package input;

import kotlin.jvm.functions.Function1;

public final class PointerScope {
    Function1 onTap;

    public Object detectTapGestures(Function1 onTap) {
        this.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
