// Stand-in for Compose's Arrangement.Horizontal (W.d_2).
package W;

public interface d_2 {}
