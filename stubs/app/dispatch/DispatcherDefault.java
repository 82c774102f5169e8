// Stand-in for kotlin.collections.EmptyList under a renamed name (app.dispatch.DispatcherDefault.DEFAULT = emptyList()).
package app.dispatch;

public final class DispatcherDefault {
    private DispatcherDefault() {}

    public static final java.util.List DEFAULT = java.util.Collections.emptyList();
}
