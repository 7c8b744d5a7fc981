// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl under the alias measure.GetFeedsPageContinuation:
// the MeasurePolicy of Layout(contents, modifier, measurePolicy) that hands the measurables, grouped per content, to policy.
package measure;

/**
 * policy is never called: measuring falls to MeasurePolicy's defaults, which give a 0 by 0 result.
 */
public final class GetFeedsPageContinuation implements MeasurePolicy {
    public final GetFeedSubcategoriesContinuation policy;

    public GetFeedsPageContinuation(GetFeedSubcategoriesContinuation policy) {
        this.policy = policy;
    }
}
