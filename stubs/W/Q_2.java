// Stand-in for Compose's PaddingValues (W.Q_2).
package W;

public interface Q_2 {}
