// Stand-in for kotlin.Pair under a renamed name (app.core.LockTarget): first and second.
package app.core;

public final class LockTarget {
    public final Object first;
    public final Object second;

    public LockTarget(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
