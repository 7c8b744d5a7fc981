// Stands in for kotlinx.serialization.json.Json (R8 name; the real class is sealed): a = decodeFromString, b = encodeToString.
package n5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class r_2 {
    public final Json real;

    public r_2(Json real) {
        this.real = real;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.real.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return this.real.encodeToString(serializer, value);
    }
}
