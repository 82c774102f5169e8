// Stand-in for Compose's Arrangement.HorizontalOrVertical (layout.HorizontalOrVertical).
package layout;

public interface HorizontalOrVertical {
}
