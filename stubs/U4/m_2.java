// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the renamed U4.m_2 (a = set).
package U4;

public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** Sets the property on the receiver. */
    public abstract void a(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        a(receiver, value);
    }
}
