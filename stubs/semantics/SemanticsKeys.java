// Stand-in for Compose's SemanticsProperties keys (semantics.SemanticsKeys) that lazy layouts set.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey traversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");
}
