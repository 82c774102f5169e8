// Stand-in for androidx.core's EdgeEffectCompat.Api21Impl (F1.e_2): forwards to the real EdgeEffectCompat.
package F1;

public final class e_2 {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
