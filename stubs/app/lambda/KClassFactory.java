// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the renamed app.lambda.KClassFactory.
package app.lambda;

public final class KClassFactory {
    public static final reflection.ReflectionFactory instance = new reflection.ReflectionFactory();

    private KClassFactory() {
    }
}
