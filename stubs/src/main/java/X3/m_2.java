// Stands in for io.ktor.http.Headers (R8 name).
package X3;

import io.ktor.http.Headers;

public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }
}
