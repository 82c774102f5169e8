/*
 * Converts KeyRecord to and from a one-field structure for the model encoding layer. A static
 * descriptor names the field "key". Deserialize, serialize and KeyRecord's constructor all share
 * it; the constructor uses it when it reports the field as missing. Decoding only gathers the
 * value and a seen-bit and leaves the presence check to KeyRecord.
 */
package app.datalayer.model;

import descriptors.ModelDescriptor;
import encoding.ModelDecoder;
import encoding.ModelEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.StringModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ModelSerializer;
import serialization.UnknownIndexException;

public final class KeyRecordSerializer implements GeneratedModelSerializer {
    public static final KeyRecordSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is also passed to the descriptor it is described
        // by.
        KeyRecordSerializer keyRecordSerializer = new KeyRecordSerializer();
        INSTANCE = keyRecordSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.jalvedor.mobile.datalayer.objects.S", keyRecordSerializer, 1);
        // Element index 0 is "key" and is flagged false, whereas SaveRegistrationRequestSerializer
        // flags its "" defaulted fields true.
        classDescriptor.addElement("key", false);
        descriptor = classDescriptor;
    }

    @Override // GeneratedModelSerializer
    public ModelSerializer[] childSerializers() {
        // Holds one child serializer per element, in index order: the string serializer for "key".
        return new ModelSerializer[]{StringModelSerializer.INSTANCE};
    }

    @Override // ModelSerializer
    public ModelDescriptor descriptor() {
        return descriptor;
    }

    @Override // ModelSerializer
    public Object deserialize(ModelDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(classDescriptor);
        String key = null;
        boolean reading = true;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1. Index 0 reads "key" and sets the seen-bit, so
        // a repeated key keeps its last value; any other index throws UnknownIndexException.
        // Example: input without "key" leaves seenFields 0 and key null, so the KeyRecord
        // constructor throws.
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = structure.decodeStringElement(classDescriptor, 0);
                seenFields = 1;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(classDescriptor);
        return new KeyRecord(seenFields, key);
    }

    @Override // ModelSerializer
    public void serialize(ModelEncoder encoder, Object obj) {
        KeyRecord value = (KeyRecord) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(classDescriptor);
        // Element 0 is always written; unlike SaveRegistrationRequestSerializer, there is no
        // default check.
        structure.encodeStringElement(classDescriptor, 0, value.key);
        structure.endStructure(classDescriptor);
    }
}
