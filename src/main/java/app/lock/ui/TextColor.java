/*
 * Value pair of a text and a long color; equality, hashing and printing all use both fields.
 */
package app.lock.ui;

public final class TextColor {
    public final long color;
    public final String text;

    public TextColor(String text, long color) {
        T3.e_2.N(text, "text");
        this.text = text;
        this.color = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColor)) {
            return false;
        }
        TextColor textColor = (TextColor) obj;
        // A null or non-TextColor obj fails instanceof and returns false. text is compared through
        // T3.e_2.F and color through A0.s_2.c, not ==.
        return T3.e_2.F(this.text, textColor.text) && A0.s_2.c(this.color, textColor.color);
    }

    public int hashCode() {
        // Worked case: text "a" hashes to 97, times 31 gives 3007, and color 0 adds
        // Long.hashCode(0) = 0, so the result is 3007.
        int hashCode = this.text.hashCode() * 31;
        int unusedColorField = A0.s_2.i;
        return Long.hashCode(this.color) + hashCode;
    }

    public String toString() {
        // The color is printed through A0.s_2.i rather than as the raw long.
        return "TextColor(text=" + this.text + ", color=" + A0.s_2.i(this.color) + ")";
    }
}
