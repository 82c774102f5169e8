// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed app.coroutines.CoroutineScope (m6.A_2.wrap adapts real scopes).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
