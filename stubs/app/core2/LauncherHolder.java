// Stand-in for activity-compose's ActivityResultLauncherHolder (app.core2.LauncherHolder): holds the registered launcher.
package app.core2;

public final class LauncherHolder<I> {
    public result.ResultLauncher<I> launcher;
}
