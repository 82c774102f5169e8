// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the renamed runtime.KClassFactory.
package runtime;

public final class KClassFactory {
    public static final reflection.ReflectionFactory factory = new reflection.ReflectionFactory();

    private KClassFactory() {
    }
}
