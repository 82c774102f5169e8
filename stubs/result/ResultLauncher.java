// Stand-in for androidx.activity's ActivityResultLauncher under the renamed result.ResultLauncher: an alias of the real class.
package result;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {}
