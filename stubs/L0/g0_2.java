// Stand-in for Compose's SubcomposeMeasureScope (L0.g0_2).
package L0;

public interface g0_2 extends K_2 {}
