// Stand-in for the missing click app.ui2.GetAllStablesContinuation of a tag-replacement pair row: hands on to LaunchAction, which applies the pair.
package app.ui2;

public final class GetAllStablesContinuation implements C4.a_2 {
    public final LaunchAction launch;

    public GetAllStablesContinuation(kotlinx.coroutines.CoroutineScope scope, GetStablesContinuation entry, kotlin.jvm.functions.Function1 onApplied,
            state.MutableState2 applying, alsarix.admin.network.AnimalApi api, String stableId, state.MutableState2 error) {
        // The LaunchAction is built once here, with onApplied wrapped by C4.c_2.of and both states
        // cast to d0.Z_2, so every a() reuses the same one.
        this.launch = new LaunchAction(scope, entry, C4.c_2.of(onApplied), (d0.Z_2) applying, api, stableId, (d0.Z_2) error);
    }

    @Override
    public final Object a() {
        // Returns whatever LaunchAction.a() returns, unchanged.
        return this.launch.a();
    }
}
