// Stand-in for the program's content.VersionCardContent: the body of SettingsPanel's version card (a button that asks the
// releases server for a newer version; a newer one opens the update dialog, else the app is reported up to date).
package content;

import kotlin.Unit;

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
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean busy = (Boolean) this.checking.getValue();
        a0.q5_2.b((kotlin.jvm.functions.Function0) () -> {
            O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.sync.SettingsJobsKt.checkUpdate(this.checker, this.checking,
                    this.updateInfo, this.reporter, "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7.",
                    (kotlin.coroutines.Continuation) c), 3);
            return Unit.INSTANCE;
        }, null, !busy, null, null, null, null, null, null, new l0.d_2((kotlin.jvm.functions.Function3) (s, c, f) -> {
            a0.z7.b(busy ? "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2\u2026" : "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, 1874395201), composer, 805306368, 504);
        return Unit.INSTANCE;
    }
}
