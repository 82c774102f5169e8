// Stand-in for Compose's Alignment/Arrangement type (layoutkit.VerticalAlignment).
package layoutkit;

public interface VerticalAlignment {
}
