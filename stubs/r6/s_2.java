// Stand-in for kotlinx.coroutines' IO dispatcher under the renamed r6.s_2 (instance a_3 = Dispatchers.IO).
package r6;

public final class s_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a_3 = kotlinx.coroutines.Dispatchers.getIO();

    private s_2() {}
}
