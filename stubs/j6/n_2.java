// Stand-in for kotlin.text.StringsKt (String.toInt) under the renamed j6.n_2.
package j6;

public final class n_2 {
    private n_2() {
    }

    public static int O0(String text) {
        return Integer.parseInt(text);
    }
}