// Stand-in for Compose's ColorFilter (A0.ColorFilter).
package A0;

public class ColorFilter {}
