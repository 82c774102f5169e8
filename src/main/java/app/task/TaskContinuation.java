/*
 * Single-method interface that maps a value to a TaskImpl; DispatchListener keeps one in its
 * kind-4 form.
 */
package app.task;

public interface TaskContinuation {
    TaskImpl apply(Object obj);
}
