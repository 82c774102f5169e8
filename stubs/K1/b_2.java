// Stand-in for emoji2's metadata table (K1.b_2), a flatbuffers table: a = its position, b = the buffer, c = the vtable start, d = the vtable size.
package K1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
