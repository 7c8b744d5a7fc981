/*
 * Provides a shared FlagsListener whose onFlagsChanged ignores both flags and does nothing.
 */
package alsarix.admin.network;

public final class NoOpFlagListener implements FlagsListener {
    public static final NoOpFlagListener INSTANCE = new NoOpFlagListener();

    @Override
    public final void onFlagsChanged(boolean wasEmpty, boolean isSending) {
    }
}
