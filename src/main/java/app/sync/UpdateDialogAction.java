// Stand-in for the program's app.sync.UpdateDialogAction, the update dialog's confirm action of SettingsPanel: the same
// action as DismissAction (download the update, the URL handler as fallback, then clear the dialog state); hands on to it.
package app.sync;

public final class UpdateDialogAction implements C4.a_2 {
    public final DismissAction action;

    /**
     * All four arguments reach DismissAction unchanged; it is built once here, so every call of
     * a() goes to the same instance.
     */
    public UpdateDialogAction(app.update.UpdateInfo dialog, P0.a0_2 provider, d0.Z_2 flag, int caseIndex) {
        this.action = new DismissAction(dialog, provider, flag, caseIndex);
    }

    @Override
    public final Object a() {
        // The result of DismissAction is passed back as is.
        return this.action.a();
    }
}
