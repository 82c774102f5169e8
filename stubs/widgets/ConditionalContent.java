// Stand-in for a Compose content-if-flag composable (widgets.ConditionalContent): composes content only while shown is true.
package widgets;

import kotlin.jvm.functions.Function2;

public final class ConditionalContent {
    public static void show(boolean shown, Function2 content, Object composer, int changed, int defaults) {
        if (shown) content.invoke(composer, 0);
    }
}
