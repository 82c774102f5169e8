// Stand-in for Compose's composite-key-hash update (keyhash.CompositeKeyHashUpdate).
package keyhash;

public class CompositeKeyHashUpdate {
    public static void apply(int hash, Object composer, int hash2, Object setter) { y.d_2.a(hash, composer, hash2, setter); }
}
