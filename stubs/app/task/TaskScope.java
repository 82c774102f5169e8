// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed app.task.TaskScope (m6.A_2.wrap adapts real scopes).
package app.task;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
