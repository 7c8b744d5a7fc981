// Stand-in for app.model.RankingCriteria, the ranking criteria ComposableActionLambda hands to a ranked row.
package app.model;

/**
 * Declares no members, so an instance holds no criteria values itself.
 */
public final class RankingCriteria {
}
