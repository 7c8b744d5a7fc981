/*
 * Stateless accessor; its one method returns CreateStableSubcategoryRuleRequestSerializer.INSTANCE
 * for CreateStableSubcategoryRuleRequest bodies.
 */
package alsarix.admin.network;

public final class OptionalDto4Companion {
    /**
     * Returns the generated serializer singleton for CreateStableSubcategoryRuleRequest.
     */
    public final i5.a_2 serializer() {
        return CreateStableSubcategoryRuleRequestSerializer.INSTANCE;
    }
}
