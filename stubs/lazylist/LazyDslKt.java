// Stand-in for Compose's LazyColumn (lazylist.LazyDslKt.b): items composed at once.
package lazylist;

public class LazyDslKt {
    public static void b(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            Object fling, Object userScroll, Object content, Object composer, Object changed, Object defaults) {
        // State, padding, arrangement and scrolling arguments are ignored, unlike LazyColumn.
        compose.LazyList.column(modifier, content, composer);
    }
}
