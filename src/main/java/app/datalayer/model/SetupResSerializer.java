/*
 * Converts a SetupRes to and from a four-element structure: defaultKeys, emptyOTP, emptyOTP2 and
 * paramUpdateMessageList. The static block builds the descriptor once. serialize writes the fields
 * by index, and deserialize reads elements in whatever order the decoder reports them. Byte arrays
 * cross the encoder in KeyBytesHolder wrappers handled by UnsignedBytesSerializer. The list uses
 * the same collection serializer that SetupRes keeps in childSerializers, so encoding and decoding
 * stay in step.
 */
package app.datalayer.model;

import bytes.KeyBytesHolder;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.UnsignedBytesSerializer;
import java.util.ArrayList;
import serial.Serializer;
import serial.UnknownFieldError;
import kotlin.jvm.internal.Intrinsics;

public final class SetupResSerializer implements PluginSerializer {
    public static final SetupResSerializer INSTANCE = new SetupResSerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls fixes indices 0 to 3. The seenMask bits in deserialize
        // and the mask required by SetupRes follow the same order.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.jalvedor.mobile.datalayer.objects.SetupRes", INSTANCE, 4);
        pluginDescriptor.addElement("defaultKeys", false);
        pluginDescriptor.addElement("emptyOTP", false);
        pluginDescriptor.addElement("emptyOTP2", false);
        pluginDescriptor.addElement("paramUpdateMessageList", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The list serializer is taken from SetupRes.childSerializers, so this array and serialize
        // and deserialize all share one instance.
        Serializer listSerializer = SetupRes.childSerializers[3];
        Serializer[] serializers = new Serializer[4];
        serializers[0] = DefaultKeysSerializer.INSTANCE;
        // Both OTP fields are byte arrays, so they share the unsigned-bytes serializer.
        serializers[2] = serializers[1] = UnsignedBytesSerializer.INSTANCE;
        serializers[3] = listSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null checks; a null value passes the cast and is then rejected
        // by checkNotNullParameter.
        SetupRes setupRes = (SetupRes) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(setupRes, "value");
        PluginDescriptor descriptor = SetupResSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        DefaultKeysSerializer keysSerializer = DefaultKeysSerializer.INSTANCE;
        structureEncoder.encodeSerializableElement(descriptor, 0, keysSerializer, setupRes.defaultKeys);
        UnsignedBytesSerializer bytesSerializer = UnsignedBytesSerializer.INSTANCE;
        // Each array is wrapped in a new KeyBytesHolder because the unsigned-bytes serializer
        // takes the holder, not a raw byte[]. deserialize unwraps it again.
        structureEncoder.encodeSerializableElement(descriptor, 1, bytesSerializer, new KeyBytesHolder(setupRes.emptyOTP));
        structureEncoder.encodeSerializableElement(descriptor, 2, bytesSerializer, new KeyBytesHolder(setupRes.emptyOTP2));
        // The list goes through the same childSerializers entry that deserialize reads, so the
        // element format matches on both sides.
        structureEncoder.encodeSerializableElement(descriptor, 3, SetupRes.childSerializers[3], setupRes.paramUpdateMessageList);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor descriptor = SetupResSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        Serializer[] serializers = SetupRes.childSerializers;
        boolean running = true;
        // Bit 1 marks defaultKeys, 2 marks emptyOTP, 4 marks emptyOTP2 and 8 marks the list.
        // SetupRes accepts the result only when all four bits are set, which gives 15.
        int seenMask = 0;
        DefaultKeys defaultKeys = null;
        byte[] emptyOTP = null;
        byte[] emptyOTP2 = null;
        ArrayList paramUpdateMessageList = null;
        // Ends when decodeElementIndex reports -1. Elements may arrive in any order, and each one
        // read ORs its bit into seenMask.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value already decoded for this element is passed back as the previous
                    // value, so a repeated element is decoded with the earlier one available to
                    // the decoder.
                    defaultKeys = (DefaultKeys) beginStructure.decodeSerializableElement(descriptor, 0, DefaultKeysSerializer.INSTANCE, defaultKeys);
                    seenMask |= 1;
                    break;
                case 1: {
                    // An array already decoded for this element is re-wrapped as the previous
                    // value. A null holder from the decoder leaves the array null while still
                    // marking the element as seen.
                    KeyBytesHolder holder = (KeyBytesHolder) beginStructure.decodeSerializableElement(descriptor, 1, UnsignedBytesSerializer.INSTANCE, emptyOTP != null ? new KeyBytesHolder(emptyOTP) : null);
                    if (holder != null) {
                        emptyOTP = holder.bytes;
                    } else {
                        emptyOTP = null;
                    }
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // Same handling as emptyOTP, but for index 2 and bit 4.
                    KeyBytesHolder holder = (KeyBytesHolder) beginStructure.decodeSerializableElement(descriptor, 2, UnsignedBytesSerializer.INSTANCE, emptyOTP2 != null ? new KeyBytesHolder(emptyOTP2) : null);
                    if (holder != null) {
                        emptyOTP2 = holder.bytes;
                    } else {
                        emptyOTP2 = null;
                    }
                    seenMask |= 4;
                    break;
                }
                case 3:
                    // The list is decoded with slot 3 of SetupRes.childSerializers, the same
                    // serializer serialize used.
                    paramUpdateMessageList = (ArrayList) beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], paramUpdateMessageList);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 is rejected rather than skipped.
                    throw new UnknownFieldError(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask tells the constructor which fields arrived. For example, input with keys and
        // both OTPs but no list ends at 1 | 2 | 4 = 7, and SetupRes rejects it because 7 & 15 is
        // not 15.
        return new SetupRes(seenMask, defaultKeys, emptyOTP, emptyOTP2, paramUpdateMessageList);
    }
}
