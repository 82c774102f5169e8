// Stand-in for Compose's PaddingValues (W.S_2).
package W;

public class S_2 extends foundationlayout.ContentPadding {}
