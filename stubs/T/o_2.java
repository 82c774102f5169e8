// Stand-in for Compose's EdgeEffectCompat API 31 calls (T.o_2.a): forwards to androidx.core's EdgeEffectCompat.
package T;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class o_2 {
    public static final o_2 a = new o_2();

    public EdgeEffect a(Context context, AttributeSet attrs) { return EdgeEffectCompat.create(context, attrs); }

    public float b(EdgeEffect effect) { return EdgeEffectCompat.getDistance(effect); }

    public float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
