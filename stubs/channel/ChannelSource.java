// Stand-in for a coroutines channel source (channel.ChannelSource): only used as a type.
package channel;

public interface ChannelSource {}
