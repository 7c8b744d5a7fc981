/*
 * Supplies the shared InboxItem serializer instance to kotlinx.serialization callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class InboxItemCompanion {

    public final KSerializer<InboxItem> serializer() {
        return InboxItemSerializer.INSTANCE;
    }
}
