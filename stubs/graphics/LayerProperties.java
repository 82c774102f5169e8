// Stand-in for Compose's ReusableGraphicsLayerScope (graphics.LayerProperties): the layer's alpha.
package graphics;

public interface LayerProperties extends LayerScope {
    void setAlpha(float alpha);
}
