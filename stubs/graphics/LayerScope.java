// Stand-in for Compose's GraphicsLayerScope (graphics.LayerScope).
package graphics;

public interface LayerScope {}
