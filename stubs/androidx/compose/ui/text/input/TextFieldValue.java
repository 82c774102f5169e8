// Stand-in for Compose's TextFieldValue: text plus a packed selection range; the other TextFieldValue names subclass it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString a, annotatedString, value;
    public final long b, selection;

    public TextFieldValue(String text, long selection, int defaults) {
        a = annotatedString = value = new AnnotatedString(text == null ? "" : text);
        // Selection is kept as given; Compose clamps it to the text length.
        b = this.selection = (defaults & 2) != 0 ? 0L : selection;
    }

    /** A value of the same kind holding text, the cursor at its end. */
    public TextFieldValue withText(String text) { return new a1.A_2(text, range(text.length()), 0); }

    public String text() { return a.text; }
    public String getText() { return a.text; }

    /** A collapsed selection at index, packed as TextRange packs it. */
    public static long range(int index) { return ((long) index << 32) | (index & 0xffffffffL); }

    @Override public boolean equals(Object o) { return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b; }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.text; }
}
