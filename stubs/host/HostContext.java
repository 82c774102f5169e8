// Stand-in for Compose's InteractionSource as an Indication receives it (host.HostContext): the same source as interaction.InteractionSource.
package host;

public class HostContext extends interaction.InteractionSource {}
