// Stand-in for kotlin.collections.CollectionsKt (listOf, build, index overflow) and kotlin.text.CharsKt (checkRadix), merged under the renamed F2.d_2.
package F2;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** listOf(elements). */
    public static List M0(Object[] elements) {
        // An empty array gives an array view, not Kotlin's shared empty list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List L0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** ListBuilder.build(): the builder, now read-only. */
    public static L4.b_2 m(L4.b_2 builder) {
        return builder.build();
    }

    public static void i1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** checkRadix: the radix, if it is a valid one. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
