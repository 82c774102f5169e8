/*
 * Brings a schedules screen up to date. It finds the first SchedulesState in the app's screen
 * store, marks it loading, syncs schedules through the auth repository, and writes the result back
 * under the same screen id. When the sync payload is null, the locally stored schedules are
 * converted with toScheduleItem and used instead. Every write to the map is followed by
 * notifyChanged so observers see each change.
 */
package app.bluetooth.scan2

import app.scan.model.AppCoordinator
import app.scan.model.ScreenIdentifier
import app.scan.model.ScreenState
import collectionutil.CollectionUtils2
import maputil.ByteFormatter
import app.schedule.toScheduleItem as toScheduleModel
import app.util.DefaultZone

// The names this sync reads the store and the schedules state by.
private typealias ScreenData = SchedulesState
private val ScreenState.screenData get() = stateMap
private val ScreenState.identifiers get() = screenIndex
private val Screen.id get() = route
/**
 * Keeps latitude and longitude from the receiver and replaces only the list, the loading flag and
 * the timestamp.
 */
private fun SchedulesState.copy(scheduleModelList: List<*>, isLoading: Boolean, currentMs: Long) =
    SchedulesState(scheduleModelList, isLoading, latitude, longitude, currentMs)

class ScheduleSyncLambda(private val screens: AppCoordinator) {
    suspend fun invoke() {
        val state = screens.stateManager

        // Set in the same step that finds a screen, so whenever current is non-null it holds that
        // screen's identifier.
        var si: ScreenIdentifier? = null
        var current = state.screenData.let {
            var result: ScreenData? = null
            // Walks the identifier keys in the order CollectionUtils2.ordered gives and stops at
            // the first whose screen id maps to a SchedulesState. For keys a, b and c where only
            // b's entry is one, current is b's state and si is b's identifier; if none match,
            // current is null.
            for (i in CollectionUtils2.ordered(state.identifiers.keys)) {
                val ident = ByteFormatter.getOrNull(i, state.identifiers)
                (it[ident?.screenItem?.id] as? ScreenData)?.also {
                    result = it
                    si = ByteFormatter.getRequired(i, state.identifiers)
                    return@let result
                }

            }
            result
        }

        // Mark the found screen as loading before the sync starts
        if (current != null) {
            // When no screen holds a SchedulesState nothing is marked, but the sync below still
            // runs.
            val identifier = si ?: throw UninitializedPropertyAccessException("screenIdentifier")
            state.screenData[identifier.screenItem.id] =
                current.copy(isLoading = true)
            state.notifyChanged()
        }

        val repository = state.authRepository()
        // syncSchedules suspends, and its payload decides between the synced list and the stored
        // one.
        val state2 = repository.syncSchedules()
        val schedules = state2.payload
        if (schedules == null) {
            // Sync returned nothing, fall back to the locally stored schedules
            val scheduleList = state.authRepository().getSchedules()
            // The screen is searched for again rather than reusing the earlier result, so the
            // write goes to the entry present after the sync finished.
            current = state.screenData.let {
                var result: ScreenData? = null
                for (i in CollectionUtils2.ordered(state.identifiers.keys)) {
                    val ident = ByteFormatter.getOrNull(i, state.identifiers)
                    (it[ident?.screenItem?.id] as? ScreenData)?.also {
                        result = it
                        si = ByteFormatter.getRequired(i, state.identifiers)
                        return@let result
                    }
                }
                result
            }

            if (current != null) {
                val screenIdentifier =
                    si ?: throw UninitializedPropertyAccessException(
                        "screenIdentifier"
                    )

                val scheduleMsList = scheduleList.map {
                    it.toScheduleModel()

                }

                state.run {
                    val map = screenData
                    val current = current
                    val key = screenIdentifier.screenItem.id
                    val zone = DefaultZone.zone

                    // Replaces the whole entry under the same screen id with a copy holding the
                    // stored schedules, with loading cleared and the current time in milliseconds.
                    map.put(
                        key,

                        current.copy(
                            scheduleModelList = scheduleMsList,
                            isLoading = false,
                            currentMs = System.currentTimeMillis()
                        )
                    )

                    notifyChanged()
                }


            }
        } else {
            current = state.screenData.let {
                var result: ScreenData? = null
                for (i in CollectionUtils2.ordered(state.identifiers.keys)) {
                    val ident = ByteFormatter.getOrNull(i, state.identifiers)
                    (it[ident?.screenItem?.id] as? ScreenData)?.also {
                        result = it
                        si = ByteFormatter.getRequired(i, state.identifiers)
                        return@let result
                    }

                }
                result
            }
            if (current != null) {
                val screenIdentifier =
                    si ?: throw UninitializedPropertyAccessException(
                        "screenIdentifier"
                    )
                state.run {
                    val map = screenData
                    val current = current
                    val key = screenIdentifier.screenItem.id
                    val zone = DefaultZone.zone

                    // The synced payload is stored as is, without the toScheduleItem conversion
                    // used for stored schedules.
                    map.put(
                        key,

                        current.copy(
                            scheduleModelList = schedules,
                            isLoading = false,
                            currentMs = System.currentTimeMillis()
                        )
                    )


                    notifyChanged()

                }


            }

        }
    }
}
