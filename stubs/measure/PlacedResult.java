// Stand-in for Compose's Placeable (measure.PlacedResult): an alias of layout.Placeable.
package measure;

public abstract class PlacedResult extends layout.Placeable {}
