/*
 * Returns the one shared serializer instance for animal count change requests.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SetAnimalCountRequestCompanion {
    public final KSerializer serializer() {
        return SetAnimalCountRequestSerializer.INSTANCE;
    }
}
