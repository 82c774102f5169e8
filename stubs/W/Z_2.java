// Stand-in for Compose's RowScope (W.Z_2).
package W;

public interface Z_2 {}
