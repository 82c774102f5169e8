// Stand-in for Compose's RowScope (app.ui2.ButtonScope).
package app.ui2;

public interface ButtonScope {}
