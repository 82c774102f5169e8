// Stand-in for Compose's ColorFilter (graphics.ColorFilter): an alias of A0.ColorFilter.
package graphics;

public class ColorFilter extends A0.ColorFilter {}
