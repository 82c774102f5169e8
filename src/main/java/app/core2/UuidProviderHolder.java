/*
 * Declares a local key compared with the standard equality policy, whose default is the
 * null-returning NULL_SUPPLIER.
 */
package app.core2;

import runtime.EqualityPolicies;
import runtime.LocalKey;

public abstract class UuidProviderHolder {
    public static final LocalKey UUID_PROVIDER = new LocalKey(EqualityPolicies.standard, UuidSupplier.NULL_SUPPLIER);
}
