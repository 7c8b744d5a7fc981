// Stand-in for the program's R8-merged item-key lambdas of lazy lists (app.ui2.IndexKeyFactory).
package app.ui2;

/**
 * One class standing for the key selectors of many items(list, key = ...) calls (R8-merged); mode
 * picks the list. Each returns the id of the item as its key.
 */
public final class IndexKeyFactory implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    public IndexKeyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 2:
            case 3:
                // The top-ranked and the ranked breeding values (EBV rows, or phenotype rows): keyed by animal id.
                return obj instanceof alsarix.admin.network.EbvAnimalDto ? ((alsarix.admin.network.EbvAnimalDto) obj).animalId
                        : ((alsarix.admin.network.RankedAnimalDto) obj).animalId;
            case 6:
            case 15:
                // The animal lists: keyed by animal id.
                return ((alsarix.admin.network.AnimalDto) obj).id;
            default:
                // 9 and 20 (the census lists) have no body derived yet.
                throw new IllegalStateException("app.ui2.IndexKeyFactory mode " + this.mode);
        }
    }
}
