// Stand-in for material3's CalendarModel under an alias spelling.
package calendar;

public interface CalendarSource {
}
