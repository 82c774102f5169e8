/*
 * Converts a CodePair to and from a two-element structure whose elements are named s and n, and
 * both are strings. The static block builds the descriptor once. serialize and deserialize read
 * that descriptor and use its element indices 0 and 1. On decoding, a bit mask records which
 * elements were seen, and the mask goes to the CodePair constructor together with the two strings.
 */
package app.datalayer.model;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.TextSerializer;
import serial.Serializer;
import serial.UnknownFieldError;
import kotlin.jvm.internal.Intrinsics;

public final class CpSerializer implements PluginSerializer {
    public static final CpSerializer INSTANCE = new CpSerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls fixes the indices: s is 0 and n is 1. serialize and
        // the decode loop rely on those numbers, so reordering these calls changes the wire
        // layout.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.jalvedor.mobile.datalayer.objects.CP", INSTANCE, 2);
        pluginDescriptor.addElement("s", false);
        pluginDescriptor.addElement("n", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = new Serializer[2];
        // Both elements are plain strings, so both slots share the one text serializer.
        serializers[1] = serializers[0] = TextSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null checks; a null value passes the cast and is then rejected
        // by checkNotNullParameter.
        CodePair codePair = (CodePair) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codePair, "value");
        PluginDescriptor descriptor = CpSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // The code goes into element 0 and the name into element 1, matching s and n in the
        // descriptor.
        structureEncoder.encodeStringElement(descriptor, 0, codePair.code);
        structureEncoder.encodeStringElement(descriptor, 1, codePair.name);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor descriptor = CpSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        boolean z = true;
        String n = null;
        int i = 0;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. Each
        // index it returns stores its string and sets that element's bit. For example, input
        // carrying only s leaves i at 1 and n at null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    n = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldError(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input even if the constructor then rejects the mask.
        beginStructure.endStructure(descriptor);
        return new CodePair(i, s, n);
    }
}
