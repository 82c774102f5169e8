// Stand-in for Compose's shared empty placement block (app.data.SharedLambdas.emptyPlacement): places nothing.
package app.data;

public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyPlacement = scope -> kotlin.Unit.INSTANCE;
}
