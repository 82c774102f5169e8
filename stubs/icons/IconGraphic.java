// Stand-in for Compose's ImageVector (icons.IconGraphic): an alias of F3.h_2.
package icons;

public class IconGraphic extends F3.h_2 {
    public IconGraphic(String name) { super(name); }
}
