// Stand-in for Compose's composite-key-hash update (y.d_2.a): remembers the hash and sets it on the node.
package y;

import androidx.compose.runtime.ComposerImpl;

public class d_2 {
    public static void a(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.m0(hash);
        C.f_2.I0(c, hash2, setter);
    }
}
