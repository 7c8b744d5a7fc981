/*
 * Collects string resources into static fields. Each field hands an indexed supplier object such
 * as RationStrings(24) to ContentAlignmentUtils.lazy or kotlin.LazyKt.lazy, or calls invoke() on
 * one directly. The integer given to a supplier selects which resource it yields, and for the
 * ration fields the name suffix repeats that integer, so rationStrings3_26 wraps
 * RationStrings3(26). Java runs the static blocks and static field initializers in the order
 * written when the class is first initialized, so the directly invoked F5.H_2 fields resolve at
 * that moment. The nested classes initialize separately on first use of one of their fields, and
 * the accessor methods build a fresh supplier on each call.
 */
package app.strings;

import org.jetbrains.compose.resources.StringResource;
import app.ui.align.ContentAlignmentUtils;
import kotlin.Lazy;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and everything
 * is reached through the class name.
 */
public abstract class AppStrings {
    static {
        // Static blocks run interleaved with the field initializers in strict textual order, so
        // this block's suppliers are constructed before rationStrings3_26. Moving a field above or
        // below a block changes when its supplier is created relative to the others.
        ContentAlignmentUtils.lazy(new RationStrings(24));
        ContentAlignmentUtils.lazy(new RationStrings(26));
        ContentAlignmentUtils.lazy(new RationStrings2(8));
        ContentAlignmentUtils.lazy(new RationStrings2(20));
        ContentAlignmentUtils.lazy(new RationStrings3(2));
        ContentAlignmentUtils.lazy(new RationStrings3(14));
    }

    /**
     * The supplier is constructed here during class initialization and passed to
     * ContentAlignmentUtils.lazy. Callers then get the StringResource through getValue on the
     * stored Lazy, as getFeedEmptySubtitle does with rationHistory_2.
     */
    public static final Lazy<StringResource> rationStrings3_26 = ContentAlignmentUtils.lazy(new RationStrings3(26));
    public static final Lazy<StringResource> rationHistory_8 = ContentAlignmentUtils.lazy(new RationHistoryStrings(8));
    public static final Lazy<StringResource> rationHistory_20 = ContentAlignmentUtils.lazy(new RationHistoryStrings(20));
    public static final Lazy<StringResource> rationMix_2 = ContentAlignmentUtils.lazy(new RationMixStrings(2));
    /**
     * The rationStrings2 run has no named field for indexes 8, 20, 25, 28 and 29, which appear
     * only in static blocks, so check those blocks before adding a field for one of them.
     */
    public static final Lazy<StringResource> rationStrings2_5 = ContentAlignmentUtils.lazy(new RationStrings2(5));
    public static final Lazy<StringResource> rationStrings2_16 = ContentAlignmentUtils.lazy(new RationStrings2(16));
    public static final Lazy<StringResource> rationStrings2_27 = ContentAlignmentUtils.lazy(new RationStrings2(27));
    public static final Lazy<StringResource> rationStrings3_8 = ContentAlignmentUtils.lazy(new RationStrings3(8));
    public static final Lazy<StringResource> rationStrings3_19 = ContentAlignmentUtils.lazy(new RationStrings3(19));
    public static final Lazy<StringResource> rationHistory_0 = ContentAlignmentUtils.lazy(new RationHistoryStrings(0));
    public static final Lazy<StringResource> rationHistory_11 = ContentAlignmentUtils.lazy(new RationHistoryStrings(11));
    public static final Lazy<StringResource> rationHistory_22 = ContentAlignmentUtils.lazy(new RationHistoryStrings(22));
    public static final Lazy<StringResource> rationMix_3 = ContentAlignmentUtils.lazy(new RationMixStrings(3));
    /**
     * RationStrings spans indexes 24 to 29 in this class, with 24 and 26 built only in the opening
     * static block and 25 the first index with a named field.
     */
    public static final Lazy<StringResource> rationStrings_25 = ContentAlignmentUtils.lazy(new RationStrings(25));
    public static final Lazy<StringResource> rationStrings_27 = ContentAlignmentUtils.lazy(new RationStrings(27));
    public static final Lazy<StringResource> rationStrings_28 = ContentAlignmentUtils.lazy(new RationStrings(28));
    public static final Lazy<StringResource> rationStrings_29 = ContentAlignmentUtils.lazy(new RationStrings(29));
    public static final Lazy<StringResource> rationStrings2_0 = ContentAlignmentUtils.lazy(new RationStrings2(0));
    public static final Lazy<StringResource> rationStrings2_1 = ContentAlignmentUtils.lazy(new RationStrings2(1));
    public static final Lazy<StringResource> rationStrings2_2 = ContentAlignmentUtils.lazy(new RationStrings2(2));
    public static final Lazy<StringResource> rationStrings2_3 = ContentAlignmentUtils.lazy(new RationStrings2(3));
    public static final Lazy<StringResource> rationStrings2_4 = ContentAlignmentUtils.lazy(new RationStrings2(4));
    public static final Lazy<StringResource> rationStrings2_6 = ContentAlignmentUtils.lazy(new RationStrings2(6));
    public static final Lazy<StringResource> rationStrings2_7 = ContentAlignmentUtils.lazy(new RationStrings2(7));
    public static final Lazy<StringResource> rationStrings2_9 = ContentAlignmentUtils.lazy(new RationStrings2(9));
    public static final Lazy<StringResource> rationStrings2_10 = ContentAlignmentUtils.lazy(new RationStrings2(10));
    public static final Lazy<StringResource> rationStrings2_11 = ContentAlignmentUtils.lazy(new RationStrings2(11));
    public static final Lazy<StringResource> rationStrings2_12 = ContentAlignmentUtils.lazy(new RationStrings2(12));
    public static final Lazy<StringResource> rationStrings2_13 = ContentAlignmentUtils.lazy(new RationStrings2(13));
    public static final Lazy<StringResource> rationStrings2_14 = ContentAlignmentUtils.lazy(new RationStrings2(14));
    public static final Lazy<StringResource> rationStrings2_15 = ContentAlignmentUtils.lazy(new RationStrings2(15));
    public static final Lazy<StringResource> rationStrings2_17 = ContentAlignmentUtils.lazy(new RationStrings2(17));
    public static final Lazy<StringResource> rationStrings2_18 = ContentAlignmentUtils.lazy(new RationStrings2(18));
    public static final Lazy<StringResource> rationStrings2_19 = ContentAlignmentUtils.lazy(new RationStrings2(19));
    public static final Lazy<StringResource> rationStrings2_21 = ContentAlignmentUtils.lazy(new RationStrings2(21));
    public static final Lazy<StringResource> rationStrings2_22 = ContentAlignmentUtils.lazy(new RationStrings2(22));
    public static final Lazy<StringResource> rationStrings2_23 = ContentAlignmentUtils.lazy(new RationStrings2(23));
    public static final Lazy<StringResource> rationStrings2_24 = ContentAlignmentUtils.lazy(new RationStrings2(24));

    static {
        ContentAlignmentUtils.lazy(new RationStrings2(25));
    }

    public static final Lazy<StringResource> rationStrings2_26 = ContentAlignmentUtils.lazy(new RationStrings2(26));

    static {
        // RationStrings3 starts at index 0 in this block, and together with 2, 5, 6, 14, 21 and 29
        // that index has no named rationStrings3_ field.
        ContentAlignmentUtils.lazy(new RationStrings2(28));
        ContentAlignmentUtils.lazy(new RationStrings2(29));
        ContentAlignmentUtils.lazy(new RationStrings3(0));
    }

    public static final Lazy<StringResource> rationStrings3_1 = ContentAlignmentUtils.lazy(new RationStrings3(1));
    public static final Lazy<StringResource> rationStrings3_3 = ContentAlignmentUtils.lazy(new RationStrings3(3));
    public static final Lazy<StringResource> rationStrings3_4 = ContentAlignmentUtils.lazy(new RationStrings3(4));

    static {
        ContentAlignmentUtils.lazy(new RationStrings3(5));
        ContentAlignmentUtils.lazy(new RationStrings3(6));
    }

    public static final Lazy<StringResource> rationStrings3_7 = ContentAlignmentUtils.lazy(new RationStrings3(7));
    public static final Lazy<StringResource> rationStrings3_9 = ContentAlignmentUtils.lazy(new RationStrings3(9));
    public static final Lazy<StringResource> rationStrings3_10 = ContentAlignmentUtils.lazy(new RationStrings3(10));
    public static final Lazy<StringResource> rationStrings3_11 = ContentAlignmentUtils.lazy(new RationStrings3(11));
    public static final Lazy<StringResource> rationStrings3_12 = ContentAlignmentUtils.lazy(new RationStrings3(12));
    public static final Lazy<StringResource> rationStrings3_13 = ContentAlignmentUtils.lazy(new RationStrings3(13));
    public static final Lazy<StringResource> rationStrings3_15 = ContentAlignmentUtils.lazy(new RationStrings3(15));
    public static final Lazy<StringResource> rationStrings3_16 = ContentAlignmentUtils.lazy(new RationStrings3(16));
    public static final Lazy<StringResource> rationStrings3_17 = ContentAlignmentUtils.lazy(new RationStrings3(17));
    public static final Lazy<StringResource> rationStrings3_18 = ContentAlignmentUtils.lazy(new RationStrings3(18));
    public static final Lazy<StringResource> rationStrings3_20 = ContentAlignmentUtils.lazy(new RationStrings3(20));

    static {
        ContentAlignmentUtils.lazy(new RationStrings3(21));
    }

    public static final Lazy<StringResource> rationStrings3_22 = ContentAlignmentUtils.lazy(new RationStrings3(22));
    public static final Lazy<StringResource> rationStrings3_23 = ContentAlignmentUtils.lazy(new RationStrings3(23));
    public static final Lazy<StringResource> rationStrings3_24 = ContentAlignmentUtils.lazy(new RationStrings3(24));
    public static final Lazy<StringResource> rationStrings3_25 = ContentAlignmentUtils.lazy(new RationStrings3(25));
    public static final Lazy<StringResource> rationStrings3_27 = ContentAlignmentUtils.lazy(new RationStrings3(27));
    public static final Lazy<StringResource> rationStrings3_28 = ContentAlignmentUtils.lazy(new RationStrings3(28));

    static {
        // Index 29 closes the RationStrings3 range, and RationHistoryStrings(1) is the only
        // history index below 8 without a named field.
        ContentAlignmentUtils.lazy(new RationStrings3(29));
        ContentAlignmentUtils.lazy(new RationHistoryStrings(1));
    }

    public static final Lazy<StringResource> rationHistory_2 = ContentAlignmentUtils.lazy(new RationHistoryStrings(2));
    public static final Lazy<StringResource> rationHistory_3 = ContentAlignmentUtils.lazy(new RationHistoryStrings(3));
    public static final Lazy<StringResource> rationHistory_4 = ContentAlignmentUtils.lazy(new RationHistoryStrings(4));
    public static final Lazy<StringResource> rationHistory_5 = ContentAlignmentUtils.lazy(new RationHistoryStrings(5));
    public static final Lazy<StringResource> rationHistory_6 = ContentAlignmentUtils.lazy(new RationHistoryStrings(6));
    public static final Lazy<StringResource> rationHistory_7 = ContentAlignmentUtils.lazy(new RationHistoryStrings(7));

    static {
        // Indexes 9, 10, 12, 13 and 14 of RationHistoryStrings have no rationHistory_ field,
        // though 10 and 14 are still exposed as amountLabel and cardDescription near the end.
        ContentAlignmentUtils.lazy(new RationHistoryStrings(9));
        ContentAlignmentUtils.lazy(new RationHistoryStrings(10));
        ContentAlignmentUtils.lazy(new RationHistoryStrings(12));
        ContentAlignmentUtils.lazy(new RationHistoryStrings(13));
        ContentAlignmentUtils.lazy(new RationHistoryStrings(14));
    }

    public static final Lazy<StringResource> rationHistory_15 = ContentAlignmentUtils.lazy(new RationHistoryStrings(15));
    public static final Lazy<StringResource> rationHistory_16 = ContentAlignmentUtils.lazy(new RationHistoryStrings(16));
    public static final Lazy<StringResource> rationHistory_17 = ContentAlignmentUtils.lazy(new RationHistoryStrings(17));
    public static final Lazy<StringResource> rationHistory_18 = ContentAlignmentUtils.lazy(new RationHistoryStrings(18));
    public static final Lazy<StringResource> rationHistory_19 = ContentAlignmentUtils.lazy(new RationHistoryStrings(19));
    public static final Lazy<StringResource> rationHistory_21 = ContentAlignmentUtils.lazy(new RationHistoryStrings(21));
    public static final Lazy<StringResource> rationHistory_23 = ContentAlignmentUtils.lazy(new RationHistoryStrings(23));
    public static final Lazy<StringResource> rationHistory_24 = ContentAlignmentUtils.lazy(new RationHistoryStrings(24));
    public static final Lazy<StringResource> rationHistory_25 = ContentAlignmentUtils.lazy(new RationHistoryStrings(25));
    public static final Lazy<StringResource> rationHistory_26 = ContentAlignmentUtils.lazy(new RationHistoryStrings(26));
    public static final Lazy<StringResource> rationHistory_27 = ContentAlignmentUtils.lazy(new RationHistoryStrings(27));
    public static final Lazy<StringResource> rationHistory_28 = ContentAlignmentUtils.lazy(new RationHistoryStrings(28));
    public static final Lazy<StringResource> rationHistory_29 = ContentAlignmentUtils.lazy(new RationHistoryStrings(29));
    /**
     * RationMixStrings covers indexes 0 to 3, all with named fields, split between this position
     * and rationMix_2 and rationMix_3 above.
     */
    public static final Lazy<StringResource> rationMix_0 = ContentAlignmentUtils.lazy(new RationMixStrings(0));
    public static final Lazy<StringResource> rationMix_1 = ContentAlignmentUtils.lazy(new RationMixStrings(1));

    /**
     * Reads through the shared rationHistory_2 wrapper, so repeated calls reuse that one Lazy
     * instead of constructing a supplier each time. The feedEmptySubtitle field below reaches the
     * same RationHistoryStrings index 2 through its own direct invoke().
     */
    public static final StringResource getFeedEmptySubtitle() {
        return rationHistory_2.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final class StringResources11 {
        /**
         * kotlin.LazyKt.lazy with one function argument gives a synchronized Lazy: the supplier
         * runs on the first getValue and its result is cached and returned afterwards. A supplier
         * that throws is tried again on the next access.
         */
        public static final kotlin.Lazy<F5.H_2> economicsPeriod = kotlin.LazyKt.lazy(new AnimalDto(3)); // string:economics_period
        public static final kotlin.Lazy<F5.H_2> economicsTotalCredit = kotlin.LazyKt.lazy(new AnimalDto(25)); // string:economics_total_credit
        public static final kotlin.Lazy<F5.H_2> economicsTotalDebit = kotlin.LazyKt.lazy(new EbvEntryStrings(17)); // string:economics_total_debit
        public static final kotlin.Lazy<F5.H_2> economicsBalance = kotlin.LazyKt.lazy(new EntryStrings2(22)); // string:economics_net
        public static final kotlin.Lazy<F5.H_2> economicsSummaryCount = kotlin.LazyKt.lazy(new AnimalDto(14)); // string:economics_summary_count
    }
    /**
     * Java initializes each nested holder on first access to one of its own fields, independently
     * of AppStrings, so using only outer members never constructs these suppliers.
     */
    public static final class StringResources3 {
        public static final kotlin.Lazy<F5.H_2> ownerNameFormat = kotlin.LazyKt.lazy(new StableAccessStrings(9)); // string:stable_access_owner_prefix
        public static final kotlin.Lazy<F5.H_2> operationsFormat = kotlin.LazyKt.lazy(new StableAccessStrings(7)); // string:stable_access_operations_prefix
    }
    public static final class StringResources6 {
        public static final kotlin.Lazy<F5.H_2> sessionPrompt = kotlin.LazyKt.lazy(new AnimalCountStrings(19)); // string:animal_count_updated
        public static final kotlin.Lazy<F5.H_2> snackbarMessage = kotlin.LazyKt.lazy(new MilkingStrings(27)); // string:milking_default_saved
    }
    public static final class StringResources8 {
        public static final kotlin.Lazy<F5.H_2> resolvedAnimalMessage = kotlin.LazyKt.lazy(new AlsaRixStringsPartTwo(3)); // string:herd_check_scan_saved
    }
    /**
     * From here the outer class mixes two forms: Lazy<StringResource> fields wrapped by
     * ContentAlignmentUtils.lazy, and F5.H_2 values obtained by calling invoke() and casting,
     * either once at initialization or on every method call.
     */
    public static final Lazy<StringResource> actionLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(22)); // string:action_editor_money_label
    /**
     * Evaluated eagerly during AppStrings class initialization: invoke() runs at once and the cast
     * is checked then. A supplier returning another type fails class initialization with
     * ExceptionInInitializerError, after which every use of AppStrings throws
     * NoClassDefFoundError.
     */
    public static final F5.H_2 actionsActionAdded = (F5.H_2) new ActionStringEntries(1).invoke(); // string:actions_action_added
    public static final F5.H_2 actionsActionUpdated = (F5.H_2) new ActionStringEntries(12).invoke(); // string:actions_action_updated
    /**
     * Several fields below reuse indexes already used above: RationStrings 27, 28 and 29;
     * RationStrings2 0, 1 and 3; RationStrings3 9; and RationHistoryStrings 2, 10 and 14. Each
     * declaration constructs its own new supplier, so the two names do not share a supplier
     * object.
     */
    public static final Lazy<StringResource> adjustedValueFormat = ContentAlignmentUtils.lazy(new RationStrings(27)); // string:ration_context_mult_bcs
    public static final Lazy<StringResource> amountLabel = ContentAlignmentUtils.lazy(new RationHistoryStrings(10)); // string:ration_history_card_cost
    public static final F5.H_2 animalCountChangedMessage = (F5.H_2) new AnimalCountStrings(7).invoke(); // string:animal_count_deleted
    public static final Lazy<StringResource> baseValueFormat = ContentAlignmentUtils.lazy(new RationStrings(28)); // string:ration_context_mult_housing
    public static final Lazy<StringResource> basisLabel = ContentAlignmentUtils.lazy(new RationStrings3(9)); // string:ration_dmi_label
    /**
     * Builds a new RationWeightStrings(25) and invokes it on every call, so nothing is cached here
     * and frequent callers pay for a fresh supplier and invoke() each time.
     */
    public static final F5.H_2 buttonLabel() { // string:ration_weight_label
        return (F5.H_2) new RationWeightStrings(25).invoke();
    }
    public static final Lazy<StringResource> cardDescription = ContentAlignmentUtils.lazy(new RationHistoryStrings(14)); // string:ration_history_card_dm
    public static final Lazy<StringResource> cardTitle = ContentAlignmentUtils.lazy(new TaggingStringProvider(7)); // string:tagging_card_title
    /**
     * EntryStringSource(9) takes case 9 of that class's switch, the entry_tag_code arm. An index
     * outside 0 to 28 would fall to its default and yield feed_category_empty without any error.
     */
    public static final Lazy<StringResource> codeMessage = ContentAlignmentUtils.lazy(new EntryStringSource(9)); // string:entry_tag_code
    public static final Lazy<StringResource> decreaseDescription = ContentAlignmentUtils.lazy(new RationWeightStrings(26)); // string:reg_action_decrease
    /**
     * Unlike the eager fields, the cast here is checked on each call, so a type mismatch surfaces
     * as a ClassCastException at the call site rather than during class initialization.
     */
    public static final F5.H_2 entryAddress() { // string:entry_category
        return (F5.H_2) new EntryStrings2(4).invoke();
    }
    /**
     * EntryStringSource(2) selects case 2 of its switch, the entry_search_code_name arm, and a new
     * instance is made per call.
     */
    public static final F5.H_2 entryName() { // string:entry_search_code_name
        return (F5.H_2) new EntryStringSource(2).invoke();
    }
    public static final F5.H_2 entryNote() { // string:entry_pick_date
        return (F5.H_2) new EntryStrings3(19).invoke();
    }
    public static final F5.H_2 errorFallback() { // string:common_error_generic
        return (F5.H_2) new CommonStringLoader(12).invoke();
    }
    public static final Lazy<StringResource> factorFormat = ContentAlignmentUtils.lazy(new RationStrings2(0)); // string:ration_context_mult_pregnancy
    /**
     * Eager like actionsActionAdded and built from its own RationHistoryStrings(2), the index that
     * getFeedEmptySubtitle reads through rationHistory_2, so the two obtain their values from
     * separate supplier objects.
     */
    public static final F5.H_2 feedEmptySubtitle = (F5.H_2) new RationHistoryStrings(2).invoke(); // string:ration_error_generic
    public static final Lazy<StringResource> firstPickerLabel = ContentAlignmentUtils.lazy(new RationLabelStrings(0)); // string:ration_housing_label
    public static final Lazy<StringResource> increaseDescription = ContentAlignmentUtils.lazy(new RationWeightStrings(27)); // string:reg_action_increase
    public static final Lazy<StringResource> itemCountFormat = ContentAlignmentUtils.lazy(new EbvEntryStrings(26)); // string:entries_count
    /**
     * ActionStrings here and at planSavedMessage is a different supplier type from the
     * ActionStringEntries used by actionLabel and actionsActionAdded. An index has meaning only
     * together with its supplier type: index 1 here and in actionsActionAdded is annotated with
     * different keys.
     */
    public static final F5.H_2 leadingIconButtonLabel() { // string:actions_pending_label
        return (F5.H_2) new ActionStrings(1).invoke();
    }
    public static final Lazy<StringResource> noItems = ContentAlignmentUtils.lazy(new MiscStringSupplier2(10)); // string:operation_no_name
    public static final Lazy<StringResource> perHeadLabel = ContentAlignmentUtils.lazy(new RationLabelStrings(1)); // string:ration_mix_view_per_head
    public static final Lazy<StringResource> planSavedMessage = ContentAlignmentUtils.lazy(new ActionStrings(7)); // string:actions_plan_updated
    public static final Lazy<StringResource> referenceFormat = ContentAlignmentUtils.lazy(new RationStrings2(3)); // string:ration_context_pregnancy_stage
    public static final Lazy<StringResource> requirementTitleFormat = ContentAlignmentUtils.lazy(new RationLabelStrings(21)); // string:ration_req_title
    /**
     * secondPickerLabel and firstPickerLabel come from different supplier types,
     * TaggingStringsPartOne(29) and RationLabelStrings(0), so the picker pair shares no index
     * range.
     */
    public static final Lazy<StringResource> secondPickerLabel = ContentAlignmentUtils.lazy(new TaggingStringsPartOne(29)); // string:tagging_picker_title
    public static final Lazy<StringResource> selectionCount = ContentAlignmentUtils.lazy(new MiscStringSupplier2(12)); // string:operations_count
    public static final Lazy<StringResource> successMessage = ContentAlignmentUtils.lazy(new AlsaRixStringsPartTwo(21)); // string:herd_check_submit_success
    public static final Lazy<StringResource> title = ContentAlignmentUtils.lazy(new NutritionStringSupplier(7)); // string:my_feeds_title
    public static final Lazy<StringResource> totalValueFormat = ContentAlignmentUtils.lazy(new RationStrings(29)); // string:ration_context_mult_phase
    public static final Lazy<StringResource> valuesHeader = ContentAlignmentUtils.lazy(new RationStrings2(1)); // string:ration_context_multipliers_title
}
