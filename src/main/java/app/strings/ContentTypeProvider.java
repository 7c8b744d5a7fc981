/*
 * Maps an int index to one group or herd check string resource. The constructor stores the index.
 * Each get() switches on it and constructs a new StringResource from a key and from what
 * ResourceReader.resourceItems returns for that key's two long values and the
 * strings.commonMain.cvr path. ComposeStrings wraps instances of this class in kotlin.Lazy
 * holders, so the index chosen there decides which key a field resolves to.
 */
package app.strings;

import function.Action;
import reader.ResourceReader;
import resources.StringResource;

// Builds the group and herd check string resource picked by the index.
public final class ContentTypeProvider implements Action {
    /**
     * Set once in the constructor and read only by get(), so a given instance always resolves to
     * the same case.
     */
    public final int index;

    /**
     * Accepts any int without checking it; a value with no case of its own is handled by the
     * default branch of get().
     */
    public ContentTypeProvider(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Action.get does. Every branch constructs a StringResource
     * with new, so each call yields a new object, even for the same index.
     */
    @Override
    public final Object get() {
        // The cases are not in key order. Cases 0, 12 and 24 hold group_type keys and cases 3, 14
        // and 25 hold groups keys, amid the herd_check keys. Look up the case itself, not the
        // alphabet, when choosing an index.
        switch (this.index) {
            // Every case passes the same .cvr path, and the two longs are the only other input to
            // resourceItems. When adding or changing a key, edit its pair in the same call.
            case 0:
                return new StringResource("string:group_type_lambs_kids", ResourceReader.resourceItems(60764L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:herd_check_detail_placeholder_subtitle", ResourceReader.resourceItems(68248L, 134L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:herd_check_detail_placeholder_title", ResourceReader.resourceItems(68383L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:groups_detail_placeholder", ResourceReader.resourceItems(61614L, 161L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:herd_check_detail_select_empty", ResourceReader.resourceItems(68479L, 150L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:herd_check_dup_body", ResourceReader.resourceItems(68630L, 375L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:herd_check_dup_ignore", ResourceReader.resourceItems(69006L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:herd_check_dup_mark", ResourceReader.resourceItems(69056L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:herd_check_dup_panel_scanned", ResourceReader.resourceItems(69124L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:herd_check_dup_panel_selected", ResourceReader.resourceItems(69185L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:herd_check_dup_related_count", ResourceReader.resourceItems(69247L, 272L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:herd_check_dup_replace", ResourceReader.resourceItems(69520L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:group_type_non_productive", ResourceReader.resourceItems(60822L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:herd_check_dup_title", ResourceReader.resourceItems(69611L, 96L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:groups_empty_subtitle", ResourceReader.resourceItems(61776L, 205L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:herd_check_ear_left", ResourceReader.resourceItems(69708L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:herd_check_ear_right", ResourceReader.resourceItems(69760L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:herd_check_empty_notchecked", ResourceReader.resourceItems(69801L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:herd_check_empty_problems", ResourceReader.resourceItems(69901L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:herd_check_empty_scanned", ResourceReader.resourceItems(70007L, 120L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:herd_check_empty_subtitle", ResourceReader.resourceItems(70128L, 321L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:herd_check_empty_title", ResourceReader.resourceItems(70450L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:herd_check_fuzzy_body", ResourceReader.resourceItems(70549L, 217L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:herd_check_fuzzy_cancel", ResourceReader.resourceItems(70767L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:group_type_productive_mothers", ResourceReader.resourceItems(60892L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:groups_empty_title", ResourceReader.resourceItems(61982L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:herd_check_fuzzy_score", ResourceReader.resourceItems(70815L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Case 27 holds herd_check_new_body, placed between the fuzzy_score and fuzzy_select
            // cases rather than after them. Its partner key, herd_check_new_button, sits in the
            // default branch.
            case 27:
                return new StringResource("string:herd_check_new_body", ResourceReader.resourceItems(72880L, 207L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:herd_check_fuzzy_select", ResourceReader.resourceItems(70854L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any value without a case, such as -1 or 40. Those
            // values also yield string:herd_check_new_button, and no index throws.
            default:
                return new StringResource("string:herd_check_new_button", ResourceReader.resourceItems(73088L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
