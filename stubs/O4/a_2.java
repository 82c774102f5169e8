// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed O4.a_2 (the COROUTINE_SUSPENDED marker).
package O4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
