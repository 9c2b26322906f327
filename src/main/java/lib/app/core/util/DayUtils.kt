/*
 * Both helpers use the device's default time zone, and formatDate also uses the default locale.
 * The same instant can therefore give a different day, or a different remaining count, on another
 * device setting.
 */
package lib.app.core.util

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

object DayUtils {
    /** The day of [time] as yyyy-MM-dd. */
    fun formatDate(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))

    /** Whole calendar days from today to the day of [time]: 0 today, negative once that day has passed. */
    fun remainingDays(time: Long): Long {
        val zone = ZoneId.systemDefault()
        // Comparing LocalDates drops the clock time. Today 10:00 to tomorrow 00:01 gives 1,
        // although the two are less than a day apart.
        return ChronoUnit.DAYS.between(LocalDate.now(zone), Instant.ofEpochMilli(time).atZone(zone).toLocalDate())
    }
}
