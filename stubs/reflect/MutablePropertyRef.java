// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference; subclasses give get and set) under the renamed reflect.MutablePropertyRef.
package reflect;

public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
