/*
 * Declares a local key compared with the standard equality policy, whose default supplier returns
 * null.
 */
package app.core2;

import runtime.EqualityPolicies;
import runtime.LocalKey;

public abstract class NullProviderHolder {
    public static final LocalKey NULL_PROVIDER = new LocalKey(EqualityPolicies.standard, UuidSupplier.NULL_SUPPLIER_ALT);
}
