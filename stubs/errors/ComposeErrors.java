// Stand-in for Compose's invalidApplier (errors.ComposeErrors).
package errors;

public class ComposeErrors {
    public static void invalidApplier() { B.q_2.t(); }
}
