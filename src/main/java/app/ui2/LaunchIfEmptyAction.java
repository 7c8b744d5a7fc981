/*
 * Action that starts a background load for one animal, and does so only while a shared holder is
 * empty. kind is fixed by which constructor was used and picks both the gating flag and the job.
 * Kind 0 requires enabled and launches an AnimalCountRequest; kind 1 requires autoLoad and
 * launches a PageLoadJob. In both cases the animal's id is written into valueHolder before
 * launching, and the holder itself is passed to the job.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import functions.Action;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;

public final class LaunchIfEmptyAction implements Action {

    public final int kind;

    public final boolean autoLoad;
    public final boolean enabled;

    public final AnimalDto state;
    public final VariationDto source;

    public final CoroutineScope scope;
    public final MutableState2 valueHolder;

    public final StableApi repository;
    public final String key;

    public final Function1 onDone;

    public final String label;
    public final MutableState2 messageHolder;

    /**
     * Kind 0 constructor; its parameter order, with enabled right after autoLoad, is what sets it
     * apart from the kind 1 constructor.
     */
    public LaunchIfEmptyAction(
            AnimalDto state,
            boolean autoLoad,
            boolean enabled,
            CoroutineScope scope,
            MutableState2 valueHolder,
            StableApi repository,
            String key,
            VariationDto source,
            Function1 onDone,
            String label,
            MutableState2 messageHolder
    ) {
        this.kind = 0;
        this.state = state;
        this.autoLoad = autoLoad;
        this.enabled = enabled;
        this.scope = scope;
        this.valueHolder = valueHolder;
        this.repository = repository;
        this.key = key;
        this.source = source;
        this.onDone = onDone;
        this.label = label;
        this.messageHolder = messageHolder;
    }

    /**
     * Kind 1 constructor: it takes the same values as the other constructor, with enabled moved
     * after source.
     */
    public LaunchIfEmptyAction(
            AnimalDto state,
            boolean autoLoad,
            CoroutineScope scope,
            MutableState2 valueHolder,
            StableApi repository,
            String key,
            VariationDto source,
            boolean enabled,
            Function1 onDone,
            String label,
            MutableState2 messageHolder
    ) {
        this.kind = 1;
        this.state = state;
        this.autoLoad = autoLoad;
        this.scope = scope;
        this.valueHolder = valueHolder;
        this.repository = repository;
        this.key = key;
        this.source = source;
        this.enabled = enabled;
        this.onDone = onDone;
        this.label = label;
        this.messageHolder = messageHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AnimalDto state = this.state;
                VariationDto source = this.source;

                // With enabled false, nothing is claimed or launched, and valueHolder keeps
                // whatever it held.
                if (!this.enabled) return Unit.INSTANCE;

                // A non-null holder means a load has already been claimed, so a repeated call
                // returns without launching.
                if ((String) this.valueHolder.getValue() != null) return Unit.INSTANCE;
                // The id is stored before launch, so a second invoke arriving before the job runs
                // sees it and returns early.
                this.valueHolder.setValue(state.id);

                // autoLoad becomes the job's first argument here, whereas the kind 1 path passes
                // the constant true in that slot.
                boolean fetchOfSource = this.autoLoad;
                StableApi api = this.repository;
                String cursorKey = this.key;
                String animalId = state.id;
                Function1 onResult = this.onDone;
                String section = this.label;
                MutableState2 sink = this.messageHolder;
                MutableState2 activeAnimal = this.valueHolder;

                AnimalCountRequest request = new AnimalCountRequest(
                        fetchOfSource,
                        api,
                        cursorKey,
                        source,
                        animalId,
                        onResult,
                        section,
                        sink,
                        activeAnimal,
                        null
                );
                // invoke returns Unit right after launching, without waiting for the job.
                BuildersKt.launch(this.scope, null, null, request, 3);
                return Unit.INSTANCE;
            }

            default: {
                AnimalDto state = this.state;
                VariationDto source = this.source;

                // Kind 1 is gated by autoLoad instead of enabled, the reverse of kind 0.
                if (!this.autoLoad) {
                    return Unit.INSTANCE;
                }

                if ((String) this.valueHolder.getValue() != null) {
                    return Unit.INSTANCE;
                }

                // As in kind 0, the id is stored first, so overlapping invocations launch only one
                // job.
                this.valueHolder.setValue(state.id);

                // enabled is passed to PageLoadJob as its sixth argument rather than used as a
                // gate.
                boolean isManualPositioningOfSource = this.enabled;
                StableApi endpoint = this.repository;
                String cursorCacheKey = this.key;
                String nextValue = state.id;
                Function1 onReady = this.onDone;
                String debugLabel = this.label;
                MutableState2 target = this.messageHolder;
                MutableState2 activeItem = this.valueHolder;

                PageLoadJob job = new PageLoadJob(
                        true,
                        endpoint,
                        cursorCacheKey,
                        source,
                        nextValue,
                        isManualPositioningOfSource,
                        onReady,
                        debugLabel,
                        target,
                        activeItem,
                        null
                );
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
