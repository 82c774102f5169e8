// Stand-in for Compose's Transition.Segment (S.l0_2).
package S;

public interface l0_2 {}
