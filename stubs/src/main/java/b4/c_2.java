// Stands in for io.ktor.serialization.kotlinx.json.JsonSupportKt (R8 name; R8 dropped the default content type): a = json(config, json).
package b4;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    public static void a(M3.b_2 config, n5.r_2 json) {
        JsonSupportKt.json(config.real, json.real, ContentType.Application.INSTANCE.getJson());
    }
}
