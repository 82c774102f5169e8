// Stand-in for lifecycle's LifecycleOwner under an obfuscated name (androidx.lifecycle.t_2): an alias of the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {}
