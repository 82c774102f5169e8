// Stand-in for Compose Material's Icon (icon.IconKt.b): forwards to F3.e_2.b.
package icon;

public class IconKt {
    public static void b(Object image, Object description, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        F3.e_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
