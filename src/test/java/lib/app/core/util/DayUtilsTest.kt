/*
 * Checks DayUtils against times built from today's local date in the default zone, so the tests
 * hold on any day and in any zone they run.
 */
package lib.app.core.util

import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test

class DayUtilsTest {
    private fun at(daysFromToday: Long, hour: Int, minute: Int) = LocalDate.now().plusDays(daysFromToday)
        .atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun remainingDaysCountsWholeCalendarDays() {
        // 00:00 and 23:59 today both give 0 and 00:01 tomorrow gives 1, so only the calendar date
        // counts.
        assertEquals(0, DayUtils.remainingDays(at(0, 0, 0)))
        assertEquals(0, DayUtils.remainingDays(at(0, 23, 59)))
        assertEquals(1, DayUtils.remainingDays(at(1, 0, 1)))
        assertEquals(30, DayUtils.remainingDays(at(30, 12, 0)))
        assertEquals(-1, DayUtils.remainingDays(at(-1, 23, 59)))
        // 400 days back gives -400, so past days count below zero without a floor.
        assertEquals(-400, DayUtils.remainingDays(at(-400, 0, 0)))
    }

    @Test
    fun formatDateGivesTheLocalDay() {
        val day = LocalDate.of(2030, 1, 5)
        // 23:59 still formats as the 5th, because formatDate uses the same default zone that built
        // the time.
        assertEquals("2030-01-05", DayUtils.formatDate(day.atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()))
    }
}
