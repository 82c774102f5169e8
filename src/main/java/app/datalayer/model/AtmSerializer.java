/*
 * Converts Atm values to and from an encoded form through a four-element descriptor built once in
 * the static block. The decoding method d reads indexes in a loop, keeps each value in a local and
 * sets bit n of seenMask for element n, then hands the mask and values to an Atm constructor. The
 * encoding method c writes atmId and address every time, and each coordinate only when it is
 * non-null or output.r(desc) is true.
 */
package app.datalayer.model;

public final class AtmSerializer implements x6.E_2 {
    public static final x6.h0_2 descriptor;
    public static final AtmSerializer INSTANCE;

    @Override
    public v6.g_2 a() {
        return descriptor;
    }

    @Override
    public u6.b_2[] b() {
        u6.b_2 doubleSerializer = x6.w_2.a;
        u6.b_2 latitudeSerializer = x2.g_2.L(doubleSerializer);
        // Entries follow descriptor indexes 0 to 3: x6.s0_2.a for the two strings, then the double
        // serializer wrapped by x2.g_2.L for each coordinate.
        return new u6.b_2[]{x6.s0_2.a, x6.s0_2.a, latitudeSerializer, x2.g_2.L(doubleSerializer)};
    }

    @Override
    public Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 desc = descriptor;
        w6.a_2 input = decoder.b(desc);
        String atmId = null;
        String address = null;
        Double latitude = null;
        Double longitude = null;
        // Bit n is set once element n is read; reading only atmId and longitude gives 1 | 8 = 9.
        int seenMask = 0;

        boolean reading = true;
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                // The values stay in locals until the loop ends here.
                case -1:
                    reading = false;
                    break;
                case 0:
                    atmId = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    address = input.y(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The latitude read so far (null at first) is passed back in on each index 2.
                    latitude = (Double)input.j(desc, 2, x6.w_2.a, latitude);
                    seenMask |= 4;
                    break;
                case 3:
                    longitude = (Double)input.j(desc, 3, x6.w_2.a, longitude);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside -1..3 aborts with u6.m_2 carrying that index, and input.a
                    // is then never reached.
                    throw new u6.m_2(index);
            }
        }

        input.a(desc);
        return new Atm(seenMask, atmId, address, latitude, longitude);
    }

    @Override
    public void c(w6.d_2 encoder, Object value) {
        Atm atm = (Atm)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(atm, "value");
        x6.h0_2 desc = descriptor;
        w6.b_2 composite = encoder.b(desc);
        T3.e_2 output = (T3.e_2)composite;
        output.Z(desc, 0, atm.atmId);
        output.Z(desc, 1, atm.address);
        // A null coordinate is left out unless output.r(desc) is true, matching the true flag
        // given to latitude and longitude in the static block.
        if (output.r(desc) || atm.latitude != null) {
            output.l(desc, 2, x6.w_2.a, atm.latitude);
        }

        if (output.r(desc) || atm.longitude != null) {
            output.l(desc, 3, x6.w_2.a, atm.longitude);
        }

        composite.a(desc);
    }

    static {
        AtmSerializer serializer = new AtmSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four m calls below, whose order fixes the indexes 0 to 3 used by
        // b, d and c.
        x6.h0_2 serialDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.Atm", serializer, 4);
        serialDescriptor.m("atmId", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        descriptor = serialDescriptor;
    }
}
