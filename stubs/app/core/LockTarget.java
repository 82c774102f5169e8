// Stand-in for kotlin.Pair under a renamed name (app.core.LockTarget): first and second.
package app.core;

/**
 * Unlike kotlin.Pair, equals and hashCode here compare identity.
 */
public final class LockTarget {
    public final Object first;
    public final Object second;
    /** The same pair under the names other callers read: key/name for first, value/locks for second. */
    public final Object key, name, value, locks;

    public LockTarget(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = this.name = first;
        this.value = this.locks = second;
    }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
