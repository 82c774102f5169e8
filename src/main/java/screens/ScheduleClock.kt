package screens

import app.bluetooth.scan2.ResetTimestampLambda
import app.scan.model.AppCoordinator
import app.scan.model.effectBlock
import kotlinx.coroutines.delay

/** How often the schedules list's clock ticks. */
const val SCHEDULE_CLOCK_MILLIS = 60_000L

/**
 * The schedules list's clock, a LaunchedEffect while it shows: each minute its time (SchedulesState.currentMs, which
 * tells running, upcoming and past days apart) is stamped again (ResetTimestampLambda), so a day that starts turns running.
 */
fun scheduleClock(coordinator: AppCoordinator) = effectBlock {
    // Only cancellation of the effect's coroutine ends this loop, and delay is where it is
    // noticed.
    while (true) {
        // The delay comes first, so the first restamp lands a full minute after the list shows.
        delay(SCHEDULE_CLOCK_MILLIS)
        AppCoordinator.runInScope(ResetTimestampLambda(coordinator, null))
    }
}
