/*
 * Returns the shared UpdateStableSubcategoryRuleRequestSerializer INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class SerializerLookup {

    public final i5.a_2 serializer() {
        return alsarix.admin.network.UpdateStableSubcategoryRuleRequestSerializer.INSTANCE;
    }
}
