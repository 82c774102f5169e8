/*
 * Pairs the name "a" on RealmOperation with its accessors: get returns getStringValue() and the
 * override of a stores the value through setStringValue().
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOperation;

public final class RealmOperationAProperty extends U4.m_2 {
    public static final RealmOperationAProperty INSTANCE = new RealmOperationAProperty(RealmOperation.class, "a", "getA()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RealmOperation) obj).getStringValue();
    }

    /**
     * A value that is neither null nor a String fails the cast with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmOperation) obj).setStringValue((String) value);
    }

    public RealmOperationAProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
