// Stand-in for kotlinx SupervisorJob() and kotlinx.serialization's throwMissingFieldException, merged under the renamed coroutines.CoroutineDelay.
package coroutines;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    /** A new supervisor job: a failing child does not cancel the others. */
    public static CoroutineContextValue newJob() {
        return new CoroutineContextValue(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Throws MissingFieldException naming the fields of goldenMask that are not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
