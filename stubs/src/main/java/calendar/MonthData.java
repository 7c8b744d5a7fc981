// Stand-in for material3's CalendarMonth (the first month shown) under an alias spelling.
package calendar;

public interface MonthData {
}
