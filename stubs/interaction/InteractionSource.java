// Stand-in for Compose's MutableInteractionSource (interaction.InteractionSource): no presses are tracked.
package interaction;

public class InteractionSource {}
