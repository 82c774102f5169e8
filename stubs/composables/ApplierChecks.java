// Stand-in for Compose's invalidApplier (composables.ApplierChecks).
package composables;

public class ApplierChecks {
    public static void t() { B.q_2.t(); }
}
