// Stand-in for Play services' CancellationToken (util.CollectionUtils): registers an action run on cancellation.
package util;

import app.task.TaskAction;

public abstract class CollectionUtils {
    public abstract CollectionUtils addCompletionAction(TaskAction action);
}
