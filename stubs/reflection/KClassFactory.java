// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the renamed reflection.KClassFactory.
package reflection;

public final class KClassFactory {
    public static final reflection.ReflectionFactory INSTANCE = new reflection.ReflectionFactory();

    private KClassFactory() {
    }
}
