// Stand-in for Realm Kotlin configuration's default (no-op) callback lambda under the renamed errors.ErrorHandler (arity as decompiled).
package errors;

public final class ErrorHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ErrorHandler(int arity) {
        super(arity);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
