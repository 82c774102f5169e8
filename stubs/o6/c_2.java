// Stand-in for kotlinx.coroutines' Channel (o6.c_2): an unlimited buffer; z (trySend) adds to it.
package o6;

public class c_2 implements s_2 {
    public final java.util.concurrent.LinkedBlockingQueue<Object> buffer = new java.util.concurrent.LinkedBlockingQueue<>();
    /**
     * Returns a Boolean here; kotlinx trySend returns a ChannelResult.
     */
    @Override public Object z(Object element) { return buffer.offer(element); }
}
