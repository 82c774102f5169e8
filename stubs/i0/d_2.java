// Stand-in for Compose's Applier interface (i0.d_2).
package i0;

public interface d_2 {}
