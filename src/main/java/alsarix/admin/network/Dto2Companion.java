/*
 * Returns the single shared BulkAddRowResultDtoSerializer.INSTANCE; every call yields the same
 * object.
 */
package alsarix.admin.network;

public final class Dto2Companion {

    public final i5.a_2 serializer() {
        return BulkAddRowResultDtoSerializer.INSTANCE;
    }
}
