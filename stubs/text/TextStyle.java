// Stand-in for Compose's TextStyle (text.TextStyle): an alias in the chain over U0.C_2.
package text;

public class TextStyle extends U0.C_2 {}
