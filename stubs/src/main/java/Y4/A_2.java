// Stands in for kotlinx.datetime.TimeZone (R8 name): a = the java.time zone, b = UTC, Companion as z_2.
package Y4;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class A_2 {
    public static final z_2 Companion = new z_2();
    public static final A_2 b = new A_2(ZoneOffset.UTC);
    public final ZoneId a;

    public A_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
