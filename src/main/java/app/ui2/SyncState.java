// Stand-in for the missing holder app.ui2.SyncState: the flags word its callers read before syncing a value.
package app.ui2;

public final class SyncState {
    /**
     * A single static word, starting at 0, shared by every caller in the process.
     */
    public static int flags;

    private SyncState() {
    }
}
