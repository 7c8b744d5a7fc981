// Stand-in for the program's content.VersionCardContent: the body of SettingsPanel's version card (a button that asks the
// releases server for a newer version through the first-commit update check, DeferredAction's default kind: a newer one
// opens the update dialog, else the app is reported up to date). The strings file has no label for it: the button shows an icon.
package content;

import kotlin.Unit;

/**
 * All six fields are fixed at construction. Each call rebuilds the DeferredAction from them, and
 * checking is the only one whose current value shapes the output.
 */
public final class VersionCardContent implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.update.UpdateChecker checker;
    public final d0.Z_2 checking;
    public final app.compose.material.B6 reporter;
    public final d0.Z_2 updateInfo;
    public final int kind;

    public VersionCardContent(kotlinx.coroutines.CoroutineScope scope, app.update.UpdateChecker checker, d0.Z_2 checking, app.compose.material.B6 reporter,
            d0.Z_2 updateInfo, int kind) {
        this.scope = scope;
        this.checker = checker;
        this.checking = checking;
        this.reporter = reporter;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 keeps bits 0 and 4, so the second argument is false only when they equal
        // exactly 16. For example, changed 16 gives false and changed 17 gives true. On false,
        // only composer.V runs and nothing else is built.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // checking is read on every call. While it holds true, the third argument to a0.q5_2.b is
        // false, and the next call after it turns false passes true.
        boolean busy = (Boolean) this.checking.getValue();
        // A new DeferredAction is created on each call from the same scope, checking, reporter,
        // checker, updateInfo and kind, so it carries no state across calls. The content argument
        // wraps an app.ui2.IconsValues of kind 0 named "Refresh".
        a0.q5_2.b(new app.ui2.DeferredAction(this.scope, this.checking, this.reporter, this.checker, this.updateInfo, this.kind), null, !busy, null, null,
                null, null, null, null, new l0.d_2(new app.ui2.IconsValues(0, "Refresh"), false, 1874395201), composer, 805306368, 504);
        return Unit.INSTANCE;
    }
}
