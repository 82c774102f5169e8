// Stand-in for an R8 string-concatenation outline (a + b + c) under the renamed text.ByteFormatter.
package text;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
