// Stand-in for kotlin's NoWhenBranchMatchedException under a readable name (errors.BranchError): an alias of J4.x_2.
package errors;

public class BranchError extends J4.x_2 {
    public BranchError(int unused) { super(unused); }
}
