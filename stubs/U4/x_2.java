// Stand-in for kotlin.jvm.internal.Reflection under the renamed U4.x_2 (a = its factory).
package U4;

public final class x_2 {
    public static final reflection.ReflectionFactory a = new reflection.ReflectionFactory();

    private x_2() {
    }
}
