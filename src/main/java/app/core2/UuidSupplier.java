/*
 * Supplies a value on demand: kind 0 returns a fresh random UUID string on every call, and any
 * other kind returns null.
 */
package app.core2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    /**
     * Only UUID_SUPPLIER generates IDs; the two null suppliers are separate instances serving as
     * the two provider keys' defaults.
     */
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER_ALT = new UuidSupplier(1);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(2);

    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
