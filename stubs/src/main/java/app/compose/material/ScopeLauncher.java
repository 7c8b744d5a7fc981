// Stand-in for a Material3 MultiContentMeasurePolicy under the alias app.compose.material.ScopeLauncher: it keeps the
// composition's coroutine scope and the motion spec it animates its children with (nothing is measured or animated here).
package app.compose.material;

public final class ScopeLauncher implements measure.GetFeedSubcategoriesContinuation {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final anim.GetSlaughterHousesPageContinuation animationSpec;

    public ScopeLauncher(kotlinx.coroutines.CoroutineScope scope, anim.GetSlaughterHousesPageContinuation animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }
}
