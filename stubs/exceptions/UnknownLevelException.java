// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed exceptions.UnknownLevelException (int = decompiled default mask).
package exceptions;

public final class UnknownLevelException extends kotlin.NoWhenBranchMatchedException {
    public UnknownLevelException(int mask) {
        super();
    }
}
