// Stand-in for Compose Material's Icon under the name vectors.IconComposables (forwards to F3.e_2.b).
package vectors;

public class IconComposables {
    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        F3.e_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
