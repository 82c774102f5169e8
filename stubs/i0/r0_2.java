// Stand-in for Compose's PersistentCompositionLocalMap (i0.r0_2).
package i0;

public interface r0_2 {}
