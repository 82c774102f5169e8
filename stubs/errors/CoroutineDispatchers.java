// Stand-in for Compose's invalidApplier (errors.CoroutineDispatchers).
package errors;

public class CoroutineDispatchers {
    public static void throwInvalidApplier() { B.q_2.t(); }
}
