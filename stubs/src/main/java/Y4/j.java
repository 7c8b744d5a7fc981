// Stands in for kotlinx.datetime.DateTimeUnit (R8 name): c = DAY.
package Y4;

import java.time.temporal.ChronoUnit;

public final class j {
    public static final ChronoUnit c = ChronoUnit.DAYS;
}
