/*
 * Holds one shared default RuleSet, built once when the class loads, containing a single RuleEntry
 * wrapping DefaultRule.DEFAULT with fresh ScopeOptions.
 */
package scope.base;

import rules.DefaultRule;
import rules.Rule;
import rules.RuleEntry;
import rules.RuleSet;
import rules.ScopeOptions;
import collections.CryptoUtils;

public abstract class ScopeBase {

    public static final RuleSet defaultPolicy;

    static {
        DefaultRule defaultRule = DefaultRule.DEFAULT;
        Rule entry = new RuleEntry(defaultRule, 0, new ScopeOptions(), 0);
        defaultPolicy = new RuleSet(CryptoUtils.toList(new Rule[]{entry}));
    }
}
