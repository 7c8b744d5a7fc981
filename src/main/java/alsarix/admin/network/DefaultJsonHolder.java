/*
 * Shares one FlagsListener, starting as NoOpFlagListener.INSTANCE; volatile makes a replacement
 * visible to other threads.
 */
package alsarix.admin.network;

public abstract class DefaultJsonHolder {
    public static volatile FlagsListener json = NoOpFlagListener.INSTANCE;
}
