/*
 * Captures the eleven arguments of a LoginScreenKt.PinDigit call so they can be replayed later as
 * a two-argument function of a composer and a changed value. Each invoke forwards the captured
 * values in constructor order and passes along the composer it is given. The changed argument
 * comes from the captured $$changed, not from the value supplied at invoke time.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldRowContentLambda extends U4.k_2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $hint;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    public final boolean $readOnly;
    public final float $weight;
    public final int $this_textFieldWithError;
    public final int $type;
    public final boolean $visible;

    public FieldRowContentLambda(int textFieldWithError, String hint, Function1 onValueChange, float weight, boolean enabled, boolean readOnly, boolean visible, int type, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$this_textFieldWithError = textFieldWithError;
        this.$hint = hint;
        this.$onValueChange = onValueChange;
        this.$weight = weight;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$visible = visible;
        this.$type = type;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used. The captured mask has 1 OR-ed in
        // before i0.r_2.o, so 6 becomes 7, while an odd mask such as 5 stays 5.
        LoginScreenKt.PinDigit(this.$this_textFieldWithError, this.$hint, this.$onValueChange, this.$weight, this.$enabled, this.$readOnly, this.$visible, this.$type, this.$onClick, (i0.m_2) composerArg, i0.r_2.o(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
