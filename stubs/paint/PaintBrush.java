// Stand-in for Compose's Brush (paint.PaintBrush): an alias that A0.A_2, the brush stand-in, implements.
package paint;

public interface PaintBrush {}
