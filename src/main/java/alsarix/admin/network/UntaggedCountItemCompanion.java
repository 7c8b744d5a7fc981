/*
 * serializer() returns UntaggedCountItemSerializer.INSTANCE, the UntaggedCountItem serializer; no
 * state is kept.
 */
package alsarix.admin.network;

public final class UntaggedCountItemCompanion {
    /**
     * Returns the generated serializer singleton for UntaggedCountItem.
     */
    public final i5.a_2 serializer() {
        return UntaggedCountItemSerializer.INSTANCE;
    }
}
