/*
 * Reads and writes StringWrapper as a structure with one required string element, s, through the
 * kotlinx.serialization encoder and decoder API. deserialize loops over element indices until -1
 * and records in a mask whether s was seen. It leaves the missing-field check to the StringWrapper
 * constructor.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringWrapperSerializer implements GeneratedSerializer<StringWrapper> {
    public static final StringWrapperSerializer INSTANCE = new StringWrapperSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized before this block, so the descriptor receives a non-null
        // serializer. The 1 is the element count and must match the single addElement call.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.jalvedor.mobile.datalayer.objects.F", INSTANCE, 1);
        desc.addElement("s", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] res = new KSerializer[]{StringSerializer.INSTANCE};
        return res;
    }

    @Override
    public final StringWrapper deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int bitMask0 = 0;
        String res0 = null;

        loop:
        while (true) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    res0 = dec.decodeStringElement(desc, 0);
                    // Assigning rather than OR-ing is enough with one element, since the mask can
                    // only be 0 or 1.
                    bitMask0 = 0x1;
                    break;
                case -1:
                    break loop;
                default:
                    // Any index other than 0 or -1 names an element the descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        return new StringWrapper(bitMask0, res0);
    }

    @Override
    public final void serialize(Encoder encoder, StringWrapper value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.s);
        enc.endStructure(desc);
    }
}
