// Stand-in for Compose's LazyListScope (lazy.LazyListScope); a/item = item(content).
package lazy;

public interface LazyListScope extends X.A_2 {
    static void a(X.A_2 scope, Object content) { scope.item(null, content); }
    static void item(X.A_2 scope, Object content) { scope.item(null, content); }
}
