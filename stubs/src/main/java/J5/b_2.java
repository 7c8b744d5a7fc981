// Stands in for io.ktor.util.AttributeKey (R8 name; the real class is final).
package J5;

import io.ktor.util.AttributeKey;

public final class b_2 {
    public final AttributeKey real;

    public b_2(AttributeKey real) {
        this.real = real;
    }
}
