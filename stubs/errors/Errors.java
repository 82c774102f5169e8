// Stand-in for Compose's invalidApplier (errors.Errors).
package errors;

public class Errors {
    public static void invalidApplier() { B.q_2.t(); }
}
