// Stand-in for material3's CalendarMonth (R8 name b0.O_2): e = startUtcTimeMillis.
package b0;

/**
 * Unlike material3's data class, months here compare by identity, not by value.
 */
public class O_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public O_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
