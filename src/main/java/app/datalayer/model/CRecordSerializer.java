/*
 * Converts CRecord to and from a one-field structure for the model encoding layer. A static
 * descriptor names the field "s". Deserialize, serialize and CRecord's constructor all share it;
 * the constructor uses it when it reports the field as missing. Decoding only gathers the value
 * and a seen-bit and leaves the presence check to CRecord.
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

public final class CRecordSerializer implements GeneratedModelSerializer {
    public static final CRecordSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is also passed to the descriptor it is described
        // by.
        CRecordSerializer cRecordSerializer = new CRecordSerializer();
        INSTANCE = cRecordSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.jalvedor.mobile.datalayer.objects.C", cRecordSerializer, 1);
        // Element index 0 is "s" and is flagged false, whereas SaveRegistrationRequestSerializer
        // flags its "" defaulted fields true.
        classDescriptor.addElement("s", false);
        descriptor = classDescriptor;
    }

    @Override // GeneratedModelSerializer
    public ModelSerializer[] childSerializers() {
        // Holds one child serializer per element, in index order: the string serializer for "s".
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
        String text = null;
        boolean reading = true;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1. Index 0 reads "s" and sets the seen-bit, so a
        // repeated "s" keeps its last value; any other index throws UnknownIndexException.
        // Example: input without "s" leaves seenFields 0 and text null, so the CRecord constructor
        // throws.
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = structure.decodeStringElement(classDescriptor, 0);
                seenFields = 1;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(classDescriptor);
        return new CRecord(seenFields, text);
    }

    @Override // ModelSerializer
    public void serialize(ModelEncoder encoder, Object obj) {
        CRecord value = (CRecord) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(classDescriptor);
        // Element 0 is always written; unlike SaveRegistrationRequestSerializer, there is no
        // default check.
        structure.encodeStringElement(classDescriptor, 0, value.value);
        structure.endStructure(classDescriptor);
    }
}
