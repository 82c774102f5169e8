// Stand-in for a Compose Material singleton content lambda (E3.SurfaceContents.content): it draws nothing.
package E3;

public final class SurfaceContents {
    private SurfaceContents() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
