/*
 * Builds one default modifier at class load. Below API 31 it is the empty modifier; on 31 or later
 * it is that modifier passed through a_2.g with PaddingMeasurer's START instance and then its END
 * instance.
 */
package app.data;

import android.os.Build;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class ModifierHolder {
    public static final Modifier defaultModifier;

    static {
        Modifier modifier = EmptyModifier.INSTANCE;
        if (Build.VERSION.SDK_INT >= 31) {
            modifier = androidx.compose.ui.layout.a_2.g(androidx.compose.ui.layout.a_2.g(modifier, PaddingMeasurer.START_INSTANCE), PaddingMeasurer.END_INSTANCE);
        }
        defaultModifier = modifier;
    }
}
