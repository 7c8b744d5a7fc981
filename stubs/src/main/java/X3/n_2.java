// Stands in for io.ktor.http.Headers.Companion (R8 name): a = Empty.
package X3;

import io.ktor.http.Headers;

public final class n_2 {
    public static final m_2 a = new m_2(Headers.Companion.getEmpty());
}
