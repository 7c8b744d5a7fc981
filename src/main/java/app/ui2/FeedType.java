// Stand-in for the missing enum app.ui2.FeedType: the kind of a feed in a ration (full feed, giarmas, roughage).
package app.ui2;

/**
 * Ordinals follow declaration order: Full 0, Giarmas 1, Roughage 2.
 */
public enum FeedType {
    Full,
    Giarmas,
    Roughage
}
