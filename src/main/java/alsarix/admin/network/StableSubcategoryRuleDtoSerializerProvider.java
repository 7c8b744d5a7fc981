/*
 * serializer() returns StableSubcategoryRuleDtoSerializer.INSTANCE; the provider holds no state
 * and builds nothing per call.
 */
package alsarix.admin.network;

public final class StableSubcategoryRuleDtoSerializerProvider {
    /**
     * Returns the generated serializer singleton for StableSubcategoryRuleDto.
     */
    public final i5.a_2 serializer() {
        return StableSubcategoryRuleDtoSerializer.INSTANCE;
    }
}
