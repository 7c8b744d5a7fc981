// Stands in for kotlinx.datetime.LocalDateKt (R8 name): c = plus(date, value, unit).
package Y4;

import java.time.temporal.ChronoUnit;

public final class q_2 {
    public static p_2 c(p_2 date, int value, ChronoUnit unit) {
        return new p_2(date.d.plus(value, unit));
    }
}
