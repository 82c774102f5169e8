// Stand-in for Compose's TextStyle (style.ContentStyle): an alias in the chain over U0.C_2.
package style;

public class ContentStyle extends text.TextAppearance {}
