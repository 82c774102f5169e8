// Stand-in for emoji2's OpenType font reader over a ByteBuffer (g.D_2): P_3 = the buffer, z(n) skips n bytes, y() reads an unsigned 32-bit int.
package g;

import java.nio.ByteBuffer;

public final class D_2 {
    public final ByteBuffer P_3;

    public D_2(ByteBuffer buffer) {
        P_3 = buffer;
    }

    public void z(int count) {
        P_3.position(P_3.position() + count);
    }

    public long y() {
        return P_3.getInt() & 0xffffffffL;
    }
}
