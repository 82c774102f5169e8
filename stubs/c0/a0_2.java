// Stand-in for Compose's KeyboardActions (c0.a0_2): keeps the Done action.
package c0;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1 onDone;

    public a0_2(Function1 onDone, int defaults) { this.onDone = onDone; }
}
