// Stand-in for kotlinx SupervisorJob() under the renamed app.coroutines.CoroutineDelay.
package app.coroutines;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    /** A new supervisor job: a failing child does not cancel the others. */
    public static kotlin.coroutines.CoroutineContext defaultContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
