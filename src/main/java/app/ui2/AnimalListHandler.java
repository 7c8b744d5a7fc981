/*
 * Serves as one callback object for three unrelated jobs, picked by the constructor used: filling
 * a LazyColumn with animals (id 0), handling a tapped animal id (id 1), and applying an updated
 * AnimalDetails (id 2). The shared holders are read with getValue and written with setValue; the
 * list, key and pending-id holders link the list builder to the two actions that change them. The
 * id 1 and id 2 jobs do not do their work inline; they build a task object carrying the holders
 * and launch it on the stored CoroutineScope through O4.D_2.y.
 */
package app.ui2;

import app.network.AnimalDetails;
import app.network.AnimalRepository;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.TagApplicationApi;
import app.ui.layout.KeyFunction;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimalListHandler implements Function1 {
    /**
     * Set by the constructor, in declaration order, to 2, 0 or 1, and read only by invoke to pick
     * its branch.
     */
    public final int id;
    public final CoroutineScope scope;
    public final d0.Z_2 mainState;
    public final d0.Z_2 keyState;
    public final d0.Z_2 progressState;
    public final d0.Z_2 statusState;
    public final d0.Z_2 resultState;
    /**
     * model, extra and payload are typed Object because each constructor stores different types in
     * them; each branch of invoke casts them back to what its own constructor stored.
     */
    public final Object model;
    public final String label;
    public final d0.Z_2 listState;
    public final d0.Z_2 pendingIdState;
    public final Object extra;
    public final Object payload;

    /**
     * Builds the id 2 handler: model is an AnimalRepository, extra a holder and payload a String,
     * all handed to AnimalUpdateTask by the default branch.
     */
    public AnimalListHandler(final CoroutineScope scope,
        final d0.Z_2 mainState,
        final d0.Z_2 keyState,
        final d0.Z_2 progressState,
        final d0.Z_2 statusState,
        final d0.Z_2 resultState,
        final d0.Z_2 listState,
        final d0.Z_2 pendingIdState,
        final d0.Z_2 extra,
        final String label,
        final String payload,
        final AnimalRepository model
    ) {
        id = 2;
        this.scope = scope;
        this.mainState = mainState;
        this.keyState = keyState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.model = model;
        this.label = label;
        this.listState = listState;
        this.pendingIdState = pendingIdState;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Builds the id 0 handler; model, extra and payload hold the G0_2 model, the TagApplicationApi
     * and a String that are passed on to HeaderContent.
     */
    public AnimalListHandler(final app.compose.material.G0_2 model,
        final d0.Z_2 mainState,
        final d0.Z_2 keyState,
        final d0.Z_2 progressState,
        final d0.Z_2 statusState,
        final CoroutineScope scope,
        final TagApplicationApi extra,
        final String label,
        final String payload,
        final d0.Z_2 resultState,
        final d0.Z_2 listState,
        final d0.Z_2 pendingIdState
    ) {
        id = 0;
        this.model = model;
        this.mainState = mainState;
        this.keyState = keyState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.scope = scope;
        this.extra = extra;
        this.label = label;
        this.payload = payload;
        this.resultState = resultState;
        this.listState = listState;
        this.pendingIdState = pendingIdState;
    }

    /**
     * Builds the id 1 handler for animal taps; model holds a StableApi, extra the B6 host and
     * payload an AutoSaveController, all passed to AnimalAssignTask.
     */
    public AnimalListHandler(final d0.Z_2 mainState,
        final CoroutineScope scope,
        final d0.Z_2 keyState,
        final StableApi model,
        final String label,
        final app.compose.material.B6 extra,
        final AutoSaveController payload,
        final d0.Z_2 progressState,
        final d0.Z_2 statusState,
        final d0.Z_2 resultState,
        final d0.Z_2 listState,
        final d0.Z_2 pendingIdState
    ) {
        id = 1;
        this.mainState = mainState;
        this.scope = scope;
        this.keyState = keyState;
        this.model = model;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
        this.progressState = progressState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.listState = listState;
        this.pendingIdState = pendingIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                final C.h_2 listScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final app.compose.material.G0_2 model = (app.compose.material.G0_2) this.model;
                final TagApplicationApi api = (TagApplicationApi) this.extra;
                final String text = (String) this.payload;
                // The header item is added first and unconditionally, so it heads the list whether
                // or not any animals are loaded.
                HeaderContent header = new HeaderContent(model, mainState, keyState, progressState, statusState, scope, api, label, text, resultState, listState, 0);
                C.h_2.n(listScope, null, new l0.d_2(header, true, 1279926602), 3);
                // A non-empty list puts an InfoContent built from the list holder between the
                // header and the rows. Example: three animals give header, info item, then three
                // rows.
                if (!((List) listState.getValue()).isEmpty()) {
                    InfoContent info = new InfoContent(model, listState, 0);
                    C.h_2.n(listScope, null, new l0.d_2(info, true, 228577061), 3);
                }
                // An empty list gets one InfoContent built from pendingIdState with kind 1 in
                // place of rows, so the empty case shows the header plus that single item.
                if (((List) listState.getValue()).isEmpty()) {
                    InfoContent info = new InfoContent(model, pendingIdState, 1);
                    C.h_2.n(listScope, null, new l0.d_2(info, true, 424579612), 3);
                } else {
                    final List items = (List) listState.getValue();
                    KeyFunction keyFunction = new KeyFunction(7);
                    final int size = items.size();
                    // listScope.o gets the element count plus index-based key and content-type
                    // functions over the same list, and AnimalRowContent renders each row with
                    // keyState and listState at hand.
                    IndexedKey key = new IndexedKey(keyFunction, items, 5);
                    IndexedContentType contentType = new IndexedContentType(4, items);
                    AnimalRowContent content = new AnimalRowContent(items, keyState, listState, 0);
                    listScope.o(size, key, contentType, new l0.d_2(content, true, 2039820996));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String animalId = (String) obj;
                Intrinsics.checkNotNullParameter(animalId, "animalId");
                final d0.Z_2 mainState = this.mainState;
                // Only an id already in the mainState set is assigned right away; any other id is
                // parked in pendingIdState instead.
                if (((Set) mainState.getValue()).contains(animalId)) {
                    final String key = (String) keyState.getValue();
                    // With no key in keyState a tap on a known animal does nothing; otherwise
                    // AnimalAssignTask gets the holders, the label, the key and the id, and runs
                    // on scope.
                    if (key != null) {
                        final StableApi api = (StableApi) this.model;
                        final app.compose.material.B6 host = (app.compose.material.B6) this.extra;
                        final AutoSaveController controller = (AutoSaveController) this.payload;
                        AnimalAssignTask task = new AnimalAssignTask(controller, host, mainState, progressState, statusState, resultState, listState, keyState, label, key, animalId, null, api);
                        O4.D_2.y(this.scope, null, null, task, 3);
                    }
                } else {
                    this.pendingIdState.setValue(animalId);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AnimalDetails updated = (AnimalDetails) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // The new details go into mainState before the update task starts, so readers of
                // mainState see them at once while AnimalUpdateTask runs.
                this.mainState.setValue(updated);
                final d0.Z_2 extraState = (d0.Z_2) this.extra;
                final String text = (String) this.payload;
                final AnimalRepository repository = (AnimalRepository) this.model;
                AnimalUpdateTask task = new AnimalUpdateTask(keyState, progressState, statusState, resultState, repository, label, listState, pendingIdState, extraState, text, null);
                O4.D_2.y(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
