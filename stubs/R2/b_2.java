// Stand-in for Compose's rememberComposableLambda (R2.b_2.l): the lambda object is an instance of every ComposableLambda alias; I splits milliseconds into (minutes, seconds).
package R2;

public class b_2 {
    public static composables.ComposableBlock l(Object composer, int key, Object block) { return new composables.ComposableBlock(key, block, true); }

    /** rememberSaveable (W): the value init gives on the first composition, kept in the composer's slot after. */
    public static Object W(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // Inputs, saver and key are ignored. Unlike Compose, changed inputs never reset the value,
        // and nothing survives a saved-state restore.
        i0.q_2 c = (i0.q_2) composer;
        Object v = c.P();
        if (v == i0.l_2.O) {
            v = init.invoke();
            c.m0(v);
        }
        return v;
    }

    public static J4.i_2 I(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return new J4.i_2<>((int) (seconds / 60L), (int) (seconds % 60L));
    }
}
