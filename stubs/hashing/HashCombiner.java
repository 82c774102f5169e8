// Stand-in for an R8 hashCode outline (hashing.HashCombiner): forwards to util.TextUtils2.
package hashing;

public final class HashCombiner {
    public static int combine(float value, int hash, int factor) { return util.TextUtils2.hashFloat(value, hash, factor); }
}
