// Stands in for kotlinx.datetime.LocalDate.Companion (R8 name): b = parse an ISO date.
package Y4;

import java.time.LocalDate;

public final class n_2 {
    public static p_2 b(n_2 companion, String isoString) {
        // A malformed date throws java.time's DateTimeParseException here, while kotlinx.datetime
        // throws DateTimeFormatException, an IllegalArgumentException.
        return new p_2(LocalDate.parse(isoString));
    }
}
