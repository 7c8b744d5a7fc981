// Stand-in for material3's DatePickerFormatter under an alias spelling.
package calendar;

public interface DateFormats {
}
