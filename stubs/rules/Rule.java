// Stand-in for Compose's Font (rules.Rule).
package rules;

public interface Rule {}
