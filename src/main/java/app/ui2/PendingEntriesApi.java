// Stand-in for the missing enum app.ui2.PendingEntriesApi: how a budget prices its animals, per head or per group.
package app.ui2;

public enum PendingEntriesApi {
    /**
     * Two constants only: PerHead has ordinal 0, PerGroup ordinal 1.
     */
    PerHead, PerGroup
}
