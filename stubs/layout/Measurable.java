// Stand-in for Compose's Measurable (layout.Measurable).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
