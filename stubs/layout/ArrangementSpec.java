// Stand-in for Compose's Alignment/Arrangement type (layout.ArrangementSpec).
package layout;

public interface ArrangementSpec {
}
