// Stand-in for lifecycle's LifecycleObserver under an obfuscated name (androidx.lifecycle.r_2): an alias of the real interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {}
