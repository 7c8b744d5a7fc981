// Stand-in for the program's coroutine body (R8 name app.sync.H0_2): the search and status filter debounce effect of AdminScreens.ScreenContent (TrimAndCopyText.kt).
package app.sync;

public final class H0_2 implements C4.e_2 {
    /**
     * These five handles are passed to trimAndCopyText by position. Swapping two of them still
     * compiles, because all share one type, but it mixes up the edit and settings values.
     */
    public final d0.Z_2 settingsState;
    public final d0.Z_2 editReason;
    public final d0.Z_2 settingsReason;
    public final d0.Z_2 editOldValue;
    public final d0.Z_2 settingsOldValue;

    public H0_2(d0.Z_2 settingsState, d0.Z_2 editReason, d0.Z_2 settingsReason, d0.Z_2 editOldValue, d0.Z_2 settingsOldValue, kotlin.coroutines.Continuation continuation) {
        this.settingsState = settingsState;
        this.editReason = editReason;
        this.settingsReason = settingsReason;
        this.editOldValue = editOldValue;
        this.settingsOldValue = settingsOldValue;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // The scope argument is ignored. trimAndCopyText runs with the caller's continuation, and
        // its return value is handed back as is, which may be the suspension marker.
        return TrimAndCopyTextKt.trimAndCopyText(settingsState, editReason, settingsReason, editOldValue, settingsOldValue, continuation);
    }
}
