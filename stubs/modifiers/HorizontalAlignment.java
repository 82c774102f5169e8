// Stand-in for Compose's Alignment/Arrangement type (modifiers.HorizontalAlignment).
package modifiers;

public interface HorizontalAlignment {
}
