/*
 * kotlinx.serialization serializer for `Operation`. The static block builds a two-element
 * descriptor, with "a" at index 0 and "b" at index 1. `serialize` writes both in that order.
 * `deserialize` reads them in any order, records each in a bitmask, and hands the mask to
 * `Operation`'s checking constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OperationSerializer implements GeneratedSerializer {
    public static final OperationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OperationSerializer serializer = new OperationSerializer();
        // `INSTANCE` must exist before the descriptor, which takes the serializer as an argument.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalvedor.mobile.datalayer.objects.Operation", serializer, 2);
        desc.addElement("a", false);
        // Both elements are marked required, which matches the mask 3 that `Operation` tests.
        desc.addElement("b", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by element index: the string serializer for "a", then the long serializer for
        // "b".
        return new KSerializer[]{StringSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Operation value = (Operation)o;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        x6.ElementEncoder elements = x6.ElementEncoder.of(output);
        // Writes `a` at index 0, then `b` at index 1, before the structure is closed.
        elements.Z(desc, 0, value.a);
        elements.X(desc, 1, value.b);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        T3.e_2.N(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String a = null;
        boolean reading = true;
        long b = 0L;
        // Bit 0 is set when "a" arrives and bit 1 when "b" does; a missing element leaves its
        // default, null or 0.
        int seenFields = 0;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    a = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    b = input.decodeLongElement(desc, 1);
                    seenFields |= 2;
                    break;
                // Any index other than 0, 1 or -1 raises `UnknownFieldException`.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // With both elements read, `seenFields` is 3 and construction succeeds; with one missing,
        // it is 1 or 2 and the constructor rejects it.
        return new Operation(seenFields, a, b);
    }
}
