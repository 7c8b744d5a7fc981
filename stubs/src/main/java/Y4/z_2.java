// Stands in for kotlinx.datetime.TimeZone.Companion (R8 name): a = currentSystemDefault.
package Y4;

import java.time.ZoneId;

public final class z_2 {
    public static A_2 a() {
        return new A_2(ZoneId.systemDefault());
    }
}
