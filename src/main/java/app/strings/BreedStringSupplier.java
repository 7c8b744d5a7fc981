/*
 * Turns an integer index into one StringResource each time get() runs, in the same way as
 * BirthStringSupplier but with its own key table. The index is stored by the constructor and read
 * only by the switch in get(). Each case passes two long values and a shared resource path to
 * ResourceReader.resourceItems and wraps the returned items with its key. Indexes 0 to 28 each
 * pick a listed key, and any other int selects string:breeds_field_fat. No result is cached, so
 * repeated calls build new objects.
 */
package app.strings;

import function.Action;
import reader.ResourceReader;
import resource.StringResource;

/* Creates the string resource selected by index. */
public final class BreedStringSupplier implements Action {
    /**
     * Entry selector fixed at construction. It is public, so code holding the supplier can inspect
     * it, and it is final, so one instance always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int, including negatives. Range handling happens only in get(), where values
     * outside 0 to 28 take the default branch.
     */
    public BreedStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Callers receive an Object and must cast it to StringResource. Every call repeats the
     * ResourceReader.resourceItems call and allocates a new result, so this method should not be
     * used in a tight loop unless its caller keeps the value.
     */
    @Override
    public final Object get() {
        // The numbering is independent of the key order. Most indexes name births_ or breeds_
        // keys, but 6, 10, 18 and 21 name addition_, all_stables_, adhoc_ and animal_ keys. Code
        // elsewhere selects entries by these integers, so renumbering a case silently changes
        // which text those callers display.
        switch (this.index) {
            case 0:
                // Index 0 here is string:births_offspring_available, which carries on from the
                // last births_ key in BirthStringSupplier, string:births_offspring_add at its
                // index 28.
                return new StringResource("string:births_offspring_available", ResourceReader.resourceItems(13189L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:births_offspring_code", ResourceReader.resourceItems(13284L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:births_offspring_female", ResourceReader.resourceItems(13334L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:births_offspring_male", ResourceReader.resourceItems(13382L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:births_offspring_remove", ResourceReader.resourceItems(13436L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:births_offspring_title", ResourceReader.resourceItems(13512L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Worked example: new BreedStringSupplier(6).get() yields key
                // string:addition_transporter_vehicle_label with resourceItems(8036L, 82L, path).
                // Its first value is far below those of neighbouring cases such as 13189L for
                // index 0.
                return new StringResource("string:addition_transporter_vehicle_label", ResourceReader.resourceItems(8036L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:births_offspring_unavailable", ResourceReader.resourceItems(13603L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:births_offspring_used", ResourceReader.resourceItems(13676L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:births_parturition_date", ResourceReader.resourceItems(13778L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:all_stables_total", ResourceReader.resourceItems(8839L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:births_pick_dialog_title", ResourceReader.resourceItems(13858L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:births_pick_or_start", ResourceReader.resourceItems(13951L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:births_remove", ResourceReader.resourceItems(14060L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:births_saving", ResourceReader.resourceItems(14106L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:births_search_optional", ResourceReader.resourceItems(14160L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:births_search_placeholder", ResourceReader.resourceItems(14251L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:births_sire_optional", ResourceReader.resourceItems(14349L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:adhoc_plan_actions_empty", ResourceReader.resourceItems(8119L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:births_stillborn", ResourceReader.resourceItems(14430L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:births_summary_animals_alive", ResourceReader.resourceItems(14479L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Index 21 passes 225 as the second value, the largest in this switch. The key and
                // both numbers must stay together if this case moves.
                return new StringResource("string:animal_count_chart_legend", ResourceReader.resourceItems(8889L, 225L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:breeds_chip_indigenous", ResourceReader.resourceItems(14572L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:breeds_create_error", ResourceReader.resourceItems(14623L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:breeds_created", ResourceReader.resourceItems(14699L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:breeds_empty_subtitle", ResourceReader.resourceItems(14774L, 153L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:breeds_empty_title", ResourceReader.resourceItems(14928L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:breeds_field_birth_interval", ResourceReader.resourceItems(15003L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:breeds_field_code", ResourceReader.resourceItems(15111L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28 lands here. For example, 29, 40 and -3 all return
            // string:breeds_field_fat.
            default:
                return new StringResource("string:breeds_field_fat", ResourceReader.resourceItems(15181L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
