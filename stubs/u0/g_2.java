// Stand-in for Compose's Alignment (u0.g_2).
package u0;

public interface g_2 {}
