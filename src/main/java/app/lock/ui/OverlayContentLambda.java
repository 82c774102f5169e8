/*
 * Stores the arguments of one R6.e_2.M call and replays them as a two-argument function of a
 * composer and a changed value.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda extends U4.k_2 implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $subtitle;
    public final Function1 $this_textFieldRow;
    public final String $title;

    public OverlayContentLambda(boolean enabled, Function1 textFieldRow, String title, String subtitle, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$this_textFieldRow = textFieldRow;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The supplied changed value is ignored. The captured mask with 1 OR-ed in is passed
        // through i0.r_2.o, so 0 becomes 1.
        R6.e_2.M(this.$enabled, this.$this_textFieldRow, this.$title, this.$subtitle, (i0.m_2) composerArg, i0.r_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
