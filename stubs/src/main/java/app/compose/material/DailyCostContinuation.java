// Stand-in for a Material3 component's animated layout state under the alias app.compose.material.DailyCostContinuation: it
// keeps the motion spec its layout animates with (nothing animates on the text screen).
package app.compose.material;

public final class DailyCostContinuation {
    public final anim.GetSlaughterHousesPageContinuation animationSpec;

    public DailyCostContinuation(anim.GetSlaughterHousesPageContinuation animationSpec) {
        this.animationSpec = animationSpec;
    }
}
