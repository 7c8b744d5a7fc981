// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name).
package Y;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static i5.a_2 getNullable(KSerializer serializer) {
        return a_2.O(serializer);
    }
}
