// Stand-in for Compose's FiniteAnimationSpec (S.C_2).
package S;

public interface C_2 {}
