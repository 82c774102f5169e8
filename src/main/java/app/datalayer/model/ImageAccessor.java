package app.datalayer.model;

import com.jalvedor.mobile.datalayer.objects.RealmImage;

import reflection.WritableProperty;

/**
 * Reflective accessor for the image property of RealmImage, stored as a String rather than as
 * bytes.
 */
public final class ImageAccessor extends WritableProperty {
    public static final ImageAccessor PROPERTY = new ImageAccessor(RealmImage.class, "image", "getImage()Ljava/lang/String;", 0);

    public ImageAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override // WritableProperty
    public Object get(Object receiver) {
        return ((RealmImage) receiver).getImage();
    }

    @Override // WritableProperty
    public void set(Object receiver, Object value) {
        ((RealmImage) receiver).setImage((String) value);
    }
}
