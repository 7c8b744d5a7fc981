/*
 * Returns CustomActionCategoryDto.INSTANCE, the singleton held on CustomActionCategoryDto itself.
 * The holder keeps no state.
 */
package alsarix.admin.network;

public final class CustomActionCategoryDtoHolder {
    /**
     * Returns the generated serializer singleton for CustomActionCategoryDto2.
     */
    public final i5.a_2 serializer() {
        return CustomActionCategoryDto.INSTANCE;
    }
}
