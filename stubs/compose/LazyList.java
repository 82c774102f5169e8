// Stand-in for Compose's LazyColumn/LazyRow: every item is composed at once (nothing scrolls or is measured).
package compose;

public final class LazyList implements lazy.LazyListScope, lazy.LazyItemScope, lazy.ItemScope, app.ui3.ItemScope, app.ui3.ListScope,
        androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope {
    private final Object composer;
    private int index;

    public LazyList(Object composer) { this.composer = composer; }

    public void item(Object key, Object content) {
        Object k = key != null ? key : index;
        index++;
        Ui.c(composer).startGroupKey("item:" + k);
        try { Ui.call(content, this, composer, 0); } finally { Ui.c(composer).endGroup(); }
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults). */
    public static void column(Object modifier, Object content, Object composer) {
        Ui.node(composer, "LazyColumn", modifier, () -> Ui.call(content, new LazyList(composer)));
    }
}
