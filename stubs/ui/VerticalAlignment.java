// Stand-in for Compose's Alignment/Arrangement type (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
