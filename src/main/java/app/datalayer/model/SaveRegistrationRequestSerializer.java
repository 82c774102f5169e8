/*
 * Converts SaveRegistrationRequest to and from a two-field structure, with token at index 0 and
 * deviceId at index 1. A field equal to "" may be left out when encoding. The decoder records in a
 * bitmask which fields arrived, so the model's bitmask constructor can restore "" for the rest.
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

public final class SaveRegistrationRequestSerializer implements GeneratedModelSerializer {
    public static final SaveRegistrationRequestSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SaveRegistrationRequestSerializer saveRegistrationRequestSerializer = new SaveRegistrationRequestSerializer();
        INSTANCE = saveRegistrationRequestSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.jalvedor.mobile.datalayer.objects.SaveRegistrationRequest", saveRegistrationRequestSerializer, 2);
        // Both elements are registered with true, in line with the "" defaults the model fills in
        // when a field is absent.
        classDescriptor.addElement("token", true);
        classDescriptor.addElement("deviceId", true);
        descriptor = classDescriptor;
    }

    @Override // GeneratedModelSerializer
    public ModelSerializer[] childSerializers() {
        // Holds one string serializer per element, in index order: token, then deviceId.
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        return new ModelSerializer[]{stringSerializer, stringSerializer};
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
        String token = null;
        boolean reading = true;
        String deviceId = null;
        int seenFields = 0;
        // Fields may arrive in any order, and |= keeps the earlier bits: deviceId first gives
        // seenFields 2, and token then makes it 3. A repeated field keeps its last value, and any
        // index other than -1, 0 or 1 throws UnknownIndexException.
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = structure.decodeStringElement(classDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                deviceId = structure.decodeStringElement(classDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(classDescriptor);
        return new SaveRegistrationRequest(seenFields, token, deviceId);
    }

    @Override // ModelSerializer
    public void serialize(ModelEncoder encoder, Object obj) {
        SaveRegistrationRequest value = (SaveRegistrationRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(classDescriptor);
        // A field equal to "" is written only when shouldEncodeElementDefault returns true.
        // Example: with that call false, token "" and deviceId "x" write only index 1, and
        // decoding then gives seenFields 2, so the constructor restores token as "".
        if (structure.shouldEncodeElementDefault(classDescriptor) || !Intrinsics.areEqual(value.token, "")) {
            structure.encodeStringElement(classDescriptor, 0, value.token);
        }
        if (structure.shouldEncodeElementDefault(classDescriptor) || !Intrinsics.areEqual(value.deviceId, "")) {
            structure.encodeStringElement(classDescriptor, 1, value.deviceId);
        }
        structure.endStructure(classDescriptor);
    }
}
