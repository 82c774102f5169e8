// Stand-in for Compose's VectorNode (F3.K_2): a node of an ImageVector's tree.
package F3;

public abstract class K_2 {}
