// Stand-in for Play services' Task (app.task.Task): the outcome of an asynchronous call, told to listeners.
package app.task;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task<TResult> addOnFailureListener(FailureListener listener);
}
