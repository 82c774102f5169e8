// Stand-in for Compose's composite-key-hash update (helpers.KeyHelper).
package helpers;

public class KeyHelper {
    public static void applyKey(int hash, Object composer, int hash2, Object setter) { y.d_2.a(hash, composer, hash2, setter); }
}
