// Stand-in for Compose Material's Surface under an obfuscated holder (x2.CoreUtils.renderSurface): a node hosting its content.
package x2;

public final class CoreUtils {
    private CoreUtils() {}

    public static void renderSurface(Object content, Object composer, int changed) {
        compose.Ui.node(composer, "Surface", null, () -> compose.Ui.call(content, composer, 0));
    }
}
