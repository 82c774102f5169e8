// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the renamed reflect.KClassFactory: the one of reflection.KClassFactory.
package reflect;

public final class KClassFactory {
    public static final reflection.ReflectionFactory INSTANCE = reflection.KClassFactory.INSTANCE;

    private KClassFactory() {
    }
}
