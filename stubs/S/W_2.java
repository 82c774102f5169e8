// Stand-in for Compose's AnimatedVisibilityScope (S.W_2).
package S;

public interface W_2 {}
