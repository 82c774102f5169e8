/*
 * Renders one indexed entry of a list of schedules. invoke receives an item scope, an index, a
 * composer and a changed mask, and derives dirty bits from the first two. It then either skips, or
 * draws a header with the schedule's name followed by one ScheduleCard per day in that schedule's
 * list. Every card gets the current time, latitude and longitude read from the SchedulesState,
 * plus the three stored callbacks.
 */
package app.lock.ui;

import app.datalayer.model.OneDaySchedule;
import app.datalayer.model.Schedule;
import app.bluetooth.scan2.SchedulesState;

import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.k1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.biometric.ScheduleCard;

public final class ItemSectionContent extends U4.k_2 implements Function4 {
    /**
     * Holds Schedule values; the index passed to invoke must lie within its bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Its currentMs, latitude and longitude are read inside the loop, once for each day card.
     */
    public final SchedulesState style;
    public final Function3 itemContent;
    public final Function1 onSelect;
    public final Function1 onChange;

    public ItemSectionContent(List items, SchedulesState style, Function3 itemContent, Function1 onSelect, Function1 onChange) {
        super(4);
        this.items = items;
        this.style = style;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        X.b_2 itemScope = (X.b_2) o;
        int index = ((Number) o1).intValue();
        i0.m_2 composer = (i0.m_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // If the bits 0xe of changed are clear, the item scope's bit comes from g(itemScope): 4 if
        // it holds, otherwise 2. If those bits are set, changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (((i0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        i0.q_2 composerImpl;
        // When the bits 0x70 are clear, the index adds 32 or 16 from e(index). The entry is
        // skipped through U() only when the combined mask ANDed with 0x2db equals 146 and G()
        // holds.
        if ((((changed & 0x70) == 0 ? dirty | (((i0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (i0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Header bar
            Schedule header = (Schedule) items.get(index);
            u0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(u0.l_2.b,
                    1.0F), 0.0F, 20, 0.0F, 0.0F, 13), DrawBehindLambda.underlineDrawer), 0.0F, 0.0F, 0.0F, 10, 7);
            String name = header.name;
            k1_2 typographyLocal = t2_2.b;
            U0.C_2 headerStyle = ((s2_2) ((i0.q_2) composer).m(typographyLocal)).e;
            // The header text uses the e style of the typography read through t2_2.b and the color
            // A0.s_2.b; the 384 and 65016 are passed through as they stand.
            r2_2.b(name, headerModifier, A0.s_2.b, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, headerStyle, composer, 384,
                    0, 65016);
            // One entry per item in the header's list
            Iterable days;
            // One Unit is added per day, so results ends with as many entries as header.list; an
            // empty day list draws only the header.
            ArrayList results = new ArrayList<>(K4.r_2.s1(days = header.list, 10));
            for (OneDaySchedule day : (Iterable<OneDaySchedule>) days) {
                SchedulesState state = style;
                long currentMs = state.currentMs;
                double latitude = state.latitude;
                double longitude = state.longitude;
                // Every card gets the same stored callbacks and the same trailing 8; only the day
                // differs from card to card.
                ScheduleCard.ScheduleCard(day, currentMs, itemContent, onSelect, onChange, latitude, longitude, composer, 8);
                results.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
