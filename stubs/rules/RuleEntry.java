// Stand-in for Compose's Font(...) (rules.RuleEntry): weight and style kept; no font file is loaded.
package rules;

public class RuleEntry implements Rule {
    public final Object weight;
    public final int style;

    public RuleEntry(Object weight, int style, ScopeOptions options, int loadingStrategy) { this.weight = weight; this.style = style; }
}
