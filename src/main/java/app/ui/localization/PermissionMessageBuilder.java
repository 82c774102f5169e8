/*
 * Function of one Boolean that builds a permission request: true puts "open Settings to" between
 * "Please " and " give Bluetooth and Location permissions", false leaves that middle piece empty.
 * Any other argument type fails the cast.
 */
package app.ui.localization;

import text.ByteFormatter;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PermissionMessageBuilder extends Lambda implements Function1 {
    public static final PermissionMessageBuilder INSTANCE = new PermissionMessageBuilder(1);

    public PermissionMessageBuilder(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object openSettings) {
        return ByteFormatter.concat("Please ", ((Boolean) openSettings).booleanValue() ? "open Settings to" : "", " give Bluetooth and Location permissions");
    }
}
