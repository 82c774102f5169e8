// Stand-in for Compose's animated State (anim.AnimatedValue): its value is the target at once.
package anim;

public interface AnimatedValue {
    Object getValue();

    default Object current() { return getValue(); }
}
