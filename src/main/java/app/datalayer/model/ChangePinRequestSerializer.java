/*
 * Writes and reads ChangePinRequest as a structure of two elements, currentPin at index 0 and
 * newPin at index 1, described by one static descriptor; decoding collects the fields in any order
 * and hands a bitmask of those seen to the ChangePinRequest mask constructor.
 */
package app.datalayer.model;

public final class ChangePinRequestSerializer implements x6.E_2 {
    public static final ChangePinRequestSerializer INSTANCE = new ChangePinRequestSerializer();
    public static final x6.h0_2 descriptor;

    static {
        // The serial name is "com.jalvedor.mobile.datalayer.objects.P", so encoded output uses
        // that name, not the Java class name.
        x6.h0_2 serialDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.P", INSTANCE, 2);
        // Names are added in the same order as the indices 0 and 1 that c and d use for currentPin
        // and newPin.
        serialDescriptor.m("currentPin", false);
        serialDescriptor.m("newPin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final v6.g_2 a() {
        return descriptor;
    }

    @Override
    public final u6.b_2[] b() {
        // Both elements share the one serializer x6.s0_2.a, listed in index order.
        u6.b_2 stringSerializer = x6.s0_2.a;
        return new u6.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(w6.d_2 encoder, Object obj) {
        ChangePinRequest changePinRequest = (ChangePinRequest) obj;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(changePinRequest, "value");
        x6.h0_2 serialDescriptor = descriptor;
        w6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        ((T3.e_2) compositeEncoder).Z(serialDescriptor, 0, changePinRequest.currentPin);
        ((T3.e_2) compositeEncoder).Z(serialDescriptor, 1, changePinRequest.newPin);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 serialDescriptor = descriptor;
        w6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String currentPin = null;
        boolean reading = true;
        String newPin = null;
        int seenFields = 0;
        while (reading) {
            // Index -1 ends the loop; a repeated index overwrites the earlier value and leaves its
            // bit set; any index other than -1, 0 or 1 throws u6.m_2 with that index.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentPin = compositeDecoder.y(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                newPin = compositeDecoder.y(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new u6.m_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // After both fields are read, seenFields is 1 | 2 = 3, which the constructor accepts.
        return new ChangePinRequest(seenFields, currentPin, newPin);
    }
}
