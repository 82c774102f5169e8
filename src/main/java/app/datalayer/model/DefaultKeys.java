/*
 * Immutable serializable record holding a change string, four byte arrays and an integer key
 * version. The plain constructor builds it directly. DefaultKeysSerializer builds it through the
 * mask-checked constructor, passing a bit mask of the elements it read so incomplete input is
 * rejected before any field is set. hashCode and toString walk all six fields in declaration
 * order. toString passes each array through J4.p_2.b and joins the returned strings.
 */
package app.datalayer.model;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DefaultKeys {
    public static final DefaultKeysCompanion Companion = new DefaultKeysCompanion();
    public final String change;
    /**
     * The constructors store the caller's arrays as given, so the instance and the caller share
     * the same array objects.
     */
    public final byte[] serialNumber;
    public final byte[] factoryResetAesKey;
    public final byte[] customerKeyDefaultKey;
    public final byte[] customerKeySessionKey;
    public final int updatedKeyVersion;

    // Used by the generated serializer; all six fields must have been read.
    public DefaultKeys(int seen, String change, byte[] serialNumber, byte[] factoryResetAesKey,
                       byte[] customerKeyDefaultKey, byte[] customerKeySessionKey, int updatedKeyVersion) {
        // The low six bits of seen stand for the six fields in declaration order, and 0x3f is 63,
        // so every field must have been read. Example: seen 0x1f (updatedKeyVersion absent) masks
        // to 31, not 63, and a missing-field exception is thrown.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DefaultKeysSerializer.descriptor);
            throw null;
        }
        this.change = change;
        this.serialNumber = serialNumber;
        this.factoryResetAesKey = factoryResetAesKey;
        this.customerKeyDefaultKey = customerKeyDefaultKey;
        this.customerKeySessionKey = customerKeySessionKey;
        this.updatedKeyVersion = updatedKeyVersion;
    }

    public DefaultKeys(String change, byte[] serialNumber, byte[] factoryResetAesKey,
                       byte[] customerKeyDefaultKey, byte[] customerKeySessionKey, int updatedKeyVersion) {
        this.change = change;
        this.serialNumber = serialNumber;
        this.factoryResetAesKey = factoryResetAesKey;
        this.customerKeyDefaultKey = customerKeyDefaultKey;
        this.customerKeySessionKey = customerKeySessionKey;
        this.updatedKeyVersion = updatedKeyVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultKeys)) {
            return false;
        }
        DefaultKeys other = (DefaultKeys) o;
        String otherChange = other.change;
        if (!Objects.equals(change, otherChange)) {
            return false;
        }
        if (!Objects.equals(serialNumber, other.serialNumber)) {
            return false;
        }
        if (!Objects.equals(factoryResetAesKey, other.factoryResetAesKey)) {
            return false;
        }
        if (!Objects.equals(customerKeyDefaultKey, other.customerKeyDefaultKey)) {
            return false;
        }
        if (!Objects.equals(customerKeySessionKey, other.customerKeySessionKey)) {
            return false;
        }
        return updatedKeyVersion == other.updatedKeyVersion;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. change must
        // be non-null here. Arrays.hashCode hashes array contents and gives 0 for a null array.
        int res = change.hashCode();
        res = 31 * res + Arrays.hashCode(serialNumber);
        res = 31 * res + Arrays.hashCode(factoryResetAesKey);
        res = 31 * res + Arrays.hashCode(customerKeyDefaultKey);
        res = 31 * res + Arrays.hashCode(customerKeySessionKey);
        // Integer.hashCode returns the int itself, so a version of 3 adds exactly 3 in this last
        // step.
        res = 31 * res + Integer.hashCode(updatedKeyVersion);
        return res;
    }

    @Override
    public final String toString() {
        // Each array field is handed to J4.p_2.b, and the returned Strings appear in the text in
        // place of the arrays themselves.
        String serialNumberText = J4.p_2.b(serialNumber);
        String factoryResetAesKeyText = J4.p_2.b(factoryResetAesKey);
        String customerKeyDefaultKeyText = J4.p_2.b(customerKeyDefaultKey);
        String customerKeySessionKeyText = J4.p_2.b(customerKeySessionKey);
        return "DefaultKeys(change=" + change + ", serialNumber=" + serialNumberText
                + ", factoryResetAesKey=" + factoryResetAesKeyText
                + ", customerKeyDefaultKey=" + customerKeyDefaultKeyText
                + ", customerKeySessionKey=" + customerKeySessionKeyText
                + ", updatedKeyVersion=" + updatedKeyVersion + ")";
    }
}
