// Stand-in for Compose's FontWeight (font.DefaultRule): an alias of style.DefaultRule; emphasized = bold.
package font;

public class DefaultRule extends style.DefaultRule {
    public static final DefaultRule emphasized = new DefaultRule("bold");

    public DefaultRule(String name) { super(name); }
}
