// Stand-in for Compose's composite-key-hash update (keys.KeyHash).
package keys;

public class KeyHash {
    public static void apply(int hash, Object composer, int hash2, Object setter) { y.d_2.a(hash, composer, hash2, setter); }
}
