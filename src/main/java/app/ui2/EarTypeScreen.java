// Stand-in for the missing holder app.ui2.EarTypeScreen: the flags word EarTypeSyncTask reads before it picks the ear tag type.
package app.ui2;

public final class EarTypeScreen {
    /**
     * One mutable static int, starting at 0 and shared by all callers.
     */
    public static int flags;

    private EarTypeScreen() {
    }
}
