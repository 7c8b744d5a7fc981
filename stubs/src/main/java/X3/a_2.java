// Stands in for io.ktor.http.CodecsKt (R8 name): a = URL alphabet bytes, c = URL protocol part symbols, d = the unreserved symbols "-._~", g = percent-encode a byte.
package X3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final List<Byte> a = new ArrayList<>();
    public static final List<Byte> c = new ArrayList<>();
    public static final List<Byte> d = new ArrayList<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
            a.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            c.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            d.add((byte) ch);
        }
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
