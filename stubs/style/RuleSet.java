// Stand-in for Compose's FontFamily (style.RuleSet).
package style;

public class RuleSet {
    public final String name;

    public RuleSet(String name) { this.name = name; }
}
