/*
 * Encodes and decodes LoginRes as a two-element structure, with token at index 0 as a string and
 * user at index 1 through UserSerializer. The static block creates the single INSTANCE and the
 * descriptor listing both elements. Every method passes that same descriptor to the encoder or
 * decoder. Decoding records which fields arrived in a bitmask and leaves the required-field check
 * to the LoginRes constructor.
 */
package app.datalayer.model;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnexpectedIndexException;
import serialization.ValueSerializer;
import serializers.ClassDescriptor;
import serializers.ClassSerializer;
import serializers.StringValueSerializer;

public final class LoginResSerializer implements ClassSerializer {
    public static final LoginResSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        LoginResSerializer loginResSerializer = new LoginResSerializer();
        INSTANCE = loginResSerializer;
        // The element count of 2 must agree with the two addElement calls and with the indexes 0
        // and 1 used by serialize and deserialize.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.jalvedor.mobile.datalayer.objects.LoginRes", loginResSerializer, 2);
        classDescriptor.addElement("token", false);
        classDescriptor.addElement("user", false);
        descriptor = classDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array order follows element indexes: the string serializer for token, then
        // UserSerializer for user.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LoginRes loginRes = (LoginRes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginRes, "value");
        ClassDescriptor classDescriptor = descriptor;
        // Elements are written in index order between beginStructure and endStructure.
        StructureEncoder structure = encoder.beginStructure(classDescriptor);
        structure.encodeStringElement(classDescriptor, 0, loginRes.token);
        structure.encodeSerializableElement(classDescriptor, 1, UserSerializer.INSTANCE, loginRes.user);
        structure.endStructure(classDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(classDescriptor);
        String token = null;
        boolean reading = true;
        User user = null;
        // Bit 0 marks token as read and bit 1 marks user. For example, input carrying only a token
        // ends with seen 1, which the LoginRes constructor rejects.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and a repeated index overwrites the earlier value. Any index other
            // than 0 or 1 throws UnexpectedIndexException.
            int index = structure.decodeElementIndex(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = structure.decodeStringElement(classDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The user decoded so far, null on the first pass, is handed over as the previous
                // value.
                user = (User) structure.decodeSerializableElement(classDescriptor, 1, UserSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                throw new UnexpectedIndexException(index);
            }
        }
        // endStructure runs after the whole structure is read and before construction, so a
        // missing field is reported only once decoding has finished.
        structure.endStructure(classDescriptor);
        return new LoginRes(seen, token, user);
    }
}
