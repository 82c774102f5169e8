// Stand-in for Compose's LazyColumn (b5.D_2.b): items composed at once; c = Offset(x, y) packing.
package b5;

public class D_2 {
    public static void b(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            Object fling, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        compose.LazyList.column(modifier, content, composer);
    }

    public static long c(float x, float y) { return reflect.FloatPairs.pack(x, y); }
}
