package app.util

import java.time.Instant
import java.util.Calendar
import java.util.TimeZone

/** The phone's time zone, read once; the other DefaultZone names alias this one. */
object DefaultZone {
    /**
     * The zone is read once, when the object is first used. A zone changed later in the phone's
     * settings is not seen until the process restarts.
     */
    @JvmField val zone: TimeZone = TimeZone.getDefault()
    @JvmField val TIME_ZONE: TimeZone = zone
    @JvmField val timeZone: TimeZone = zone

    /** The wall-clock fields of [millis] in [zone]. */
    @JvmStatic fun zoneTime(millis: Long) = ZoneTime(Instant.ofEpochMilli(millis).atZone(zone.toZoneId()))
}

class ZoneTime(t: java.time.ZonedDateTime) {
    val year = t.year
    /**
     * This is the enum's name, in upper-case English (such as DECEMBER), not a localized month
     * name.
     */
    val monthName: String = t.month.name
    val day = t.dayOfMonth
    val hour = t.hour
    val minute = t.minute
    val second = t.second
}

/** Now, in epoch milliseconds, read through a calendar of this zone. */
val TimeZone.nowMillis: Long get() = Calendar.getInstance(this).timeInMillis
