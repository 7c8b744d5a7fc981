/*
 * Supplies a serializer by returning the shared TestPushRequestSerializer instance.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class AnimalBirthSerializers {

    public final KSerializer serializer() {
        return TestPushRequestSerializer.INSTANCE;
    }
}
