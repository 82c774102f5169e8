// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends X.b_2 {
}
