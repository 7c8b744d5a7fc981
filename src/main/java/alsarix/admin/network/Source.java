/*
 * Four sources whose ordinals follow declaration order, from Action as 0 to Weighing as 3;
 * Companion and cachedSerializer are set when the enum class initializes.
 */
package alsarix.admin.network;

/** Where a calendar event comes from; sent by constant name. */
public enum Source {
    Action,
    Phase,
    MilkRecording,
    Weighing;

    public static final SourceCompanion Companion = new SourceCompanion();
    // The enum serializer, built on first use.
    public static final n4.g_2 cachedSerializer = Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(20));
}
