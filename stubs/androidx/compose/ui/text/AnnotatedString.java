// Stand-in for Compose's AnnotatedString: the plain text (a / text).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String a, text;

    public AnnotatedString(String text) { a = this.text = text; }

    /**
     * Spans are dropped, unlike Compose, which keeps them.
     */
    public AnnotatedString(String text, Object spans, int defaults) { this(text); }

    public String getText() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
