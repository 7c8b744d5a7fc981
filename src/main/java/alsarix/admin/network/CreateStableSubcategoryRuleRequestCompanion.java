/*
 * Supplies the shared CreateStableSubcategoryRuleRequest serializer instance to
 * kotlinx.serialization callers that need it.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class CreateStableSubcategoryRuleRequestCompanion {

    public final KSerializer<CreateStableSubcategoryRuleRequest> serializer() {
        return CreateStableSubcategoryRuleRequestSerializer.INSTANCE;
    }
}
