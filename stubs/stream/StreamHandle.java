// Stand-in for a coroutines stream handle (stream.StreamHandle): a handle over a channel source and a flag.
package stream;

public final class StreamHandle {
    public final channel.ChannelSource source;
    public final boolean flag;

    public StreamHandle(channel.ChannelSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
