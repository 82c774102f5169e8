// Stand-in for Play services' OnCanceledListener (app.task.CancelListener).
package app.task;

public interface CancelListener {
    void onCanceled();
}
