// Stand-in for Compose's Material Button (forwards to f0.o0_2.a) (material.ButtonComposables).
package material;

public class ButtonComposables {
    public static void button(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object shape, Object a6,
            Object colors, Object a8, Object content, Object composer, Object changed, Object defaults) {
        f0.o0_2.a(onClick, modifier, enabled, a3, a4, shape, a6, colors, a8, content, composer, changed, defaults);
    }
}
