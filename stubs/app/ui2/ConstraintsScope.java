// Stand-in for Compose's BoxWithConstraintsScope (app.ui2.ConstraintsScope).
package app.ui2;

public interface ConstraintsScope {
    float maxWidth();
    float maxHeight();
}
