package app.task;

/**
 * Action with no arguments, run after a task completes.
 */
public interface TaskAction {

    /**
     * Runs the action
     */
    void run();
}
