// Stand-in for the missing enum app.ui2.PedigreeNodeDto (SortCriterion in PurchaseScreensKt): the field pending animal entries sort by, in SortComparator's ordinal order.
package app.ui2;

public enum PedigreeNodeDto {
    AnimalCode("entries_sort_code", 36183L, 45L),
    BirthDate("entries_sort_birth", 36124L, 58L),
    Gender("entries_sort_gender", 36279L, 39L),
    Species("entries_sort_species", 36357L, 44L),
    Race("entries_sort_race", 36319L, 37L);

    public final F5.H_2 label;

    /**
     * Each constant builds its label once, at class initialisation: a resource with id "string:"
     * plus key, read from the shared strings file at the given offset and size. Constant order
     * fixes the ordinals.
     */
    PedigreeNodeDto(String key, long offset, long size) {
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
}
