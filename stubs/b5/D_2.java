// Stand-in for Compose's LazyColumn (b5.D_2.b): items composed at once; c = Offset(x, y) packing.
package b5;

public class D_2 {
    public static void b(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            Object fling, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        compose.LazyList.column(modifier, content, composer);
    }

    public static long c(float x, float y) { return reflect.FloatPairs.pack(x, y); }

    /** Compose's isConsumed of a pointer change. */
    public static boolean j(I0.u_2 change) { return change.consumed; }

    /** Compose's positionChange (y): the move since the last event, Zero when consumed unless ignoreConsumed. */
    public static long y(I0.u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return z0.c_2.b;
        return c(z0.c_2.d(change.position) - z0.c_2.d(change.previousPosition), z0.c_2.e(change.position) - z0.c_2.e(change.previousPosition));
    }
}
