/*
 * Maps an integer index, fixed at construction, to one compiled-in string resource key and the
 * data that ResourceReader.readResource returns for it from a single strings.commonMain.cvr file.
 * Construction does no work; the lookup and the read both run inside invoke, which wraps them in a
 * new StringResource each time. Because the class implements Action and invoke returns Object, a
 * caller can hold an instance as a deferred producer and must cast the result. Indices 0 to 28
 * pick explicit entries and every other int falls to the default branch, so no index makes the
 * switch itself throw.
 */
package app.strings;

import functions.Action;
import resourcefiles.ResourceReader;
import resources.StringResource;

// Builds the string resource selected by index.
public final class EbvEntryStrings implements Action {
    /**
     * The index is public and final, so it can be read but is never reassigned after the
     * constructor. Its value alone decides which of the thirty entries invoke produces, and it is
     * not range-checked here.
     */
    public final int index;

    /**
     * Stores the selector without validation, so new EbvEntryStrings(-5) and new
     * EbvEntryStrings(100) are both accepted and later resolve to the default entry.
     */
    public EbvEntryStrings(int i) {
        this.index = i;
    }

    /**
     * Each call repeats the readResource call and builds a fresh StringResource. This class keeps
     * no cache, so two invocations on the same instance produce two separate objects with equal
     * key strings.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the contract with callers, and they do not follow key order: case 2
        // is common_add between two ebv_ keys, and case 17 is economics_total_debit. Renumbering
        // or inserting a case silently changes which text every later index returns.
        switch (this.index) {
            case 0:
                // Each branch passes a key literal of the form "string:name", two long literals
                // and the shared .cvr path. The readResource result becomes the StringResource's
                // second argument, so changing the numbers in one branch changes what that key's
                // StringResource receives while the key stays the same.
                return new StringResource("string:ebv_filter_males", ResourceReader.readResource(31541L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:ebv_filter_sheep", ResourceReader.readResource(31590L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:common_add", ResourceReader.readResource(26287L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:ebv_from_relatives", ResourceReader.readResource(31635L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:common_delete", ResourceReader.readResource(26898L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:ebv_index", ResourceReader.readResource(31702L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:ebv_no_animals", ResourceReader.readResource(31748L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:ebv_no_data_relatives", ResourceReader.readResource(31799L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:ebv_not_evaluated", ResourceReader.readResource(31893L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:ebv_pedigree_info", ResourceReader.readResource(31975L, 109L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:ebv_recalc", ResourceReader.readResource(32085L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:ebv_reliability", ResourceReader.readResource(32144L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:ebv_subtitle", ResourceReader.readResource(32192L, 392L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:ebv_title", ResourceReader.readResource(32585L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // The first long literal for index 14 (26330) is smaller than the one for index 13
                // (32585). The literals therefore do not rise with the index and cannot be
                // computed from it; each must be kept with its own key.
                return new StringResource("string:common_all_f", ResourceReader.readResource(26330L, 32L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:common_delete_confirm_msg", ResourceReader.readResource(26672L, 133L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:ebv_warning_body", ResourceReader.readResource(32647L, 672L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:economics_total_debit", ResourceReader.readResource(34410L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:ebv_warning_title", ResourceReader.readResource(33320L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:edit_plan_title", ResourceReader.readResource(34476L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:entries_action_error_title", ResourceReader.readResource(34552L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:entries_add", ResourceReader.readResource(34635L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:entries_approve", ResourceReader.readResource(34914L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:entries_approve_confirm_body", ResourceReader.readResource(34691L, 144L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:entries_approve_confirm_title", ResourceReader.readResource(34836L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:entries_completed_label", ResourceReader.readResource(34958L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:entries_count", ResourceReader.readResource(35066L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:economics_debit", ResourceReader.readResource(33880L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:entries_download_template", ResourceReader.readResource(35128L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default covers index 29 and every value outside 0 to 28, including negatives.
            // new EbvEntryStrings(-1).invoke() and new EbvEntryStrings(29).invoke() both return
            // the "string:entries_empty" resource instead of failing.
            default:
                return new StringResource("string:entries_empty", ResourceReader.readResource(35317L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
