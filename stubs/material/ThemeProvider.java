// Stand-in for Compose Material's MaterialTheme (material.ThemeProvider.provide): provides color scheme and typography, runs content.
package material;

import java.util.HashMap;
import java.util.Map;

public class ThemeProvider {
    /**
     * Null when unprovided; Compose defaults to Shapes().
     */
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    public static void provide(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        if (colors != null) values.put(f0.V_2.a, colors);
        if (typography != null) values.put(f0.t2_2.b, typography);
        if (shapes != null) values.put(LocalShapes, shapes);
        compose.Ui.c(composer).provide(values, () -> compose.Ui.call(content, composer, 0));
    }
}
