// Stand-in for Compose's TextStyle (text.TextOptions): an alias of text.TextStyle.
package text;

public class TextOptions extends TextStyle {}
