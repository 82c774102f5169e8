// Stand-in for Compose's ComposablesKt helpers (B.q_2): o = currentCompositeKeyHash, t = invalidApplier.
package B;

public class q_2 {
    public static int o(Object composer) { return ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash; }

    /** mutableIntStateOf (x): an int state whose writes recompose. */
    public static androidx.compose.runtime.SnapshotMutableState x(int value) { return new androidx.compose.runtime.SnapshotMutableState(value); }

    public static void t() { throw new IllegalStateException("Invalid applier"); }

    /** CameraXExecutors.directExecutor (j): runs on the calling thread. */
    public static java.util.concurrent.Executor j() { return Runnable::run; }
}
