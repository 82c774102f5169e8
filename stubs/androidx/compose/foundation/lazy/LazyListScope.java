// Stand-in for Compose's LazyListScope (item = a) (androidx.compose.foundation.lazy.LazyListScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends X.A_2 {
    static void a(X.A_2 scope, Object content) { scope.item(null, content); }
}
