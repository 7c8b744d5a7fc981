// Stand-in for app.model.FeedEntryDto, the feed entry ContentLambda14 hands to the edit screen.
package app.model;

/**
 * Has no members, so it works only as a type and a reference.
 */
public final class FeedEntryDto {
}
