// Stand-in for Compose's TextInputServiceAndroid (input.PlatformInput): its cursor anchor controller.
package input;

public class PlatformInput {
    public final AnchorController anchorController = new AnchorController();
}
