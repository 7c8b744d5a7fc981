/*
 * Maps an int index to one of thirty registration string resources, covering pedigree, removal,
 * curve, detail, species and status keys. a() builds a new value on each call. The constructor
 * records the index, and a() switches on it. Each case passes a "string:reg_" key, plus
 * ResourceReader.read over that key's two numbers and the common resources path, into a new
 * F5.H_2. Cases 0 to 28 are explicit, and any other int reaches the default.
 */
package app.strings;

/** Creates the registration string resource selected by the index. */
public final class RegistrationStringSource implements C4.a_2 {
    /**
     * Public and final, fixed by the constructor without validation. Negative or large values are
     * accepted and resolved by the default branch.
     */
    public final int index;

    /**
     * Accepts any int. Which text a caller gets depends only on where its number lands in the
     * switch of a().
     */
    public RegistrationStringSource(int index) {
        this.index = index;
    }

    /**
     * Each call re-reads through ResourceReader and allocates a new F5.H_2, so repeated calls on
     * one instance produce separate objects. The Object return type means callers must cast.
     */
    @Override
    public final Object a() {
        // Keys are not grouped by index. Pedigree keys start at 0, but detail and curve keys
        // appear at 1, 10, 12, 22 and 23, and a species key at 25 sits among removal keys.
        switch (this.index) {
            case 0:
                // All cases share one path literal. The key and the two numbers travel together,
                // so reordering cases must keep each pair with its key.
                return new F5.H_2("string:reg_pedigree_remove_sire_msg", resources.ResourceReader.read(139400L, 216L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new F5.H_2("string:reg_detail_electronic_code", resources.ResourceReader.read(134713L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new F5.H_2("string:reg_pedigree_remove_sire_title", resources.ResourceReader.read(139617L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:reg_pedigree_search_herd", resources.ResourceReader.read(139748L, 120L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new F5.H_2("string:reg_pedigree_set", resources.ResourceReader.read(139869L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:reg_pedigree_sire", resources.ResourceReader.read(139914L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:reg_pedigree_tree", resources.ResourceReader.read(139960L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:reg_pedigree_unknown", resources.ResourceReader.read(140034L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new F5.H_2("string:reg_pedigree_use", resources.ResourceReader.read(140095L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // The numbers run against the index here: case 9 passes 140247 while case 11, its
                // "_code" companion, passes 140136. Each case's numbers must be kept as written
                // rather than derived from nearby cases.
                return new F5.H_2("string:reg_removal_buyer", resources.ResourceReader.read(140247L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:reg_curve_peak_day_suffix", resources.ResourceReader.read(134067L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new F5.H_2("string:reg_removal_buyer_code", resources.ResourceReader.read(140136L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:reg_detail_entry_mode", resources.ResourceReader.read(134911L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:reg_removal_cremation_code", resources.ResourceReader.read(140297L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new F5.H_2("string:reg_removal_death_date", resources.ResourceReader.read(140368L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:reg_removal_destination_country", resources.ResourceReader.read(140427L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:reg_removal_destination_region", resources.ResourceReader.read(140507L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // The same inversion appears for the merchant keys: case 17 passes 140668 and case
                // 18 passes 140594.
                return new F5.H_2("string:reg_removal_merchant", resources.ResourceReader.read(140668L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:reg_removal_merchant_code", resources.ResourceReader.read(140594L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:reg_removal_movement_doc", resources.ResourceReader.read(140717L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:reg_removal_over_65km", resources.ResourceReader.read(140810L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:reg_removal_slaughterhouse", resources.ResourceReader.read(140956L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:reg_curve_persistency", resources.ResourceReader.read(134160L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new F5.H_2("string:reg_detail_entry_mode_birth", resources.ResourceReader.read(134800L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:reg_removal_slaughterhouse_code", resources.ResourceReader.read(140872L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // A species key placed between two removal keys. Indices here carry no grouping
                // meaning.
                return new F5.H_2("string:reg_species_sheep", resources.ResourceReader.read(141992L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:reg_removal_transporter", resources.ResourceReader.read(141176L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // The status keys occupy 27, 28 and the default.
                return new F5.H_2("string:reg_status_alive", resources.ResourceReader.read(142038L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:reg_status_all", resources.ResourceReader.read(142083L, 30L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every value outside 0 to 28, for example 30 or -5, returning
            // string:reg_status_removed instead of throwing. A miscomputed index therefore shows
            // this status text.
            default:
                return new F5.H_2("string:reg_status_removed", resources.ResourceReader.read(142114L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
