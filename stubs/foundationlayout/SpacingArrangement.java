// Stand-in for Compose's Alignment/Arrangement type (foundationlayout.SpacingArrangement).
package foundationlayout;

public interface SpacingArrangement {
}
