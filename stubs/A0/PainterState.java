// Stand-in for Compose's layer Paint a Painter keeps (A0.PainterState): an alias of A0.g_2.
package A0;

public interface PainterState extends g_2 {}
