// Stand-in for savedstate's SavedStateRegistryOwner under an obfuscated name (S1.h_2): an alias of the real interface.
package S1;

public interface h_2 extends androidx.savedstate.SavedStateRegistryOwner {}
