/*
 * Converts LockLogEntry to and from a four-element string structure described by one static
 * descriptor. d reads elements by index until -1, sets one mask bit for each arrival and passes
 * the mask to the mask constructor, which checks that all four arrived; c writes them back as
 * indexes 0 to 3. b returns the same serializer object for every element.
 */
package app.datalayer.model;

public final class LockLogEntrySerializer implements x6.E_2 {
    public static final LockLogEntrySerializer INSTANCE;
    public static final x6.h0_2 descriptor;

    static {
        LockLogEntrySerializer serializer = new LockLogEntrySerializer();
        INSTANCE = serializer;
        // The count 4 must match the four m calls, whose order fixes s, e, p and d as indexes 0 to
        // 3.
        x6.h0_2 classDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.L", serializer, 4);
        classDescriptor.m("s", false);
        classDescriptor.m("e", false);
        classDescriptor.m("p", false);
        classDescriptor.m("d", false);
        descriptor = classDescriptor;
    }

    @Override
    public final v6.g_2 a() {
        return LockLogEntrySerializer.descriptor;
    }

    @Override
    public final u6.b_2[] b() {
        x6.s0_2 stringSerializer = x6.s0_2.a;
        return new u6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 classDescriptor = LockLogEntrySerializer.descriptor;
        w6.a_2 input = decoder.b(classDescriptor);
        boolean reading = true;
        String d = null;
        String s = null;
        String e = null;
        String p = null;
        int seenFields = 0;
        // Each index sets its own bit (0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8), so a complete
        // entry yields 15 and one without p yields 11.
        while(reading) {
            int index = input.w(classDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }

            if(index == 0) {
                s = input.y(classDescriptor, 0);
                seenFields |= 1;
                continue;
            }

            if(index == 1) {
                e = input.y(classDescriptor, 1);
                seenFields |= 2;
                continue;
            }

            if(index == 2) {
                p = input.y(classDescriptor, 2);
                seenFields |= 4;
                continue;
            }

            // Any index other than -1 or 0 to 3 aborts decoding with u6.m_2 carrying that index.
            if(index != 3) {
                throw new u6.m_2(index);
            }

            d = input.y(classDescriptor, 3);
            seenFields |= 8;
        }

        // Runs once the -1 marker has ended the loop, before the entry is built.
        input.a(classDescriptor);
        return new LockLogEntry(seenFields, s, e, p, d);
    }

    @Override
    public final void c(w6.d_2 encoder, Object value) {
        LockLogEntry self = (LockLogEntry)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(self, "value");
        x6.h0_2 classDescriptor = LockLogEntrySerializer.descriptor;
        w6.b_2 output = encoder.b(classDescriptor);
        T3.e_2 elementEncoder = (T3.e_2)output;
        // Writes every field by the same index the decoder expects, in the order s, e, p, d.
        elementEncoder.Z(classDescriptor, 0, self.s);
        elementEncoder.Z(classDescriptor, 1, self.e);
        elementEncoder.Z(classDescriptor, 2, self.p);
        elementEncoder.Z(classDescriptor, 3, self.d);
        output.a(classDescriptor);
    }
}
