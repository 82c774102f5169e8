/*
 * Maps an index to a key by looking up the item in $items and applying $key to it; $type is stored
 * but invoke never reads it.
 */
package app.lock.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends U4.k_2 implements Function1 {
    public final List $items;
    public final Function1 $key;
    public final int $type;

    public IndexedItemMapper(DrawBehindLambda key, List items, int type) {
        super(1);
        this.$type = type;
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // An index outside 0 to size - 1 fails in List.get before $key runs.
        return this.$key.invoke(this.$items.get(((Number) indexArg).intValue()));
    }
}
