// Stand-in for Compose's Easing (S.v_2).
package S;

public interface v_2 {}
