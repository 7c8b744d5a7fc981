package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

// Companion accessor for a generated serializer
public final class FeedSerializerAccessor {

    public final KSerializer serializer() {
        // This accessor returns the VariationDocumentSummaryDto serializer, even though the class
        // is named for Feed.
        return VariationDocumentSummaryDtoSerializer.INSTANCE;
    }
}
