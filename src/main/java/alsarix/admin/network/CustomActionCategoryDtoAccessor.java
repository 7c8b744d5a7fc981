/*
 * Exposes CustomActionCategoryDto.INSTANCE through a serializer() method.
 */
package alsarix.admin.network;

public final class CustomActionCategoryDtoAccessor {
    public final i5.a_2 serializer() {
        return CustomActionCategoryDto.INSTANCE;
    }
}
