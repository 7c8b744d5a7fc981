// Stands in for kotlinx.serialization.json.Json (alias name; the real class is sealed): hands on to the real Json, a = decodeFromString, b = encodeToString.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.real.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return this.real.encodeToString(serializer, value);
    }
}
