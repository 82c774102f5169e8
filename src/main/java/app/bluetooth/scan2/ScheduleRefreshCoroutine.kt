/*
 * Refreshes the schedules shown in the first SchedulesState, reading from the API or from stored
 * schedules depending on forceOrTokenRefresh. ScheduleRefreshCoroutine exposes this as a
 * two-argument function. It delegates to a cast suspend block that ignores its ScreenState
 * receiver and calls scheduleRefreshCoroutine on the captured Navigation. The refresh turns
 * loading on, writes schedules with the current latitude and longitude, or calls
 * handleUnauthorized when none can be had. It ends by turning loading off.
 */
package app.bluetooth.scan2

import app.scan.model.Navigation
import app.scan.model.ScreenIdentifier
import app.schedule.toScheduleItem
import app.session.handleUnauthorized
import app.scan.model.ScreenState

/**
 * The Schedules and Map screens' effect (ScreenFactory): runs scheduleRefreshCoroutine with the given flag. A screen
 * effect is run with the store (ScreenState) as its receiver (ScreenLaunchBlock, ScreenEffectAction).
 */
class ScheduleRefreshCoroutine(navigation: Navigation, forceOrTokenRefresh: Boolean, completion: Any?) :
    Function2<Any?, Any?, Any?> by onStore({ navigation.scheduleRefreshCoroutine(forceOrTokenRefresh) })

/**
 * The cast is unchecked, so a mismatched call is not caught here but only when the delegated
 * function is invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun onStore(block: suspend ScreenState.() -> Unit) = block as Function2<Any?, Any?, Any?>

suspend fun Navigation.scheduleRefreshCoroutine(forceOrTokenRefresh: Boolean) {
        val state = this.stateManager

        // The entry is looked up again before each write because the repository calls suspend in
        // between, so every copy starts from the current map entry. When no screen holds a
        // SchedulesState, the pair has a null state and whatever identifier was scanned last, so
        // callers test only the state.
        fun findSchedulesEntry(): Pair<ScreenIdentifier?, SchedulesState?> {
            var screenIdentifier: ScreenIdentifier? = null
            var schedulesState: SchedulesState? = null
            for (index in state.screenIds().keys.sorted()) {
                screenIdentifier = state.screenIds()[index]
                val current = state.screenStates[screenIdentifier?.screenItem?.key]
                schedulesState = current as? SchedulesState
                if (schedulesState != null) {
                    screenIdentifier = state.screenIds().getValue(index)
                    break
                }
            }
            return screenIdentifier to schedulesState
        }

        val (entryIdentifier, entryState) = findSchedulesEntry()
        if (entryState != null) {
            val key = entryIdentifier!!.screenItem.key
            // Loading on, existing values kept
            state.screenStates[key] = entryState.copy(isLoading = true)
            state.notifyChanged()
        }

        if (!forceOrTokenRefresh) {
            // API first; stored schedules only when the call failed with anything but 401
            val syncResult = this.stateManager.authRepository().syncSchedules()
            // When the payload is null, a code of 500 falls back to stored schedules, while 401
            // goes to handleUnauthorized and no schedules are written.
            val syncedSchedules = syncResult.payload
            if (syncedSchedules != null) {
                val (syncIdentifier, syncState) = findSchedulesEntry()
                if (syncState != null) {
                    val key = syncIdentifier!!.screenItem.key
                    // This copy keeps isLoading true, and the final block clears it.
                    state.screenStates[key] = syncState.copy(
                        schedules = syncedSchedules,
                        lat = state.stateFlow.value.latitude,
                        lng = state.stateFlow.value.longitude
                    )
                    state.notifyChanged()
                }
            } else if (syncResult.code != 401) {
                val storedSchedules = state.authRepository().getSchedules()
                val (storedIdentifier, storedState) = findSchedulesEntry()
                if (storedState != null) {
                    val key = storedIdentifier!!.screenItem.key
                    state.screenStates[key] = storedState.copy(
                        schedules = storedSchedules.map { it.toScheduleItem() },
                        lat = state.stateFlow.value.latitude,
                        lng = state.stateFlow.value.longitude
                    )
                    state.notifyChanged()
                }
            } else {
                handleUnauthorized(this)
            }
        } else {
            // Stored schedules first; API only when none are stored
            val dbSchedules = state.authRepository().getSchedules()
            // With an empty store a sync runs, and a null payload then calls handleUnauthorized
            // whatever the code, unlike the non-forced branch, which checks for 401.
            if (dbSchedules.isNotEmpty()) {
                val (dbIdentifier, dbState) = findSchedulesEntry()
                if (dbState != null) {
                    val key = dbIdentifier!!.screenItem.key
                    // Has schedules -> set DB values, loading false
                    state.screenStates[key] = dbState.copy(
                        isLoading = false,
                        schedules = dbSchedules.map { it.toScheduleItem() },
                        lat = state.stateFlow.value.latitude,
                        lng = state.stateFlow.value.longitude
                    )
                    state.notifyChanged()
                }
            } else {
                val retrySyncResult = state.authRepository().syncSchedules()
                val retrySchedules = retrySyncResult.payload
                if (retrySchedules == null) {
                    handleUnauthorized(this)
                } else {
                    val (retryIdentifier, retryState) = findSchedulesEntry()
                    if (retryState != null) {
                        val key = retryIdentifier!!.screenItem.key
                        state.screenStates[key] = retryState.copy(
                            isLoading = false,
                            schedules = retrySchedules,
                            lat = state.stateFlow.value.latitude,
                            lng = state.stateFlow.value.longitude
                        )
                        state.notifyChanged()
                    }
                }
            }
        }

        // Loading off in every case
        val (finalIdentifier, finalState) = findSchedulesEntry()
        // Coordinates are applied again here, so the entry ends with the latest lat and lng even
        // on the unauthorized paths, where no schedules were written.
        if (finalState != null) {
            val key = finalIdentifier!!.screenItem.key
            state.screenStates[key] = finalState.copy(
                isLoading = false,
                lat = state.stateFlow.value.latitude,
                lng = state.stateFlow.value.longitude
            )
            state.notifyChanged()
        }
    }
