// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference; subclasses give get and set) under the renamed reflection.WritableProperty.
package reflection;

public abstract class WritableProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public WritableProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
