// The copy of androidx core's IconCompat toIcon helper that app.notify calls: forwards to the real IconCompat.
package app.icon;

import android.content.Context;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class IconCompatHelper {
    public static Icon toIcon(IconCompat icon, Context context) {
        // Forwards unchanged. A null icon throws NullPointerException at this call.
        return icon.toIcon(context);
    }
}
