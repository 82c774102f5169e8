// Stand-in for a Compose composition: the concrete composer object, an instance of every composer alias.
package compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class Composition extends app.ui.runtime.UiComposerImpl {
    private static final Map<Object, Composition> hosts = new WeakHashMap<>();

    /** Replaces the composition kept for host (an activity) with one composing content. */
    public static Composition host(Object host, Object content) {
        Composition old = hosts.get(host);
        if (old != null) old.dispose();
        Composition c = new Composition();
        hosts.put(host, c);
        if (host instanceof androidx.lifecycle.LifecycleOwner)
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) { c.dispose(); hosts.remove(host, c); }
            });
        c.setContent(content);
        return c;
    }

    /** The host (activity) a composition was made for, or null. */
    public static Object hostOf(Object composition) {
        for (Map.Entry<Object, Composition> e : hosts.entrySet()) if (e.getValue() == composition) return e.getKey();
        return null;
    }

    /** The composition kept for host, or null. */
    public static Composition of(Object host) { return hosts.get(host); }
}
