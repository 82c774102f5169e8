// Stand-in for Compose Material's Icon (vector.IconComposables.Icon): forwards to F3.e_2.b.
package vector;

public class IconComposables {
    public static void Icon(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        F3.e_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
