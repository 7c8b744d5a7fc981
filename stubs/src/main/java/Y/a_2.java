// Stands in for the R8 merged holder Y.a_2 (kotlinx.serialization part): O = BuiltinSerializersKt.getNullable, F = Json(builderAction).
package Y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    /** cached ImageVector */
    public static C0.g_2 a;

    public static i5.a_2 O(KSerializer serializer) {
        return new i5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static i5.a_2 getNullable(KSerializer serializer) {
        return O(serializer);
    }

    public static n5.r_2 F(Function1 builderAction) {
        return new n5.r_2(JsonKt.Json(Json.Default, builder -> {
            n5.i_2 flags = new n5.i_2(builder);
            builderAction.invoke(flags);
            flags.e(builder);
            return Unit.INSTANCE;
        }));
    }
}
