// Stand-in for Compose's LazyListScope (X.A_2); a = item(content), items = items(count) { index -> }.
package X;

public interface A_2 {
    void item(Object key, Object content);

    static void a(A_2 scope, Object content) { scope.item(null, content); }

    /** count items; content is called with (item scope, index, composer, changed). */
    static void items(A_2 scope, int count, Object content) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            scope.item(null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> compose.Ui.call(content, itemScope, index, composer, changed));
        }
    }
}
