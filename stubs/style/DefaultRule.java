// Stand-in for Compose's FontWeight/FontFamily presets (style.DefaultRule).
package style;

public class DefaultRule extends RuleSet {
    public static final DefaultRule BODY = new DefaultRule("body"), BODY_MEDIUM = new DefaultRule("bodyMedium"), HEADLINE = new DefaultRule("headline"),
            TITLE = new DefaultRule("title"), LABEL = new DefaultRule("label");

    public DefaultRule(String name) { super(name); }
}
