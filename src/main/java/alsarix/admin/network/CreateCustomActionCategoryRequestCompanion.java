package alsarix.admin.network;

/**
 * Returns the shared CreateCustomActionCategoryRequestSerializer instance for the Companion field.
 */
public final class CreateCustomActionCategoryRequestCompanion {
    public final i5.a_2 serializer() {
        return CreateCustomActionCategoryRequestSerializer.INSTANCE;
    }
}
