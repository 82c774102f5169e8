// Stand-in for Compose's invalidApplier (failures.ComposeFailures).
package failures;

public class ComposeFailures {
    public static void invalidApplier() { B.q_2.t(); }
}
