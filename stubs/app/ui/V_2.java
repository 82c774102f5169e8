// Stand-in for Compose's drag-gesture await (app.ui.V_2.c): the stand-in has no pointer input.
package app.ui;

public final class V_2 {
    public static Object c(Object scope, Object pointer, long slop, Object onChange, N4.e_2 continuation) { throw new UnsupportedOperationException("no pointer input in the Compose stand-in"); }
}
