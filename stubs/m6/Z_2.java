// Stand-in for kotlinx.coroutines.GlobalScope under the renamed m6.Z_2 (O = the instance).
package m6;

public final class Z_2 {
    public static final kotlinx.coroutines.CoroutineScope O = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Z_2() {
    }
}
