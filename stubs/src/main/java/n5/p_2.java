// Stands in for kotlinx.serialization.json.JsonElementSerializer (R8 name): a = INSTANCE.
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer a = JsonElementSerializer.INSTANCE;
}
