// Stand-in for Compose's FontVariation.Settings (rules.ScopeOptions).
package rules;

public class ScopeOptions {}
