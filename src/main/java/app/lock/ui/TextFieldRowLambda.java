/*
 * Captures the ten arguments of a LoginScreenKt.PinInput call and replays them when invoked with a
 * composer. Unlike FieldRowContentLambda, it carries an i0.g0_2 $error and has no hint or value
 * callback.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldRowLambda extends U4.k_2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final i0.g0_2 $error;
    public final Function0 $onClick;
    public final boolean $readOnly;
    public final float $weight;
    public final int $this_textField;
    public final int $type;
    public final boolean $visible;

    public TextFieldRowLambda(int textField, i0.g0_2 error, float weight, boolean enabled, boolean readOnly, boolean visible, int type, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$this_textField = textField;
        this.$error = error;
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
        // The changed value passed in is unboxed and dropped. The captured one gets 1 OR-ed in
        // before i0.r_2.o, so 4 becomes 5, and $$default is passed through unchanged.
        LoginScreenKt.PinInput(this.$this_textField, this.$error, this.$weight, this.$enabled, this.$readOnly, this.$visible, this.$type, this.$onClick, (i0.m_2) composerArg, i0.r_2.o(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
