// Stand-in for Compose's Alignment/Arrangement type (ui.Alignment).
package ui;

public interface Alignment {
}
