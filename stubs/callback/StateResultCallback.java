// Stand-in for activity-compose's launcher callback (callback.StateResultCallback): hands the result to the current onResult in the state.
package callback;

public final class StateResultCallback implements activityresult.ResultCallback {
    public final int kind;
    public final runtime.ValueState onResult;

    public StateResultCallback(int kind, runtime.ValueState onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onResult(Object result) { ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result); }

    @Override
    public void onActivityResult(Object result) { onResult(result); }
}
