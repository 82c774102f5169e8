// Stand-in for Compose's FontWeight (rules.DefaultRule): an alias of style.DefaultRule with the default weight.
package rules;

public class DefaultRule extends style.DefaultRule {
    public static final DefaultRule DEFAULT = new DefaultRule("normal");

    public DefaultRule(String name) { super(name); }
}
