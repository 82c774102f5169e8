/*
 * Holds a firmware update response made of a name and a content list. FirmwareUpdateResSerializer
 * builds it from decoded elements through the mask constructor, and equality, hashing and printing
 * all use both fields.
 */
package app.datalayer.model;

import java.util.List;

@u6.g_2
public final class FirmwareUpdateRes {
    public static final FirmwareUpdateResCompanion Companion = new FirmwareUpdateResCompanion();
    /**
     * Indexed like the descriptor: slot 0 is null and slot 1, an x6.d_2 built around x6.s0_2.a,
     * serves content in the serializer's b, d and c.
     */
    public static final u6.b_2[] serializers = new u6.b_2[]{null, new x6.d_2(x6.s0_2.a, 0)};
    public final String name;
    public final List content;

    /**
     * Bit 0 marks name and bit 1 marks content; with only name seen, 1 & 3 is 1, not 3, so the
     * mask goes to m6.C_2.u0.
     */
    public FirmwareUpdateRes(int seenFields, String name, List content) {
        // both fields are required
        if(3 == (seenFields & 3)) {
            this.name = name;
            this.content = content;
            return;
        }

        m6.C_2.u0(seenFields, 3, FirmwareUpdateResSerializer.descriptor);
        // Ends this path so the final fields are never left unassigned if u0 returns.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof FirmwareUpdateRes)) {
            return false;
        }

        if(!T3.e_2.F(this.name, ((FirmwareUpdateRes)object).name)) {
            return false;
        }

        if(!T3.e_2.F(this.content, ((FirmwareUpdateRes)object).content)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Name's hash times 31 plus content's hash: a name hash of 2 and a content hash of 5 give
        // 67.
        return this.content.hashCode() + (this.name.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "FirmwareUpdateRes(name=" + this.name + ", content=" + this.content + ')';
    }
}
