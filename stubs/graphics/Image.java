// Stand-in for Compose's ImageBitmap (graphics.Image): an alias of A0.F_2.
package graphics;

public interface Image extends A0.F_2 {}
