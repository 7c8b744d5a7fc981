// The program's app.ui2.ListItemUpdater2 as the births editor builds it: a card's edit replaces the card at its position in the list;
// as AnimalDetailContent 4 builds it, the rows of its animals' list (a LazyColumn body).
package app.ui2;

/**
 * One callback with two uses, chosen by the constructor that built it. The index form replaces one
 * element of the list held in itemsState. The animals form adds one lazy-list row per animal.
 */
public final class ListItemUpdater2 implements C4.c_2 {
    public final int index;
    public final d0.Z_2 itemsState;

    public ListItemUpdater2(int index, d0.Z_2 itemsState) {
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public final Object m(Object item) {
        // Only the second constructor sets animals, so a non-null value here is what selects the
        // row path; the index form leaves it null.
        if (this.animals != null) {
            return rows((C.h_2) item);
        }
        // The list is copied first, so the state receives a new list object instead of the old one
        // changed in place. For example, index 2 in a five-element list gives a new five-element
        // list with its third element replaced. An index outside the list makes set throw
        // IndexOutOfBoundsException.
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) this.itemsState.getValue());
        updated.set(this.index, item);
        // Writing the copy back is the step that publishes the change; the earlier list object
        // keeps its old contents.
        this.itemsState.setValue(updated);
        return n4.y_2.a;
    }

    public java.util.List animals;
    public kotlinx.coroutines.CoroutineScope scope;
    public alsarix.admin.network.AnimalApi api;
    public String stableId;
    public kotlin.jvm.functions.Function1 onSelect;
    public d0.Z_2 details;
    public d0.Z_2 error;

    // The animals of the species and sex AnimalDetailContent 4 shows, one row each (code and name); a tap hands the animal to onSelect.
    public ListItemUpdater2(java.util.List animals, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AnimalApi api, String stableId,
            kotlin.jvm.functions.Function1 onSelect, d0.Z_2 details, d0.Z_2 error) {
        // Chains to the index constructor with -1 and a null itemsState. m does not read either of
        // them while animals is non-null.
        this(-1, null);
        this.animals = animals;
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.onSelect = onSelect;
        this.details = details;
        this.error = error;
    }

    private Object rows(C.h_2 listScope) {
        // Rows follow the order of animals; an empty list adds no rows and returns straight away.
        for (Object each : this.animals) {
            alsarix.admin.network.AnimalDto animal = (alsarix.admin.network.AnimalDto) each;
            C.h_2.n(listScope, animal.id, new l0.d_2((C4.f_2) (itemScope, composer, changed) -> {
                // The lambda captures this iteration's animal, so each row's tap hands its own
                // element to onSelect.
                ContentBlock.tapLine(ButtonComponents.formatCodeName(animal.code, animal.name), true, () -> this.onSelect.invoke(animal), (d0.s_2) composer);
                return n4.y_2.a;
            }, true, 1306359552), 3);
        }
        return n4.y_2.a;
    }
}
