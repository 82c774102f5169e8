package app.core;

import app.task.SuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result to a function; the kind only tells apart the callers that built it.
 */
public final class ListenerAdapter implements SuccessListener {

    public final int kind;
    public final Function1 function;

    public ListenerAdapter(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    /**
     * The result goes to the function unchanged. The kind plays no part in delivery.
     */
    @Override
    public void onSuccess(Object object) {
        function.invoke(object);
    }
}
