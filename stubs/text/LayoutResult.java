// Stand-in for Compose's TextLayoutResult (text.LayoutResult): passed on, and asked for the cursor's box.
package text;

public interface LayoutResult {
    /** The cursor's box before the character at offset. */
    geom.Box cursorRect(int offset);
}
