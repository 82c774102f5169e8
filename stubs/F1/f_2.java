// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl (F1.f_2): forwards to the real EdgeEffectCompat.
package F1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class f_2 {
    public static float b(EdgeEffect effect) { return EdgeEffectCompat.getDistance(effect); }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
