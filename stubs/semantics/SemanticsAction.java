// Stand-in for Compose's AccessibilityAction (semantics.SemanticsAction): a label and the action it runs.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) { this.label = label; this.action = action; }
}
