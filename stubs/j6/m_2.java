// Stand-in for kotlin.text.StringsKt (split, replace) under the renamed j6.m_2.
package j6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List B0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(oldChar, newChar) with ignoreCase = false. */
    public static String v0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}