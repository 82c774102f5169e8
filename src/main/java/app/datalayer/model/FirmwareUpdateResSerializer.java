/*
 * Converts FirmwareUpdateRes to and from a two-element structure described by one static
 * descriptor. d reads elements by index until -1, records each arrival as a bit in seenFields and
 * passes the mask to the mask constructor, which rejects a missing field; c writes name and then
 * content. b lists the element serializers in descriptor order and takes slot 1 from
 * FirmwareUpdateRes.serializers, so encoding and decoding of content stay in step.
 */
package app.datalayer.model;

import java.util.List;

public final class FirmwareUpdateResSerializer implements x6.E_2 {
    public static final FirmwareUpdateResSerializer INSTANCE;
    public static final x6.h0_2 descriptor;

    static {
        FirmwareUpdateResSerializer serializer = new FirmwareUpdateResSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two m calls below; their order fixes index 0 as name
        // and index 1 as content.
        x6.h0_2 classDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.FirmwareUpdateRes", serializer, 2);
        classDescriptor.m("name", false);
        classDescriptor.m("content", false);
        descriptor = classDescriptor;
    }

    @Override
    public final v6.g_2 a() {
        return FirmwareUpdateResSerializer.descriptor;
    }

    @Override
    public final u6.b_2[] b() {
        return new u6.b_2[]{x6.s0_2.a, FirmwareUpdateRes.serializers[1]};
    }

    @Override
    public final Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 classDescriptor = FirmwareUpdateResSerializer.descriptor;
        w6.a_2 input = decoder.b(classDescriptor);
        u6.b_2[] serializers = FirmwareUpdateRes.serializers;
        List content = null;
        boolean reading = true;
        String name = null;
        int seenFields = 0;
        // Elements may arrive in either order; a repeated index overwrites the local and sets the
        // same bit again.
        while(reading) {
            int index = input.w(classDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }

            if(index == 0) {
                name = input.y(classDescriptor, 0);
                seenFields |= 1;
                continue;
            }

            if(index != 1) {
                // Any index other than -1, 0 or 1 stops decoding with u6.m_2 carrying that index.
                throw new u6.m_2(index);
            }

            // The content decoded so far goes back to q as its last argument, and the result
            // replaces it.
            content = (List)input.q(classDescriptor, 1, serializers[1], content);
            seenFields |= 2;
        }

        // Reached only after the -1 marker, so this runs before the object is built.
        input.a(classDescriptor);
        return new FirmwareUpdateRes(seenFields, name, content);
    }

    @Override
    public final void c(w6.d_2 encoder, Object value) {
        FirmwareUpdateRes self = (FirmwareUpdateRes)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(self, "value");
        x6.h0_2 classDescriptor = FirmwareUpdateResSerializer.descriptor;
        w6.b_2 output = encoder.b(classDescriptor);
        T3.e_2 elementEncoder = (T3.e_2)output;
        elementEncoder.Z(classDescriptor, 0, self.name);
        elementEncoder.Y(classDescriptor, 1, FirmwareUpdateRes.serializers[1], self.content);
        output.a(classDescriptor);
    }
}
