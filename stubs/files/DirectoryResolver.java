// Stand-in for Realm Kotlin's appFilesDirectory() under the renamed files.DirectoryResolver: where Realm files go (setting
// jalvedor.realmDir, else the app's files folder, as on Android).
package files;

public final class DirectoryResolver {
    private DirectoryResolver() {
    }

    public static String directory() {
        String dir = System.getProperty("jalvedor.realmDir");
        return dir != null ? dir : android.app.ActivityThread.currentApplication().getFilesDir().getPath();
    }
}
