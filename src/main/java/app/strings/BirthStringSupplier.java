/*
 * Maps an integer index to one StringResource and builds it on demand each time get() is called.
 * The constructor fixes the index, and get() switches on it to choose a resource key, two long
 * values and a resource path. The long values and the path go to ResourceReader.resourceItems, and
 * the returned items are paired with the key in a new StringResource. Indexes 0 to 28 each name a
 * listed key, and every other value, negative or above 28, falls through to
 * string:all_stables_search. The instance holds no other state, so repeated calls with one
 * instance always choose the same key.
 */
package app.strings;

import function.Action;
import reader.ResourceReader;
import resource.StringResource;

/* Creates the string resource selected by index. */
public final class BirthStringSupplier implements Action {
    /**
     * Selector set once by the constructor. Because it is final it never changes afterwards, and
     * because it is public callers can read which entry an instance will produce. Any int is
     * accepted here.
     */
    public final int index;

    /**
     * Stores the index without checking its range. An unknown value does not fail here or later,
     * because get() sends it to the default branch.
     */
    public BirthStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy Action, so callers have to cast the result to StringResource. Each
     * call allocates a new StringResource and calls ResourceReader.resourceItems again; nothing is
     * cached in this class, so any reuse depends on the caller, such as a lazy holder.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow the alphabetical order of the keys. For example, 0 is
        // string:addition_transporter_label, 7 is string:all_stables_owner_inactive and 12 is
        // string:addition_transporter_license_label. Callers depend on these exact numbers, so
        // inserting, removing or reordering cases changes the text that existing indexes show.
        switch (this.index) {
            case 0:
                // Every branch passes the same resource path. Only the key and the two long values
                // differ. The key is not passed to resourceItems, so the items come only from the
                // numbers and the path, and an edit has to change all three together.
                return new StringResource("string:addition_transporter_label", ResourceReader.resourceItems(7768L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:births_added", ResourceReader.resourceItems(11213L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:births_alive", ResourceReader.resourceItems(11270L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:births_already_exists", ResourceReader.resourceItems(11311L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:births_animals_count", ResourceReader.resourceItems(11377L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:births_birth_date", ResourceReader.resourceItems(11426L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:births_born", ResourceReader.resourceItems(11572L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:all_stables_owner_inactive", ResourceReader.resourceItems(8589L, 126L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Worked example: new BirthStringSupplier(8).get() returns a StringResource keyed
                // string:births_born_ago, built from resourceItems(11492L, 79L, path).
                return new StringResource("string:births_born_ago", ResourceReader.resourceItems(11492L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:births_date_and_sire", ResourceReader.resourceItems(11620L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:births_decrease", ResourceReader.resourceItems(11689L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // This entry passes the largest second value in this switch, 265, against 39 for
                // index 10 above.
                return new StringResource("string:births_delete_msg", ResourceReader.resourceItems(11729L, 265L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:addition_transporter_license_label", ResourceReader.resourceItems(7831L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:births_delete_title", ResourceReader.resourceItems(11995L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:births_different_parturition_date", ResourceReader.resourceItems(12079L, 121L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:births_editor_title", ResourceReader.resourceItems(12201L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:births_empty_hint", ResourceReader.resourceItems(12281L, 129L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:births_empty_title", ResourceReader.resourceItems(12411L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:all_stables_owner_label", ResourceReader.resourceItems(8716L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:births_from_registry", ResourceReader.resourceItems(12569L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:births_from_registry_short", ResourceReader.resourceItems(12506L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:births_hide_recent", ResourceReader.resourceItems(12646L, 142L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:births_increase", ResourceReader.resourceItems(12789L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:births_less", ResourceReader.resourceItems(12829L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:addition_transporter_required", ResourceReader.resourceItems(7910L, 125L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:births_new_entry", ResourceReader.resourceItems(12873L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:births_no_animals_found", ResourceReader.resourceItems(12934L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:births_no_animals_yet", ResourceReader.resourceItems(13010L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:births_offspring_add", ResourceReader.resourceItems(13116L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and above and for any negative index. For example, -1 and 100
            // both yield string:all_stables_search, so a wrong index shows this text instead of
            // throwing.
            default:
                return new StringResource("string:all_stables_search", ResourceReader.resourceItems(8784L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
