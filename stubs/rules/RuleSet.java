// Stand-in for Compose's FontFamily (rules.RuleSet): an alias of style.RuleSet over a list of fonts.
package rules;

public class RuleSet extends style.RuleSet {
    public final java.util.List fonts;

    public RuleSet(java.util.List fonts) { super("family"); this.fonts = fonts; }
}
