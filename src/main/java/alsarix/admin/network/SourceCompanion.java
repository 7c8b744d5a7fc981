package alsarix.admin.network;

/**
 * Returns the value read from Source.cachedSerializer through getValue, as Source's serializer.
 */
public final class SourceCompanion {
    public final i5.a_2 serializer() {
        return (i5.a_2) ((n4.g_2) Source.cachedSerializer).getValue();
    }
}
