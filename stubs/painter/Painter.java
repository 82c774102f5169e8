// Stand-in for Compose's Painter under the renamed painter.Painter: an alias of app.painter.Painter (kept beside it in src, as it extends it).
package painter;

public abstract class Painter extends app.painter.Painter {}
