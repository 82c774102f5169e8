// Stand-in for Compose's VectorGroup (F3.I_2): a group node of an ImageVector's tree.
package F3;

public class I_2 extends K_2 {}
