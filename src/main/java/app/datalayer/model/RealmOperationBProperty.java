package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmOperation;

/**
 * Pairs the name "b" on RealmOperation with its accessors: get boxes getLongValue() as a Long and
 * the override of a passes a long to setLongValue().
 */
public final class RealmOperationBProperty extends U4.m_2 {
    public static final RealmOperationBProperty INSTANCE = new RealmOperationBProperty(RealmOperation.class, "b", "getB()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((RealmOperation) obj).getLongValue());
    }

    /**
     * Any Number is accepted and narrowed by longValue(), so Integer 5 becomes 5 and Double 2.9
     * becomes 2; null throws NullPointerException.
     */
    @Override
    public final void a(Object obj, Object value) {
        ((RealmOperation) obj).setLongValue(((Number) value).longValue());
    }

    public RealmOperationBProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
