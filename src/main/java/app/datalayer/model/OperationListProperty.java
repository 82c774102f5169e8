/*
 * Gives read and write access to the operationList field of RealmLockLog through the U4.m_2 base:
 * a casts the value to a Realm Kotlin RealmList and calls setOperationList, and get returns
 * getOperationList.
 */
package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmLockLog;

public final class OperationListProperty extends U4.m_2 {
    /**
     * One shared instance; the signature names a no-argument getter returning
     * io.realm.kotlin.types.RealmList.
     */
    public static final OperationListProperty INSTANCE = new OperationListProperty(RealmLockLog.class, "operationList", "getOperationList()Lio/realm/kotlin/types/RealmList;", 0);

    @Override  // U4.m_2
    public final void a(Object receiver, Object value) {
        ((RealmLockLog)receiver).setOperationList(((io.realm.kotlin.types.RealmList)value));
    }

    @Override  // U4.m_2
    public final Object get(Object receiver) {
        return ((RealmLockLog)receiver).getOperationList();
    }

    public OperationListProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
