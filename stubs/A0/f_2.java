// Stand-in for Compose's Path (A0.f_2).
package A0;

public interface f_2 {}
