// Stand-in for Compose's KeyboardOptions (c0.b0_2): nothing of it changes what a person sees here.
package c0;

public class b0_2 {
    public b0_2(int keyboardType, int imeAction) {}
}
