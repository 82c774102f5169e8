// Stand-in for Compose's Alignment/Arrangement type (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
