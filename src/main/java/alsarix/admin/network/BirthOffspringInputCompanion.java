/*
 * A stateless accessor whose serializer() returns the shared
 * BirthOffspringInputSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class BirthOffspringInputCompanion {
    /**
     * Returns the generated serializer singleton for BirthOffspringInput.
     */
    public final i5.a_2 serializer() {
        return BirthOffspringInputSerializer.INSTANCE;
    }
}
