// Stand-in for lifecycle's Lifecycle under an obfuscated name (androidx.lifecycle.S_2): an alias of the real class; a = addObserver.
package androidx.lifecycle;

public abstract class S_2 extends Lifecycle {
    public final void a(r_2 observer) {
        addObserver(observer);
    }
}
