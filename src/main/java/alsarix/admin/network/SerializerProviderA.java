/*
 * Stateless accessor; serializer() returns GlobalSubcategoryBoundsDtoSerializer.INSTANCE for
 * GlobalSubcategoryBoundsDto values.
 */
package alsarix.admin.network;

public final class SerializerProviderA {
    /**
     * Returns the generated serializer singleton for GlobalSubcategoryBoundsDto.
     */
    public final i5.a_2 serializer() {
        return GlobalSubcategoryBoundsDtoSerializer.INSTANCE;
    }
}
