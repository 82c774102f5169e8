// Stand-in for AndroidX ContextCompat (p1.g_2): b = getMainExecutor(context).
package p1;

public final class g_2 {
    private g_2() {}

    public static java.util.concurrent.Executor b(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
