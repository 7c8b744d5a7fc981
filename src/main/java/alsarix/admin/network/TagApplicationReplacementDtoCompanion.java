/*
 * Returns the shared TagApplicationReplacementDtoSerializer.INSTANCE from serializer() and holds
 * no state of its own.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class TagApplicationReplacementDtoCompanion {
    public final KSerializer serializer() {
        return TagApplicationReplacementDtoSerializer.INSTANCE;
    }
}
