// Stand-in for Compose's ContentDrawScope (draw.ContentScope): a DrawScope that can draw the node's own content.
package draw;

public interface ContentScope extends DrawScope {
    void drawContent();
}
