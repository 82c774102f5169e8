/*
 * Converts ImageRequest to and from a two-element structure, logId at index 0 and image at index
 * 1, described by one static descriptor. d reads strings by index until -1 and builds the object
 * through the mask constructor, which checks that both were seen; c writes both strings back in
 * index order. The descriptor, b, d and c must all agree on that index order.
 */
package app.datalayer.model;

public final class ImageRequestSerializer implements x6.E_2 {
    public static final ImageRequestSerializer INSTANCE;
    public static final x6.h0_2 descriptor;

    static {
        ImageRequestSerializer serializer = new ImageRequestSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of m calls, whose order fixes logId as index 0 and
        // image as index 1.
        x6.h0_2 classDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.ImageRequest", serializer, 2);
        classDescriptor.m("logId", false);
        classDescriptor.m("image", false);
        descriptor = classDescriptor;
    }

    @Override
    public final v6.g_2 a() {
        return ImageRequestSerializer.descriptor;
    }

    @Override
    public final u6.b_2[] b() {
        x6.s0_2 stringSerializer = x6.s0_2.a;
        // The same serializer object serves both elements, in index order.
        return new u6.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 classDescriptor = ImageRequestSerializer.descriptor;
        w6.a_2 input = decoder.b(classDescriptor);
        boolean reading = true;
        String logId = null;
        String image = null;
        int seenFields = 0;
        // Elements may come in either order; each stores its string and sets its bit, and a repeat
        // overwrites the earlier value.
        while(reading) {
            int index = input.w(classDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }

            if(index == 0) {
                logId = input.y(classDescriptor, 0);
                seenFields |= 1;
                continue;
            }

            if(index != 1) {
                // An index other than -1, 0 or 1 aborts decoding with u6.m_2 holding that index.
                throw new u6.m_2(index);
            }

            image = input.y(classDescriptor, 1);
            seenFields |= 2;
        }

        input.a(classDescriptor);
        // Arguments follow the constructor order, logId before image, which differs from the order
        // in which the fields are declared.
        return new ImageRequest(seenFields, logId, image);
    }

    @Override
    public final void c(w6.d_2 encoder, Object value) {
        ImageRequest self = (ImageRequest)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(self, "value");
        x6.h0_2 classDescriptor = ImageRequestSerializer.descriptor;
        w6.b_2 output = encoder.b(classDescriptor);
        T3.e_2 elementEncoder = (T3.e_2)output;
        elementEncoder.Z(classDescriptor, 0, self.logId);
        elementEncoder.Z(classDescriptor, 1, self.image);
        output.a(classDescriptor);
    }
}
