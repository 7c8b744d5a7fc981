/*
 * Runs as a one-shot side effect. When auto-loading is on and the shared value state is still
 * null, it seeds that state with the source animal's id. It then launches a PageLoadJob in the
 * given scope, handing it the repository, key, options, required flag, result callback, label and
 * both states.
 */
package app.ui2;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import runtime.MutableState;

public final class ConnectEffect implements Function0 {

    public final AnimalDto source;
    public final boolean isEnabled;
    public final boolean autoLoad;
    public final CoroutineScope scope;
    public final MutableState valueState;
    public final StableApi repository;
    public final String key;
    public final VariationDto options;
    public final boolean isRequired;
    public final Function1 onResult;
    public final String label;
    public final MutableState errorState;

    public ConnectEffect(AnimalDto source, boolean isEnabled, boolean z, CoroutineScope coroutinescope, MutableState mutablestate, StableApi repository, String key, VariationDto options, boolean isRequired, Function1 onResult, String label, MutableState errorState) {
        this.source = source;
        this.isEnabled = isEnabled;
        this.autoLoad = z;
        this.scope = coroutinescope;
        this.valueState = mutablestate;
        this.repository = repository;
        this.key = key;
        this.options = options;
        this.isRequired = isRequired;
        this.onResult = onResult;
        this.label = label;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Writing the id into valueState before the launch makes the state non-null, so a repeated
        // invoke does not start a second job. If valueState already holds a value, or autoLoad is
        // false, nothing happens and Unit is returned.
        if (this.autoLoad && ((String) this.valueState.getValue()) == null) {
            String sourceId = this.source.id;
            this.valueState.setValue(sourceId);
            BuildersKt.launch(this.scope, null, null, new PageLoadJob(this.isEnabled, this.repository, this.key, this.options, sourceId, this.isRequired, this.onResult, this.label, this.errorState, this.valueState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
