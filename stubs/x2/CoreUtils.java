// Stand-in for Compose Material's Surface under an obfuscated holder (x2.CoreUtils.renderSurface): a node hosting its content.
package x2;

public final class CoreUtils {
    private CoreUtils() {}

    public static void renderSurface(Object content, Object composer, int changed) {
        compose.Ui.node(composer, "Surface", null, () -> compose.Ui.call(content, composer, 0));
    }

    /** IntSize.toSize: the packed int width/height as a packed float Size. */
    public static long widenIntSize(long intSize) { return reflect.FloatPairs.pack((float) (int) (intSize >> 32), (float) (int) intSize); }

    /** IntSize(width, height) packed. */
    public static long packInts(int high, int low) { return ((long) high << 32) | (low & 0xffffffffL); }

    /** CallbackToFutureAdapter.getFuture: a future whose completer the resolver receives. */
    public static m1.ResolvableFuture createFuture(m1.Resolver resolver) {
        m1.ResolvableFuture result = new m1.ResolvableFuture();
        resolver.attachCompleter(new m1.Completer(result.future));
        return result;
    }
}
