// Stand-in for Compose's LayoutDirection (units.Direction): an alias that h1.LayoutDirection implements.
package units;

public interface Direction {}
