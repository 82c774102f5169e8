// Stand-in for Compose's invalidApplier (dispatch.CoroutineDispatchers).
package dispatch;

public class CoroutineDispatchers {
    public static void invalidApplier() { B.q_2.t(); }
}
