/*
 * Mode 19 casts the item to VariationAnimalDto and returns its animalId as the list key; every
 * other mode returns the item itself as its key.
 */
package app.ui2;

/**
 * Key selectors of the lazy lists; the mode picks which item type is keyed.
 */
public final class IdSelector implements C4.c_2 {
    public final int mode;

    public IdSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 19:
                // Keys an animal of a variation by its animal id.
                return ((alsarix.admin.network.VariationAnimalDto) obj).animalId;
            default:
                return obj;
        }
    }
}
