// Stand-in for Compose's Alignment/Arrangement type (ui.ContentAlignment).
package ui;

public interface ContentAlignment {
}
