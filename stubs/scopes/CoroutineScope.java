// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed scopes.CoroutineScope (m6.A_2.wrap adapts real scopes).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
