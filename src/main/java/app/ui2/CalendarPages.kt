/*
 * Gives a date's month length through java.time.YearMonth, which counts leap years, and moves a
 * date by whole days: 2024-02-10 gives 29, and withCursor(2024-02-01, 28) gives 2024-02-29.
 */
package app.ui2

import alsarix.admin.network.CalendarEventDto
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.DateTimeUnit

// PageLoadJob2's names for the calendar month it loads: the events (Page2), the number of days of the month of a date
// (pageOf) and a date moved on by a number of days (withCursor), so that a month's first day and pageOf - 1 give its last.
typealias Page2 = CalendarEventDto

fun pageOf(date: LocalDate): Int = java.time.YearMonth.of(date.year, date.monthNumber).lengthOfMonth()

/**
 * A negative days moves the date back by that many days.
 */
fun withCursor(date: LocalDate, days: Int): LocalDate = date.plus(days, DateTimeUnit.DAY)
