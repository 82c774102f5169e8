package screens;

import app.scan.model.AppCoordinator;

import app.bluetooth.scan2.SchedulesState;
import app.lock.ui.ItemSectionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Schedules screen (and the Map tab, whose spec gives the same state): a list with one
 * section per schedule, each day a ScheduleCard (ItemSectionContent); with none, the placeholder
 * once loading ends (ComposeBlockLambda's last variant).
 */
public final class SchedulesScreen extends U4.k_2 implements Function1 {
    public final SchedulesState state;
    public final Function3 onListItemClick;
    public final Function1 showNotification;
    public final Function1 dpToPx;

    public SchedulesScreen(SchedulesState state, Function3 onListItemClick, Function1 showNotification, Function1 dpToPx) {
        super(1);
        this.state = state;
        this.onListItemClick = onListItemClick;
        this.showNotification = showNotification;
        this.dpToPx = dpToPx;
    }

    /**
     * onListItemClick gets (schedule, latitude, longitude) of a running card; showNotification a text. While the list
     * shows, its clock ticks (ScheduleClock).
     */
    public static void render(SchedulesState state, Function3 onListItemClick, Function1 showNotification, Function1 dpToPx, AppCoordinator coordinator, i0.m_2 composer) {
        i0.r_2.e("clock", ScheduleClockKt.scheduleClock(coordinator), composer);
        b5.D_2.b(null, null, null, null, null, null, null, null, new SchedulesScreen(state, onListItemClick, showNotification, dpToPx),
                composer, 0, 0);
    }

    /** The LazyColumn's content. */
    @Override
    public final Object invoke(Object listScope) {
        // An empty list adds only the placeholder. The items call below still runs with a count of
        // zero and adds nothing.
        if (state.schedules.isEmpty()) {
            X.A_2.a((X.A_2) listScope, new R.ComposeBlockLambda(8, state));
        }
        // The count and the section content read the same state.schedules list, so every index the
        // sections get is in range.
        X.A_2.items((X.A_2) listScope, state.schedules.size(),
                new ItemSectionContent(state.schedules, state, onListItemClick, showNotification, dpToPx));
        return Unit.INSTANCE;
    }
}
