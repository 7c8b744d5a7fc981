// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): d = jsonObject, e = jsonPrimitive.
package n5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class o_2 {
    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static D_2 e(JsonElement element) {
        return new D_2(JsonElementKt.getJsonPrimitive(element));
    }
}
