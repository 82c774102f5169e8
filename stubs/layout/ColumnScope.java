// Stand-in for Compose's ColumnScope (layout.ColumnScope).
package layout;

public interface ColumnScope {}
