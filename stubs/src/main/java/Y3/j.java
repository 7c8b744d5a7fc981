// Stands in for io.ktor.http.content.PartData (R8 name; the real subclasses are final): hands on to the real part.
package Y3;

import io.ktor.http.content.PartData;

public class j {
    public final PartData real;

    public j(PartData real) {
        this.real = real;
    }
}
