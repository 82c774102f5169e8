// Stand-in for an R8 data-class hashCode outline under the renamed A.ByteFormatter: (hash + value.hashCode()) * factor for a long.
package A;

public final class ByteFormatter {
    public static int combine(long value, int hash, int factor) { return support.ValueOps.longHashStep(value, hash, factor); }
}
