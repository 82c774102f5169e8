// Stand-in for Compose's LazyListScope (app.ui3.ListScope); item = item(content).
package app.ui3;

public interface ListScope extends X.A_2 {
    static void item(X.A_2 scope, Object content) { scope.item(null, content); }
}
