/*
 * Returns GroupRationDailyCostDtoSerializer's INSTANCE field as a KSerializer, keeping no state of
 * its own.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/* Hands out the generated serializer. */
public final class SerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return GroupRationDailyCostDtoSerializer.INSTANCE;
    }
}
