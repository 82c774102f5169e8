// Stand-in for Compose's Alignment/Arrangement type (ui.BoxAlignment).
package ui;

public interface BoxAlignment {
}
