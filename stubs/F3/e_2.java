// Stand-in for Compose Material's Icon (F3.e_2.b): an Icon node with its content description.
package F3;

public class e_2 {
    public static void b(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        compose.UiNode n = compose.Ui.node(composer, "Icon", modifier, null);
        if (description != null) n.description = description.toString();
    }
}
