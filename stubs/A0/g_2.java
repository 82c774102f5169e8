// Stand-in for Compose's Paint (A0.g_2).
package A0;

public interface g_2 {}
