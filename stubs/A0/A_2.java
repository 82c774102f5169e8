// Stand-in for Compose's Brush (A0.A_2): nothing is painted here.
package A0;

public class A_2 implements paint.PaintBrush {}
