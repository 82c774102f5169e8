package app.lock.ui;

/**
 * Holds the single composable lambda for the lock list, created once with a fixed key.
 */
public abstract class LockListComposables {
    public static final q0.q_2 lambda1;
    /** The same lambda under the name LazyListContent reads. */
    public static final q0.q_2 itemLambda;

    static {
        LockSingletonLambda listLambda = LockSingletonLambda.LIST_LAMBDA_1;
        // The key must stay stable so the composer can match this lambda across recompositions.
        lambda1 = new q0.q_2(-1723224435, listLambda, false);
        itemLambda = lambda1;
    }
}
