// Stand-in for material3's CalendarModelImpl (R8 name b0.N_2): e = the UTC zone; e(date) = getMonth(localDate).
package b0;

import java.time.LocalDate;
import java.time.ZoneId;

public class N_2 extends L_2 {
    public static final ZoneId e = ZoneId.of("UTC");

    public O_2 e(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // This always counts from Monday, whatever the locale, while material3 counts from the
        // locale's first day of the week.
        int fromStartOfWeek = first.getDayOfWeek().getValue() - 1;
        return new O_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromStartOfWeek, first.atStartOfDay(e).toInstant().toEpochMilli());
    }
}
