// Stand-in for Compose's LazyColumn (b5.SurfaceHost.show): items composed at once.
package b5;

public class SurfaceHost {
    public static void show(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            Object fling, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        compose.LazyList.column(modifier, content, composer);
    }
}
