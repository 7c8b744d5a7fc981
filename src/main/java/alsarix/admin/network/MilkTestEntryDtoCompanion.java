/*
 * Returns the single MilkTestEntryDtoSerializer instance whenever serializer() is called.
 */
package alsarix.admin.network;

public final class MilkTestEntryDtoCompanion {
    public final i5.a_2 serializer() {
        return MilkTestEntryDtoSerializer.INSTANCE;
    }
}
