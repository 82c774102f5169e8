// Stand-in for Realm Kotlin's appFilesDirectory() under the renamed files.DirectoryResolver: where Realm files go (setting jalvedor.realmDir, else the temp dir).
package files;

public final class DirectoryResolver {
    private DirectoryResolver() {
    }

    public static String directory() {
        return System.getProperty("jalvedor.realmDir", System.getProperty("java.io.tmpdir"));
    }
}
