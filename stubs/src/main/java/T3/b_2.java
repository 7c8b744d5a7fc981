// Stands in for io.ktor.client.request.forms.FormPart (R8 name; R8 dropped the constant key "file"): a = value, b = headers.
package T3;

import io.ktor.http.Headers;

public final class b_2 {
    public final Object a;
    public final Headers b;

    public b_2(Object value, Headers headers) {
        this.a = value;
        this.b = headers;
    }
}
