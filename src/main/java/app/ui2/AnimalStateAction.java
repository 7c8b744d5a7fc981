/*
 * Keeps an animal and a state holder and, when invoked, writes that animal into the holder.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;

/**
 * An animal row's action that puts its animal in a state of the list (variant 1: the animal whose details show), as
 * ValueUpdateAction does for the rows of LazyItemContent4.
 */
public final class AnimalStateAction implements C4.a_2 {
    public final AnimalDto animal;
    public final d0.Z_2 state;
    /**
     * Recorded at construction and kept with the action.
     */
    public final int variant;

    public AnimalStateAction(AnimalDto animal, d0.Z_2 state, int variant) {
        this.animal = animal;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.animal);
        // Returns n4.y_2.a whatever the variant; the action's only effect is the state write
        // above.
        return n4.y_2.a;
    }
}
