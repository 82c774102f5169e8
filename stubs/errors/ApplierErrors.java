// Stand-in for Compose's invalidApplier (errors.ApplierErrors).
package errors;

public class ApplierErrors {
    public static void invalidApplier() { B.q_2.t(); }
}
