// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed coroutines.CoroutineScope (m6.A_2.wrap adapts real scopes).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
