// Stand-in for Ktor's io buffer under its obfuscated name (s4.c_2): a_3 = the memory, b = read position, c = write position; c(n) discards n readable bytes.
package s4;

import java.nio.ByteBuffer;

public class c_2 {
    public final ByteBuffer a_3;
    public int b;
    public int c;

    public c_2(ByteBuffer memory) {
        a_3 = memory;
    }

    public final void c(int count) {
        if (count < 0 || count > c - b) throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        b += count;
    }
}
