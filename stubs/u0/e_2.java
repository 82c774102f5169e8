// Stand-in for Compose's Alignment.Horizontal (u0.e_2).
package u0;

public interface e_2 {}
