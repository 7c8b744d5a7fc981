// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): d = jsonObject (its values as n5.n_2), e = jsonPrimitive.
package n5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    /**
     * Returns a new mutable copy each call, where the library returns the JsonObject itself.
     */
    public static Map<String, n_2> d(n_2 element) {
        Map<String, n_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(element.real).entrySet()) {
            map.put(entry.getKey(), new n_2(entry.getValue()));
        }
        return map;
    }

    public static D_2 e(n_2 element) {
        return new D_2(JsonElementKt.getJsonPrimitive(element.real));
    }
}
