package app.realmlog;

import component.Component;
import errors.UnexpectedBranchException;
import service.Service;
import storage.StorageManager;
import storage.StorageManagers;
import types.Projections;
import types.TypeAttr;
import types.TypeNode;
import types.TypeProjection;
import types.UpperBoundEraser;
import types.Variance;
import java.util.concurrent.ConcurrentHashMap;
import descriptors.TypeParameter;
import builtins.BuiltInsLookup;
import decimal.Decimal128;
import decimal.Decimal128Companion;
import javatypes.Flexibility;
import javatypes.FlexibleTypeAttr;

// Members merged into RealmLogBridge by the decompiler (kotlin-reflect type erasure, Decimal128 bits, a storage-manager
// constructor), moved here until the classes they use exist; this file stays out of the build.
public final class RealmLogBridge2 implements Component, Service {
    public RealmLogBridge2(StorageManager storageManager) {
        String defaultName = StorageManagers.DEFAULT_NAME;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    // Reads the exponent field from the high 64 bits of a Decimal128 value.
    public static final int exponentOf(long bits) {
        Decimal128Companion companion = Decimal128.Companion;
        int exponent;
        // Top two combination bits below 11 select the plain form, where the 14-bit exponent sits
        // at bit 49.
        if (Long.compareUnsigned(bits & 0x6000000000000000L, 4611686018427387904L) <= 0) {
            // Example: a stored value of 6176 (exponent 0) gives 6176 − 6176 = 0 after the
            // shift below.
            exponent = (int) ((bits & 0x7ffe000000000000L) >>> 49);
            // Both branches subtract the 6176 bias, so a stored 6000 gives −176 here as well.
            if (exponent <= 6111) {
                return exponent - 6176;
            }
        } else {
            // Otherwise the 11 form is valid only when the next two bits are below 11; 1111
            // patterns mean Infinity or NaN.
            long combination = 0x7800000000000000L & bits;
            if (((Long.compareUnsigned(combination, 6917529027641081856L) >= 0 ? 1 : 0)
                    & (Long.compareUnsigned(combination, 8070450532247928832L) <= 0 ? 1 : 0)) == 0) {
                // Infinity and NaN have no exponent, so callers must rule them out before calling.
                throw new IllegalStateException("getExponent cannot be called for Infinity or NaN.".toString());
            }
            // In the 11 form the exponent starts two bits lower, at bit 47.
            exponent = (int) ((bits & 0x1fff800000000000L) >>> 47);
            if (exponent <= 6111) {
                return exponent - 6176;
            }
        }
        // Values above 6111 also have the 6176 bias removed.
        exponent -= 6176;
        return exponent;
    }

    /**
     * Projection for a type parameter erased to erasedUpperBound. An attribute that is not a
     * FlexibleTypeAttr always gives an out projection.
     */
    public static TypeProjection eraseTypeParameter(TypeParameter typeParameter, TypeAttr typeAttr, UpperBoundEraser typeParameterUpperBoundEraser, TypeNode erasedUpperBound) {
        Variance invariant;
        boolean isFlexibleAttr = typeAttr instanceof FlexibleTypeAttr;
        Variance outVariance = Variance.OUT_VARIANCE;
        if (!isFlexibleAttr) {
            return new TypeProjection(erasedUpperBound, outVariance);
        }
        FlexibleTypeAttr flexibleAttr = (FlexibleTypeAttr) typeAttr;
        // A non-raw attribute is copied as INFLEXIBLE, so only raw attributes keep flexibility 0
        // or 1.
        if (!flexibleAttr.isRaw) {
            flexibleAttr = FlexibleTypeAttr.copy(flexibleAttr, Flexibility.INFLEXIBLE, false, null, null, 61);
        }
        // The branches below go by ordinal, so reordering Flexibility's constants changes which
        // projection is built.
        int usage = flexibleAttr.flexibility.ordinal();
        invariant = Variance.INVARIANT;
        if (usage == 0 || usage == 1) {
            // A parameter that cannot appear in out position is projected as Nothing; a generic
            // upper bound keeps an out projection.
            return !typeParameter.getVariance().allowsOutPosition ? new TypeProjection(BuiltInsLookup.forDescriptor(typeParameter).getNothingType(), invariant) : !erasedUpperBound.getConstructor().getParameters().isEmpty() ? new TypeProjection(erasedUpperBound, outVariance) : Projections.projectionFor(typeParameter, flexibleAttr);
        }
        // Any ordinal above 2 reaches this throw.
        if (usage != 2) {
            throw new UnexpectedBranchException(0);
        }
        // Ordinal 2 projects the erased bound invariantly.
        return new TypeProjection(erasedUpperBound, invariant);
    }

    /**
     * The high 64 bits come first, and they are the ones exponentOf reads; swapping the two
     * arguments gives a different value.
     */
    public static Decimal128 fromBits(long highBits, long lowBits) {
        return new Decimal128(highBits, lowBits);
    }

}
