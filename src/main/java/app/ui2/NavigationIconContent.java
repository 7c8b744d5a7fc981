// The program's app.ui2.NavigationIconContent: the back button of a session's top bar (PageScaffold; variant 0 a milk recording
// session, 1 a weighing). From the entry of the scanned animals it goes back to the scan, from the scan back to the record (its
// positions dropped); otherwise it closes the session (onBack).
package app.ui2;

/**
 * variant selects which phase enum is written back: 0 writes RecordType, any other value writes
 * RecordKind.
 */
public final class NavigationIconContent implements C4.e_2 {
    public final C4.a_2 onBack;
    public final n0.p_2 rows;
    public final d0.Z_2 phase;
    public final int variant;

    public NavigationIconContent(C4.a_2 onBack, n0.p_2 rows, d0.Z_2 phase, int variant) {
        this.onBack = onBack;
        this.rows = rows;
        this.phase = phase;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        a0.q5_2.F((C4.a_2) () -> {
            // Phases are matched by enum name, so RecordType and RecordKind take the same steps. A
            // null phase counts as "" and closes the session.
            Enum current = (Enum) this.phase.getValue();
            String name = current == null ? "" : current.name();
            if (name.equals("Entry")) {
                // Going back from Entry returns to Scanning and keeps the scanned rows.
                this.phase.setValue(this.variant == 0 ? (Object) RecordType.Scanning : RecordKind.Scanning);
            } else if (name.equals("Scanning")) {
                // rows is cleared before the phase changes, so leaving Scanning drops the
                // collected positions. For example, two scanned rows and a back tap leave no rows
                // and the phase at Record.
                this.rows.clear();
                this.phase.setValue(this.variant == 0 ? (Object) RecordType.Record : RecordKind.Record);
            } else {
                // Any other phase name, including Record, hands off to onBack.
                this.onBack.a();
            }
            return n4.y_2.a;
        }, null, true, null, null, null, null, null, null, IconSet.chevron, c, 805306368, 506);
        return n4.y_2.a;
    }
}
