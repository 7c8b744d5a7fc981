/*
 * Supplies the shared CreateAdditionRequest serializer instance to kotlinx.serialization callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class CreateAdditionRequestCompanion {

    public final KSerializer<CreateAdditionRequest> serializer() {
        return CreateAdditionRequestSerializer.INSTANCE;
    }
}
