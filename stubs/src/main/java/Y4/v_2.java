// Stands in for kotlinx.datetime.LocalDateTime (R8 name): d = the java.time value, a = its date.
package Y4;

import java.time.LocalDateTime;

public final class v_2 {
    public final LocalDateTime d;

    public v_2(LocalDateTime value) {
        this.d = value;
    }

    public final p_2 a() {
        return new p_2(this.d.toLocalDate());
    }

    @Override
    public String toString() {
        return this.d.toString();
    }
}
