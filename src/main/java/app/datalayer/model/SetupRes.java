/*
 * Immutable result of a setup step that bundles default keys, two byte arrays and a list of
 * parameter update messages. It provides equality, hashing and a text form over all four fields. A
 * decoder builds it through the mask constructor, which requires all four fields. childSerializers
 * gives the list its element serializer.
 */
package app.datalayer.model;

import bytes.KeyBytesHolder;
import coroutines.CoroutineDelay;
import generated.CollectionSerializer;
import generated.UnsignedBytesSerializer;
import java.util.ArrayList;
import java.util.Arrays;
import serial.SerializableClass;
import serial.Serializer;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class SetupRes {
    public static final SetupResCompanion Companion = new SetupResCompanion();
    /**
     * Only slot 3, the message list, gets an explicit entry: a collection serializer of unsigned
     * byte values. Slots 0 to 2 are null.
     */
    public static final Serializer[] childSerializers = {null, null, null, new CollectionSerializer(UnsignedBytesSerializer.INSTANCE, 0)};
    public final DefaultKeys defaultKeys;
    public final byte[] emptyOTP;
    public final byte[] emptyOTP2;
    public final ArrayList paramUpdateMessageList;

    public SetupRes(int i, DefaultKeys defaultKeys, byte[] emptyOTP, byte[] emptyOTP2, ArrayList paramUpdateMessageList) {
        // Bits 0 to 3 stand for defaultKeys, emptyOTP, emptyOTP2 and the list, so every bit is
        // required. For example, a mask of 7 is missing bit 3, and 7 & 15 = 7 is not 15, so the
        // missing-fields path runs.
        if (15 != (i & 15)) {
            CoroutineDelay.throwMissingFields(i, 15, SetupResSerializer.descriptor);
            throw null;
        }
        this.defaultKeys = defaultKeys;
        this.emptyOTP = emptyOTP;
        this.emptyOTP2 = emptyOTP2;
        this.paramUpdateMessageList = paramUpdateMessageList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupRes)) {
            return false;
        }
        SetupRes setupRes = (SetupRes) other;
        if (!Intrinsics.areEqual(this.defaultKeys, setupRes.defaultKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyOTP, setupRes.emptyOTP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyOTP2, setupRes.emptyOTP2)) {
            return false;
        }
        return Intrinsics.areEqual(this.paramUpdateMessageList, setupRes.paramUpdateMessageList);
    }

    @Override
    public int hashCode() {
        // Both arrays are hashed by content through Arrays.hashCode. Each step multiplies by 31
        // and adds the next field, so field order affects the result.
        return ((((((this.defaultKeys.hashCode() * 31) + Arrays.hashCode(this.emptyOTP)) * 31) + Arrays.hashCode(this.emptyOTP2)) * 31) + this.paramUpdateMessageList.hashCode());
    }

    @Override
    public String toString() {
        // The byte arrays are rendered through KeyBytesHolder.bytesToString instead of the array's
        // default identity text.
        return "SetupRes(defaultKeys=" + this.defaultKeys + ", emptyOTP=" + KeyBytesHolder.bytesToString(this.emptyOTP) + ", emptyOTP2=" + KeyBytesHolder.bytesToString(this.emptyOTP2) + ", paramUpdateMessageList=" + this.paramUpdateMessageList + ')';
    }

    /** The one-time passwords under the names the setup fetcher reads. */
    public byte[] getEmptyOtp() {
        // Returns the stored array itself rather than a copy, so writing into it changes this
        // object.
        return this.emptyOTP;
    }

    /**
     * Like getEmptyOtp, this returns the stored emptyOTP2 array rather than a copy.
     */
    public byte[] getEmptyOtp2() {
        return this.emptyOTP2;
    }
}
