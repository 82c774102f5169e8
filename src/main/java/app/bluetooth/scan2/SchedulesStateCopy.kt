@file:JvmName("SchedulesStateCopy")

package app.bluetooth.scan2

/** Kotlin form of SchedulesState's copy, by name. */
fun SchedulesState.copy(schedules: List<*> = this.schedules, isLoading: Boolean = this.isLoading, lat: Double = latitude,
    lng: Double = longitude) = SchedulesState(schedules, isLoading, lat, lng, currentMs)
