/*
 * A no-argument action that starts the update download for the given UpdateInfo and then sets flag
 * to null. Case 0 builds the UrlClickHandler with mode 0 and every other caseIndex with mode 1.
 * Apart from that mode, the two branches do the same thing.
 */
package app.sync;

import app.update.UpdateHelper;
import app.update.UpdateInfo;

/**
 * Εκτελεί την ενέργεια ενημέρωσης με χειριστή URL ανάλογα με το caseIndex και μηδενίζει το flag.
 */
public final class DismissAction implements C4.a_2 {

    public final int caseIndex;
    public final UpdateInfo dialog;
    public final P0.a0_2 provider;
    public final d0.Z_2 flag;

    public DismissAction(UpdateInfo dialog, P0.a0_2 provider, d0.Z_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                UrlClickHandler clickHandler = new UrlClickHandler(provider, 0);
                UpdateHelper.downloadUpdate(dialog, clickHandler);
                // The flag is cleared only after downloadUpdate returns, so an exception from that
                // call leaves flag unchanged.
                flag.setValue(null);
                return n4.y_2.a;
            }
            default: {
                UrlClickHandler clickHandler = new UrlClickHandler(provider, 1);
                UpdateHelper.downloadUpdate(dialog, clickHandler);
                flag.setValue(null);
                return n4.y_2.a;
            }
        }
    }
}
