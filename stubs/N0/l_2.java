// Stand-in for ComposeUiNode.Companion (N0.l_2.G).
package N0;

public class l_2 {
    public static final l_2 G = new l_2();
}
