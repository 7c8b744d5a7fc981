// Stands in for kotlinx.serialization.json.Json (R8 name; the real class is sealed): a = decodeFromString, b = encodeToString, as in serialization.JsonFormat.
package n5;

import kotlinx.serialization.json.Json;

public class r_2 extends serialization.JsonFormat {
    public r_2(Json real) {
        super(real);
    }
}
