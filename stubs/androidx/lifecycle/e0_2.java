// Stand-in for lifecycle's ViewModelStoreOwner under an obfuscated name (androidx.lifecycle.e0_2): an alias of the real interface.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {}
