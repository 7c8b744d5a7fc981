/*
 * A no-argument callback that puts five state holders back to fixed values: status Alive, sort
 * EntryDate, first flag true, second flag false, and the query either kept or cleared.
 */
package app.ui2;

import model.SortKey;

public final class ResetFilters implements C4.a_2 {
    public final boolean keepQuery;
    public final d0.Z_2 queryState;
    public final d0.Z_2 statusState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 firstFlagState;
    public final d0.Z_2 secondFlagState;

    public ResetFilters(boolean keepQuery, d0.Z_2 queryState, d0.Z_2 statusState, d0.Z_2 sortState, d0.Z_2 firstFlagState, d0.Z_2 secondFlagState) {
        this.keepQuery = keepQuery;
        this.queryState = queryState;
        this.statusState = statusState;
        this.sortState = sortState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object a() {
        d0.Z_2 queryState = this.queryState;
        // With keepQuery true the current text is written back unchanged; otherwise the query
        // becomes null, not an empty string.
        queryState.setValue(keepQuery ? (String) queryState.getValue() : null);
        LifeStatus alive = LifeStatus.Alive;
        statusState.setValue(alive);
        SortKey entryDate = SortKey.EntryDate;
        sortState.setValue(entryDate);
        firstFlagState.setValue(Boolean.TRUE);
        secondFlagState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }
}
