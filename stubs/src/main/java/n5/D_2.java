// Stands in for kotlinx.serialization.json.JsonPrimitive (R8 name; the real class is sealed): c = getContent.
package n5;

import kotlinx.serialization.json.JsonPrimitive;

public final class D_2 {
    public final JsonPrimitive real;

    public D_2(JsonPrimitive real) {
        this.real = real;
    }

    public final String c() {
        return this.real.getContent();
    }
}
