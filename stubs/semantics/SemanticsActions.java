// Stand-in for Compose's SemanticsActions keys (semantics.SemanticsActions) that lazy layouts set.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
}
