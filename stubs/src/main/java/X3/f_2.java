// Stands in for io.ktor.http.ContentType (R8 name; the real class is final).
package X3;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
