/*
 * Holds every argument of a ScheduleCard call plus its change flags, and on invoke replays that
 * call with the composer it is given.
 */
package app.biometric;

import app.datalayer.model.OneDaySchedule;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that re-invokes ScheduleCard.ScheduleCard with the captured arguments when this
 * scope recomposes on its own.
 */
public final class LockPanelSlotContent extends Lambda implements Function2 {

    /**
     * Passed through unchanged to ScheduleCard, like the other captured fields; invoke alters none
     * of them.
     */
    public final Function3 itemContent;
    public final long backgroundColor;
    public final Function1 onSelected;
    public final Function1 onDismiss;
    public final double offsetX;
    public final double offsetY;
    public final OneDaySchedule state;
    /**
     * Change flags of the original call; invoke sets the low bit and passes the result through
     * updateChangedFlags, so 6 becomes 7 before that step. The slot count argument is read and
     * ignored.
     */
    public final int changedFlags;

    public LockPanelSlotContent(OneDaySchedule state, long backgroundColor, Function3 itemContent,
                         Function1 onSelected, Function1 onDismiss,
                         double offsetX, double offsetY,
                         int changedFlags) {
        super(2);
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.itemContent = itemContent;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object slotCount) {
        ((Number) slotCount).intValue();
        ScheduleCard.ScheduleCard(state, backgroundColor, itemContent, onSelected, onDismiss,
                offsetX, offsetY, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
