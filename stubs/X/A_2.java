// Stand-in for Compose's LazyListScope (X.A_2); a = item(content).
package X;

public interface A_2 {
    void item(Object key, Object content);

    static void a(A_2 scope, Object content) { scope.item(null, content); }
}
