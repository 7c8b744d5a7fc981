/*
 * Supplies the shared GlobalSubcategoryBoundsDtoSerializer.INSTANCE whenever serializer() is
 * called.
 */
package alsarix.admin.network;

public final class GlobalSubcategoryBoundsDtoCompanion {
    public final i5.a_2 serializer() {
        return GlobalSubcategoryBoundsDtoSerializer.INSTANCE;
    }
}
