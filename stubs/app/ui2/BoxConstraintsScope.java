// Stand-in for Compose's BoxWithConstraintsScope (app.ui2.BoxConstraintsScope).
package app.ui2;

public interface BoxConstraintsScope {
    float getMaxWidth();
    float getMaxHeight();
}
