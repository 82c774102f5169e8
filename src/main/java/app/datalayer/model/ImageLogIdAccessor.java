package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmImage;

import reflection.WritableProperty;

/**
 * Reflective accessor for the logId property of RealmImage; set casts the value to String, so any
 * other type fails with a ClassCastException.
 */
public final class ImageLogIdAccessor extends WritableProperty {
    public static final ImageLogIdAccessor PROPERTY = new ImageLogIdAccessor(RealmImage.class, "logId", "getLogId()Ljava/lang/String;", 0);

    public ImageLogIdAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmImage) receiver).getLogId();
    }

    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmImage) receiver).setLogId((String) value);
    }
}
