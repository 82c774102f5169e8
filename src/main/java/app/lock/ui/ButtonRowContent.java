/*
 * Holds the arguments of a row-button call so that the call can be made later as a two-argument
 * function. The constructor used sets variant. content then forwards weight, the flags, the
 * composer, label, description, both click handlers and enabled to T3.e_2.y for variant 0, or to
 * T3.e_2.z otherwise. The two constructors take the same values and differ only in whether enabled
 * or weight comes first. That order is the only thing that decides which target is called.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent extends U4.k_2 implements Function2 {
    /**
     * 0 when built by the constructor that takes enabled before weight, and 1 when built by the
     * other; no other value is ever assigned.
     */
    public final int variant;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final String description;
    public final float weight;
    public final boolean enabled;
    /**
     * Kept exactly as the caller passed it. content never changes this field and forwards only the
     * result of i0.r_2.o(flags | 1).
     */
    public final int flags;

    public ButtonRowContent(Function0 onClick, Function0 onLongClick, String label, String description, boolean enabled, float weight, int flags) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
    }

    public ButtonRowContent(Function0 onClick, Function0 onLongClick, String label, String description, float weight, boolean enabled, int flags) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.description = description;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void content(i0.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set before the value reaches i0.r_2.o: flags 6 becomes 7, while
                    // flags 7 stays 7.
                    int updatedFlags = i0.r_2.o(flags | 1);
                    String description = this.description;
                    Function0 onClick = this.onClick;
                    T3.e_2.y(weight, updatedFlags, composer, label, description, onClick, onLongClick, enabled);
                    return;
                }
            // Reached only for variant 1, because the constructors assign no other value.
            default:
                {
                    int updatedFlags = i0.r_2.o(flags | 1);
                    String description = this.description;
                    Function0 onClick = this.onClick;
                    T3.e_2.z(weight, updatedFlags, composer, label, description, onClick, onLongClick, enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both cases forward identically; the choice between T3.e_2.y and T3.e_2.z is made inside
        // content, not here.
        switch (variant) {
            case 0:
                content((i0.m_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                content((i0.m_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
