// Stand-in for Compose's CompositionLocal: a key with a default value; composers look provided values up by it. The other
// CompositionLocal names subclass it in one chain (i0.k1_2 last).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (!made) { defaultValue = defaultFactory == null ? null : ((Function0) defaultFactory).invoke(); made = true; }
        return defaultValue;
    }
}
