// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name w.e1_2): B0() = its coroutine scope, scrollBy = what
// takes a scroll delta (px) along its orientation (vertical unless horizontal is set).
package w;

public class e1_2 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final kotlin.jvm.functions.Function1 scrollBy;
    public final boolean horizontal;

    public e1_2(kotlin.jvm.functions.Function1 scrollBy, boolean horizontal) {
        this.scrollBy = scrollBy;
        this.horizontal = horizontal;
    }

    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
