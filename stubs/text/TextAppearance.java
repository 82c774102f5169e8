// Stand-in for Compose's TextStyle (text.TextAppearance): an alias in the chain over U0.C_2.
package text;

public class TextAppearance extends TextStyle {}
