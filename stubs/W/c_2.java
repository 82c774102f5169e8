// Stand-in for Compose's Arrangement.Vertical (W.c_2).
package W;

public interface c_2 {}
