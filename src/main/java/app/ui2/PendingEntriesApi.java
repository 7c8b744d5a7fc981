// Stand-in for the missing enum app.ui2.PendingEntriesApi (R8 name clash with the API class): a ration amount per head or per group.
package app.ui2;

public enum PendingEntriesApi {
    PerHead,
    PerGroup
}
