// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed lang.InvalidActionException.
package lang;

public class InvalidActionException extends kotlin.NoWhenBranchMatchedException {
    public InvalidActionException(int unused) { super(); }
}
