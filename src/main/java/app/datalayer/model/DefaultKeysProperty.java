/*
 * Mutable property reference to the defaultKeys property of RealmLock, letting generic code read
 * and write it on a receiver object.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;
import com.jalvedor.mobile.datalayer.objects.RealmLock;
import reflect.MutablePropertyRef;

public final class DefaultKeysProperty extends MutablePropertyRef {
    /**
     * Single shared reference whose signature string records the getter and its RealmDefaultKeys
     * return type.
     */
    public static final DefaultKeysProperty INSTANCE = new DefaultKeysProperty(RealmLock.class, "defaultKeys",
            "getDefaultKeys()Lcom/jalvedor/mobile/datalayer/objects/RealmDefaultKeys;", 0);

    public DefaultKeysProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Both arguments are cast, so a receiver that is not a RealmLock, or a value that is not a
     * RealmDefaultKeys, throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((RealmLock) obj).setDefaultKeys((RealmDefaultKeys) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((RealmLock) obj).getDefaultKeys();
    }
}
