// Stand-in for Compose's composite-key-hash update (keys.CompositeKeyHash).
package keys;

public class CompositeKeyHash {
    public static void update(int hash, Object composer, int hash2, Object setter) { y.d_2.a(hash, composer, hash2, setter); }
}
