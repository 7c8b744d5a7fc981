// Stand-in for material3's CalendarDate (R8 name b0.K_2): g = utcTimeMillis.
package b0;

public class K_2 {
    public final int d;
    public final int e;
    public final int f;
    public final long g;

    public K_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.d = year;
        this.e = month;
        this.f = dayOfMonth;
        this.g = utcTimeMillis;
    }
}
