// Stand-in for Compose's default fill type (vector.IconSettings.defaultValue).
package vector;

public class IconSettings {
    public static final int defaultValue = 0;
}
