/*
 * Function1 that returns its argument unchanged; INSTANCE is the shared one-argument instance.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IdentityMapper extends Lambda implements Function1 {
    public static final IdentityMapper INSTANCE = new IdentityMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityMapper(int arity) {
        super(arity);
    }
}
