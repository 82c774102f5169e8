// Stand-in for Compose's Alignment.Vertical (u0.f_2).
package u0;

public interface f_2 {}
