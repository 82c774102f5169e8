// Stand-in for Realm Kotlin's PATH_SEPARATOR constant under the renamed files.NameConstants.
package files;

public final class NameConstants {
    public static final String pathSeparator = java.io.File.separator;

    private NameConstants() {
    }
}
