/*
 * Decides which years and dates are selectable: a accepts years from minYear to maxYear inclusive,
 * and b accepts a date inside the optional minDate and maxDate bounds that is not in
 * disabledDates.
 */
package app.ui2;

import java.util.Set;

public final class SelectableDateRange implements app.compose.material.N5 {
    public final int minYear;
    public final int maxYear;
    public final Set<Long> disabledDates;
    public final Long minDate;
    public final Long maxDate;

    public SelectableDateRange(Long minDate, Long maxDate, Set disabledDates, int minYear, int maxYear) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.disabledDates = disabledDates;
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    @Override
    public final boolean a(int year) {
        return this.minYear <= year && year <= this.maxYear;
    }

    @Override
    public final boolean b(long date) {
        final Long min = this.minDate;
        // A null bound leaves that side open; with minDate 100, the date 99 is rejected here while
        // 100 goes on to the remaining checks.
        if (min != null && date < min) {
            return false;
        }
        final Long max = this.maxDate;
        return (max == null || date <= max) && !this.disabledDates.contains(date);
    }
}
