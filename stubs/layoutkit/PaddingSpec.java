// Stand-in for Compose's PaddingValues under the name layoutkit.PaddingSpec (W.S_2 is the same type).
package layoutkit;

public class PaddingSpec {}
