// Stand-in for Compose's PaddingValues (foundationlayout.ContentPadding): an alias in the chain between layoutkit.PaddingSpec and W.S_2.
package foundationlayout;

public class ContentPadding extends layoutkit.PaddingSpec {}
