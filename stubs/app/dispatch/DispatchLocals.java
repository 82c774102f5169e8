// Stand-in for Compose UI's composition locals (app.dispatch.DispatchLocals): density = LocalDensity, EVENT_LOGGER = the event-logger local.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class DispatchLocals {
    /**
     * Unprovided, this gives the system density; Compose's LocalDensity throws instead.
     */
    public static final runtime.CompositionLocal density = new runtime.CompositionLocal((Function0<shared.Density>) () -> () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final runtime.CompositionLocal EVENT_LOGGER = new runtime.CompositionLocal((Function0<EventLogger>) () -> event -> android.util.Log.i("Event", String.valueOf(event)));
}
