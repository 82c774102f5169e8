// Stand-in for Compose's tap-gesture awaits (app.ui.m1_2: a waitForUpOrCancellation, b awaitFirstDown): the stand-in has no pointer input.
package app.ui;

public final class m1_2 {
    public static Object a(Object scope, N4.e_2 continuation) { throw new UnsupportedOperationException("no pointer input in the Compose stand-in"); }
    public static Object b(Object scope, boolean requireUnconsumed, Object pass, N4.e_2 continuation) { throw new UnsupportedOperationException("no pointer input in the Compose stand-in"); }
}
