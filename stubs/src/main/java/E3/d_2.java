// Stands in for io.ktor.client.HttpClient (R8 name; the real class is final): hands on to the real client.
package E3;

import io.ktor.client.HttpClient;

public final class d_2 {
    public final HttpClient real;

    public d_2(HttpClient real) {
        this.real = real;
    }
}
