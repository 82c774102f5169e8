// Stand-in for Compose's ColumnScope (W.t_2).
package W;

public interface t_2 {}
