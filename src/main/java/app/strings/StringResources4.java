/*
 * Holds one resource value per public static field, each a kotlin Lazy built by
 * ContentAlignmentUtils.lazy around a provider Action and an index. Reading a field's value runs
 * that provider's invoke, whose switch picks the result by index, for example a StringResource
 * from MilkStringProvider3 or TaggingStringProvider. Fields and static blocks are set up in
 * textual order when the class initializes. getStringValue reads one entry through its Lazy and
 * casts it, while label() skips the Lazy and runs its provider on every call.
 */
package app.strings;

import alignment.ContentAlignmentUtils;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly and every entry is
 * reached through the class name, for example StringResources4.stringEntry04.getValue().
 */
public abstract class StringResources4 {
    /**
     * Reads stringEntry03, which wraps MilkStringProvider2 index 20. The first call runs that
     * provider's invoke and later calls get the stored value. The cast throws ClassCastException
     * if the provider yields anything else. Because stringEntry03 is declared further down, a call
     * made during this class's own static setup before that line runs would find null.
     */
    public static final StringResource getStringValue() {
        return (StringResource) stringEntry03.getValue();
    }

    /**
     * Across this class, HerdMedicineStrings is used for indices 6 through 29; this field takes 6.
     * Indices 8 and 20 appear only in static blocks, and 10 appears in a static block and again
     * behind detailsHeading.
     */
    public static final Lazy defaultString = ContentAlignmentUtils.lazy(new HerdMedicineStrings(6));

    static {
        ContentAlignmentUtils.lazy(new HerdMedicineStrings(8));
        ContentAlignmentUtils.lazy(new HerdMedicineStrings(20));
        ContentAlignmentUtils.lazy(new MilkStringProvider(2));
    }

    /**
     * Across the stringEntry fields and the static blocks, MilkStringProvider and
     * MilkStringProvider2 are each used once for every index 0 through 29. These two fields take
     * MilkStringProvider indices 14 and 26, and index 2 appears only in the static block above.
     */
    public static final Lazy stringEntry01 = ContentAlignmentUtils.lazy(new MilkStringProvider(14));
    public static final Lazy stringEntry02 = ContentAlignmentUtils.lazy(new MilkStringProvider(26));

    static {
        ContentAlignmentUtils.lazy(new MilkStringProvider2(8));
    }

    public static final Lazy stringEntry03 = ContentAlignmentUtils.lazy(new MilkStringProvider2(20));
    /**
     * stringEntry04 and 05 take MilkStringProvider3 indices 2 and 14, which it maps to
     * string:login_title and string:login_username_label. Its other string cases are 4 and 15
     * (stringEntry13 and 14) and 0, 1, 3 and 5–13 (stringEntry83–94). No field asks it for 16 or
     * higher, so its failing and null-returning branches are not reached from here.
     */
    public static final Lazy stringEntry04 = ContentAlignmentUtils.lazy(new MilkStringProvider3(2));
    public static final Lazy stringEntry05 = ContentAlignmentUtils.lazy(new MilkStringProvider3(14));
    public static final Lazy stringEntry06 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(17));
    public static final Lazy stringEntry07 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(28));
    public static final Lazy stringEntry08 = ContentAlignmentUtils.lazy(new MilkStringProvider(9));
    public static final Lazy stringEntry09 = ContentAlignmentUtils.lazy(new MilkStringProvider(20));
    public static final Lazy stringEntry10 = ContentAlignmentUtils.lazy(new MilkStringProvider2(1));
    public static final Lazy stringEntry11 = ContentAlignmentUtils.lazy(new MilkStringProvider2(12));
    public static final Lazy stringEntry12 = ContentAlignmentUtils.lazy(new MilkStringProvider2(23));
    /**
     * Worked example: stringEntry13.getValue() runs MilkStringProvider3(4).invoke(), which returns
     * the StringResource for string:med_category_label. stringEntry14 likewise resolves to
     * string:med_create_title.
     */
    public static final Lazy stringEntry13 = ContentAlignmentUtils.lazy(new MilkStringProvider3(4));
    public static final Lazy stringEntry14 = ContentAlignmentUtils.lazy(new MilkStringProvider3(15));
    public static final Lazy stringEntry15 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(7));
    public static final Lazy stringEntry16 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(9));

    static {
        ContentAlignmentUtils.lazy(new HerdMedicineStrings(10));
    }

    public static final Lazy stringEntry17 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(11));
    public static final Lazy stringEntry18 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(12));
    public static final Lazy stringEntry19 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(13));
    public static final Lazy stringEntry20 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(14));
    public static final Lazy stringEntry21 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(15));
    public static final Lazy stringEntry22 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(16));
    public static final Lazy stringEntry23 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(18));
    public static final Lazy stringEntry24 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(19));
    public static final Lazy stringEntry25 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(21));
    public static final Lazy stringEntry26 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(22));
    public static final Lazy stringEntry27 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(23));
    public static final Lazy stringEntry28 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(24));
    public static final Lazy stringEntry29 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(25));
    public static final Lazy stringEntry30 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(26));
    public static final Lazy stringEntry31 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(27));
    public static final Lazy stringEntry32 = ContentAlignmentUtils.lazy(new HerdMedicineStrings(29));
    public static final Lazy stringEntry33 = ContentAlignmentUtils.lazy(new MilkStringProvider(0));
    public static final Lazy stringEntry34 = ContentAlignmentUtils.lazy(new MilkStringProvider(1));
    public static final Lazy stringEntry35 = ContentAlignmentUtils.lazy(new MilkStringProvider(3));
    public static final Lazy stringEntry36 = ContentAlignmentUtils.lazy(new MilkStringProvider(4));
    public static final Lazy stringEntry37 = ContentAlignmentUtils.lazy(new MilkStringProvider(5));
    public static final Lazy stringEntry38 = ContentAlignmentUtils.lazy(new MilkStringProvider(6));
    public static final Lazy stringEntry39 = ContentAlignmentUtils.lazy(new MilkStringProvider(7));
    public static final Lazy stringEntry40 = ContentAlignmentUtils.lazy(new MilkStringProvider(8));
    public static final Lazy stringEntry41 = ContentAlignmentUtils.lazy(new MilkStringProvider(10));
    public static final Lazy stringEntry42 = ContentAlignmentUtils.lazy(new MilkStringProvider(11));
    public static final Lazy stringEntry43 = ContentAlignmentUtils.lazy(new MilkStringProvider(12));
    public static final Lazy stringEntry44 = ContentAlignmentUtils.lazy(new MilkStringProvider(13));
    public static final Lazy stringEntry45 = ContentAlignmentUtils.lazy(new MilkStringProvider(15));
    public static final Lazy stringEntry46 = ContentAlignmentUtils.lazy(new MilkStringProvider(16));
    public static final Lazy stringEntry47 = ContentAlignmentUtils.lazy(new MilkStringProvider(17));
    public static final Lazy stringEntry48 = ContentAlignmentUtils.lazy(new MilkStringProvider(18));
    public static final Lazy stringEntry49 = ContentAlignmentUtils.lazy(new MilkStringProvider(19));
    public static final Lazy stringEntry50 = ContentAlignmentUtils.lazy(new MilkStringProvider(21));
    public static final Lazy stringEntry51 = ContentAlignmentUtils.lazy(new MilkStringProvider(22));
    public static final Lazy stringEntry52 = ContentAlignmentUtils.lazy(new MilkStringProvider(23));
    public static final Lazy stringEntry53 = ContentAlignmentUtils.lazy(new MilkStringProvider(24));
    public static final Lazy stringEntry54 = ContentAlignmentUtils.lazy(new MilkStringProvider(25));
    public static final Lazy stringEntry55 = ContentAlignmentUtils.lazy(new MilkStringProvider(27));
    public static final Lazy stringEntry56 = ContentAlignmentUtils.lazy(new MilkStringProvider(28));
    public static final Lazy stringEntry57 = ContentAlignmentUtils.lazy(new MilkStringProvider(29));
    /**
     * stringEntry58 through 82 cover the MilkStringProvider2 indices not taken earlier: 0, 2–7,
     * 9–11, 13–19, 21, 22 and 24–29. Indices 1, 12, 20 and 23 sit in stringEntry10, 11, 03 and 12,
     * and 8 is in a static block.
     */
    public static final Lazy stringEntry58 = ContentAlignmentUtils.lazy(new MilkStringProvider2(0));
    public static final Lazy stringEntry59 = ContentAlignmentUtils.lazy(new MilkStringProvider2(2));
    public static final Lazy stringEntry60 = ContentAlignmentUtils.lazy(new MilkStringProvider2(3));
    public static final Lazy stringEntry61 = ContentAlignmentUtils.lazy(new MilkStringProvider2(4));
    public static final Lazy stringEntry62 = ContentAlignmentUtils.lazy(new MilkStringProvider2(5));
    public static final Lazy stringEntry63 = ContentAlignmentUtils.lazy(new MilkStringProvider2(6));
    public static final Lazy stringEntry64 = ContentAlignmentUtils.lazy(new MilkStringProvider2(7));
    public static final Lazy stringEntry65 = ContentAlignmentUtils.lazy(new MilkStringProvider2(9));
    public static final Lazy stringEntry66 = ContentAlignmentUtils.lazy(new MilkStringProvider2(10));
    public static final Lazy stringEntry67 = ContentAlignmentUtils.lazy(new MilkStringProvider2(11));
    public static final Lazy stringEntry68 = ContentAlignmentUtils.lazy(new MilkStringProvider2(13));
    public static final Lazy stringEntry69 = ContentAlignmentUtils.lazy(new MilkStringProvider2(14));
    public static final Lazy stringEntry70 = ContentAlignmentUtils.lazy(new MilkStringProvider2(15));
    public static final Lazy stringEntry71 = ContentAlignmentUtils.lazy(new MilkStringProvider2(16));
    public static final Lazy stringEntry72 = ContentAlignmentUtils.lazy(new MilkStringProvider2(17));
    public static final Lazy stringEntry73 = ContentAlignmentUtils.lazy(new MilkStringProvider2(18));
    public static final Lazy stringEntry74 = ContentAlignmentUtils.lazy(new MilkStringProvider2(19));
    public static final Lazy stringEntry75 = ContentAlignmentUtils.lazy(new MilkStringProvider2(21));
    public static final Lazy stringEntry76 = ContentAlignmentUtils.lazy(new MilkStringProvider2(22));
    public static final Lazy stringEntry77 = ContentAlignmentUtils.lazy(new MilkStringProvider2(24));
    public static final Lazy stringEntry78 = ContentAlignmentUtils.lazy(new MilkStringProvider2(25));
    public static final Lazy stringEntry79 = ContentAlignmentUtils.lazy(new MilkStringProvider2(26));
    public static final Lazy stringEntry80 = ContentAlignmentUtils.lazy(new MilkStringProvider2(27));
    public static final Lazy stringEntry81 = ContentAlignmentUtils.lazy(new MilkStringProvider2(28));
    public static final Lazy stringEntry82 = ContentAlignmentUtils.lazy(new MilkStringProvider2(29));
    /**
     * stringEntry83–94 resolve in order to milk_remove, milk_save_progress and
     * milk_scan_empty_hint, then to milk_scan_field_label through milk_title_entry for
     * MilkStringProvider3 indices 5–13.
     */
    public static final Lazy stringEntry83 = ContentAlignmentUtils.lazy(new MilkStringProvider3(0));
    public static final Lazy stringEntry84 = ContentAlignmentUtils.lazy(new MilkStringProvider3(1));
    public static final Lazy stringEntry85 = ContentAlignmentUtils.lazy(new MilkStringProvider3(3));
    public static final Lazy stringEntry86 = ContentAlignmentUtils.lazy(new MilkStringProvider3(5));
    public static final Lazy stringEntry87 = ContentAlignmentUtils.lazy(new MilkStringProvider3(6));
    public static final Lazy stringEntry88 = ContentAlignmentUtils.lazy(new MilkStringProvider3(7));
    public static final Lazy stringEntry89 = ContentAlignmentUtils.lazy(new MilkStringProvider3(8));
    public static final Lazy stringEntry90 = ContentAlignmentUtils.lazy(new MilkStringProvider3(9));
    public static final Lazy stringEntry91 = ContentAlignmentUtils.lazy(new MilkStringProvider3(10));
    public static final Lazy stringEntry92 = ContentAlignmentUtils.lazy(new MilkStringProvider3(11));
    public static final Lazy stringEntry93 = ContentAlignmentUtils.lazy(new MilkStringProvider3(12));
    public static final Lazy stringEntry94 = ContentAlignmentUtils.lazy(new MilkStringProvider3(13));

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy activeLabel = ContentAlignmentUtils.lazy(new MilkStringProvider2(23)); // string:med_active_ingredient_label
    /**
     * caption and several members below wrap providers from outside the MilkStringProvider and
     * HerdMedicineStrings groups. The key noted at each line end is therefore resolved by that
     * provider's own switch.
     */
    public static final Lazy caption = ContentAlignmentUtils.lazy(new app.compose.material.ScreenStringEntries(27)); // string:actions_elapsed
    public static final Lazy countButtonLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier(2)); // string:animal_count_current_label
    public static final Lazy countDifferenceMessage = ContentAlignmentUtils.lazy(new WeighStrings(25)); // string:weigh_save_count
    public static final Lazy countLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier(2)); // string:animal_count_current_label
    public static final Lazy countsMatchMessage = ContentAlignmentUtils.lazy(new MilkStringProvider2(25)); // string:milk_no_match
    public static final Lazy detailsHeading = ContentAlignmentUtils.lazy(new HerdMedicineStrings(10)); // string:med_details_title
    public static final Lazy emptyListMessage = ContentAlignmentUtils.lazy(new ActionStrings(21)); // string:actions_steps_empty
    public static final Lazy fieldsConflictWarning = ContentAlignmentUtils.lazy(new RationMixStrings(12)); // string:ration_missing_data_fields
    public static final Lazy heightPrompt = ContentAlignmentUtils.lazy(new MilkStringProvider(11)); // string:medicine_withdrawal_prompt_question
    public static final Lazy inactiveLabel = ContentAlignmentUtils.lazy(new RationMixStrings(6)); // string:ration_history_inactive_badge
    /**
     * Unlike the fields, label is not lazy: each call builds a new RationLabelStrings for index 23
     * and runs its invoke again. It then casts the result to the declared return type, which
     * throws ClassCastException on a mismatch.
     */
    public static final F5.H_2 label() { // string:ration_required_label
        return (F5.H_2) new RationLabelStrings(23).invoke();
    }
    public static final Lazy labelText = ContentAlignmentUtils.lazy(new RankingStrings(28)); // string:plan_template_owner_label
    public static final Lazy loginLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(14)); // string:login_button
    public static final Lazy milkSessionFormat = ContentAlignmentUtils.lazy(new MilkStringProvider2(24)); // string:milk_new_session
    public static final Lazy noMatchMessage = ContentAlignmentUtils.lazy(new WeighStrings(21)); // string:weigh_no_match
    public static final Lazy stringKey012 = ContentAlignmentUtils.lazy(new EbvEntryStrings(27)); // string:economics_debit
    /**
     * Checked against the shown switch: TaggingStringProvider case 19 builds the StringResource
     * for string:tagging_created_label, matching the key noted here.
     */
    public static final Lazy summaryLabel = ContentAlignmentUtils.lazy(new TaggingStringProvider(19)); // string:tagging_created_label
    public static final Lazy weightPrompt = ContentAlignmentUtils.lazy(new RationStrings2(4)); // string:ration_context_weight_count
}
