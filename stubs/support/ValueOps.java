// Stand-in for R8 outlines of data-class hashing under the renamed support.ValueOps.
package support;

public final class ValueOps {
    private ValueOps() {
    }

    public static int booleanHashStep(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int longHashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
