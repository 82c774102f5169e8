// Stand-in for Compose's Alignment/Arrangement type (app.ui2.VerticalArrangement).
package app.ui2;

public interface VerticalArrangement {
}
