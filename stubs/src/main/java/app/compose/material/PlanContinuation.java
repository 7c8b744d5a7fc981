// Stand-in for a Material3 MultiContentMeasurePolicy under the alias app.compose.material.PlanContinuation: it measures its
// children through the animated layout state it keeps (nothing is measured on the text screen).
package app.compose.material;

public final class PlanContinuation implements measure.GetFeedSubcategoriesContinuation {
    public final DailyCostContinuation state;

    public PlanContinuation(DailyCostContinuation state) {
        this.state = state;
    }
}
