package app.ui2;

import alsarix.admin.network.MedicineAdminDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Class representing an Action that selects a MedicineAdminDto item
public final class SelectItemAction implements C4.a_2 {
    public final int id;
    public final Function1 callback;
    public final MedicineAdminDto item;
    public final d0.Z_2 nameState;
    public final d0.Z_2 visibleState;

    /**
     * The id is stored, but every id runs the same selection steps.
     */
    public SelectItemAction(final Function1 callback, final MedicineAdminDto item, final d0.Z_2 nameState, final d0.Z_2 visibleState, final int id) {
        this.id = id;
        this.callback = callback;
        this.item = item;

        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        if (this.task != null) {
            return this.task.a();
        }
        switch (this.id) {
            default: {
                // The callback runs first. The text field is then filled with the item's name and
                // the list is hidden.
                callback.invoke(item);
                final String name = item.name;
                nameState.setValue(name);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // A group's animal-count change: the tap stores it in the state.
                nameState.setValue(target);
                return Unit.INSTANCE;
            }
            case 0: {
                callback.invoke(item);
                final String name = item.name;
                nameState.setValue(name);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public Object target;

    // Kind 1: selects a group's animal-count change into the state.
    public SelectItemAction(Object target, int id, d0.Z_2 state) {
        this(null, null, state, null, id);
        this.target = target;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public ResumableTask task;

    // A tapped replacement of ContentRenderer2's list: applied to the herd-check animal (ResumableTask 6), with its key in selected
    // while it runs.
    public SelectItemAction(data.TagOption option, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 selected, alsarix.admin.network.AnimalApi api,
            String stableId, alsarix.admin.network.AlsaRixAnimalSnapshot animal, C4.a_2 onComplete, d0.Z_2 items, d0.Z_2 error) {
        this(null, null, selected, null, 6);
        this.task = new ResumableTask((alsarix.admin.network.AvailableTagReplacementDto) option, scope, selected, api, stableId, animal, onComplete, items,
                error);
    }
}
