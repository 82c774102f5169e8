// Stand-in for Compose's OffsetMapping (input.PositionMapping): only passed on here.
package input;

public interface PositionMapping {}
