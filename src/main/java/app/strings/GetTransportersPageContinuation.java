/*
 * Maps each index to one of three loaders through the CASES table, then returns that loader's
 * invoke() result.
 */
package app.strings;

/**
 * The loader of StringResources6's transporterString fields: index i gives the key its holder field names (addition_*,
 * animal_count_*, apply_template_* and births_* keys, in the order of the strings file), through the loaders that read them.
 */
public final class GetTransportersPageContinuation implements C4.a_2 {
    public final int index;

    // The loader and its case of each index: ActionStringEntries (A), AnimalCountStrings (C, 29 for its default) and BirthStringSupplier (B).
    private static final String[] CASES = {"A7", "C11", "C12", "C13", "C14", "C16", "C17", "A18", "C19", "C20", "C21", "C22", "A8", "C23", "C24",
            "C25", "C27", "C28", "A19", "C29", "B1", "B2", "B3", "B4", "A9", "B5", "B6", "B8", "B9", "A20"};

    public GetTransportersPageContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Valid indexes run from 0 to 29, the length of CASES; any other index throws
        // ArrayIndexOutOfBoundsException.
        String loader = CASES[index];
        // The digits after the tag are the loader's own index; for index 1, the entry "C11" gives
        // 11.
        int n = Integer.parseInt(loader.substring(1));
        // Only 'A' and 'C' are tested, so any other tag falls through to BirthStringSupplier.
        // Index 1 therefore calls AnimalCountStrings(11).invoke().
        return loader.charAt(0) == 'A' ? new ActionStringEntries(n).invoke() : loader.charAt(0) == 'C' ? new AnimalCountStrings(n).invoke()
                : new BirthStringSupplier(n).invoke();
    }
}
