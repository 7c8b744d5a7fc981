/*
 * Holds one static kotlin.Lazy per UI string. Each Lazy is built by ContentAlignmentUtils.lazy
 * around an Action object whose int index picks the StringResource that its get() returns. Java
 * runs the static setup in textual order: first the four inline initializers, then the static
 * block that assigns the blank finals declared between them, then the initializers that follow the
 * block. ContentTypeProvider shows the pattern for every source. An index selects a case, and that
 * case pairs a resource key with two long values and the strings.commonMain.cvr path, which are
 * passed to ResourceReader.resourceItems.
 */
package app.strings;

import kotlin.Lazy;
import utils.ContentAlignmentUtils;

/**
 * Declared abstract even though it has no abstract methods, so it cannot be instantiated directly.
 * Every member here is static, so an instance would hold nothing.
 */
public abstract class ComposeStrings {
    /**
     * These four fields get their Lazy from their own initializers, which Java runs before the
     * static block below. In every string* field, the number in the name equals the index passed
     * to its source, for example stringE12 wraps StringSourceE(12).
     */
    public static final Lazy stringC16 = ContentAlignmentUtils.lazy(new StringSourceC(16));
    public static final Lazy stringC18 = ContentAlignmentUtils.lazy(new StringSourceC(18));
    public static final Lazy stringE0 = ContentAlignmentUtils.lazy(new StringSourceE(0));
    public static final Lazy stringE12 = ContentAlignmentUtils.lazy(new StringSourceE(12));
    /**
     * These are blank static finals. Java requires each one to be assigned exactly once by the end
     * of the static block, so dropping an assignment there, or adding a second one, is a compile
     * error.
     */
    public static final Lazy stringF6;
    public static final Lazy stringF18;
    /**
     * The group* fields, and the alsaRix* fields further down, take their resources from
     * ContentTypeProvider, so their keys can be read directly off its switch.
     */
    public static final Lazy groupTypeLambsKids;
    public static final Lazy groupTypeNonProductive;
    public static final Lazy groupTypeProductiveMothers;
    public static final Lazy stringC27;
    public static final Lazy stringE8;
    public static final Lazy stringF0;
    public static final Lazy stringF11;
    public static final Lazy groupsDetailPlaceholder;
    public static final Lazy groupsEmptySubtitle;
    public static final Lazy groupsEmptyTitle;
    public static final Lazy stringC17;
    public static final Lazy stringC21;
    public static final Lazy stringC22;
    public static final Lazy stringC23;
    public static final Lazy stringC24;
    public static final Lazy stringC25;
    public static final Lazy stringC26;
    public static final Lazy stringC28;
    public static final Lazy stringC29;
    public static final Lazy stringE1;
    public static final Lazy stringE2;
    public static final Lazy stringE3;
    public static final Lazy stringE4;
    public static final Lazy stringE5;
    public static final Lazy stringE6;
    public static final Lazy stringE7;
    public static final Lazy stringE9;
    public static final Lazy stringE10;
    public static final Lazy stringE11;
    public static final Lazy stringE13;
    public static final Lazy stringE15;
    public static final Lazy stringE16;
    public static final Lazy stringE17;
    public static final Lazy stringE18;
    public static final Lazy stringE20;
    public static final Lazy stringE21;
    public static final Lazy stringE22;
    public static final Lazy stringE23;
    public static final Lazy stringE25;
    public static final Lazy stringE26;
    public static final Lazy stringE27;
    public static final Lazy stringE28;
    public static final Lazy stringE29;
    public static final Lazy stringF1;
    public static final Lazy stringF3;
    public static final Lazy stringF5;
    public static final Lazy stringF7;
    public static final Lazy stringF10;
    public static final Lazy stringF12;
    public static final Lazy stringF13;
    public static final Lazy stringF14;
    public static final Lazy stringF15;
    public static final Lazy stringF16;
    public static final Lazy stringF17;
    public static final Lazy stringF19;
    public static final Lazy stringF20;
    public static final Lazy stringF21;
    public static final Lazy stringF23;
    public static final Lazy stringF24;
    public static final Lazy stringF25;
    public static final Lazy stringF26;
    public static final Lazy stringF27;
    public static final Lazy stringF28;
    public static final Lazy stringF29;
    public static final Lazy alsaRixDetailSelectEmpty;
    public static final Lazy alsaRixDupBody;
    public static final Lazy alsaRixDupIgnore;
    public static final Lazy alsaRixDupMark;
    public static final Lazy alsaRixDupPanelScanned;
    public static final Lazy alsaRixDupPanelSelected;
    public static final Lazy alsaRixDupRelatedCount;
    public static final Lazy alsaRixDupReplace;
    public static final Lazy alsaRixDupTitle;
    public static final Lazy alsaRixEarLeft;
    public static final Lazy alsaRixEarRight;
    public static final Lazy alsaRixEmptyNotchecked;
    public static final Lazy alsaRixEmptyProblems;
    public static final Lazy alsaRixEmptyScanned;
    public static final Lazy alsaRixEmptySubtitle;
    public static final Lazy alsaRixEmptyTitle;

    static {
        ContentAlignmentUtils.lazy(new StringSourceE(24));
        // Runs after the four inline initializers above and before the trailing initializers below
        // the block. Inside the block, statements run top to bottom.
        stringF6 = ContentAlignmentUtils.lazy(new StringSourceF(6));
        stringF18 = ContentAlignmentUtils.lazy(new StringSourceF(18));
        // Trace: index 0 reaches case 0 of ContentTypeProvider.get. It builds a StringResource
        // keyed string:group_type_lambs_kids from the values 60764 and 57 and the shared .cvr
        // path.
        groupTypeLambsKids = ContentAlignmentUtils.lazy(new ContentTypeProvider(0));
        // Index 12 sits among the herd_check cases of ContentTypeProvider, where it yields
        // string:group_type_non_productive, so the indices there do not follow key order.
        groupTypeNonProductive = ContentAlignmentUtils.lazy(new ContentTypeProvider(12));
        // Index 24 gives string:group_type_productive_mothers, with the values 60892 and 89.
        groupTypeProductiveMothers = ContentAlignmentUtils.lazy(new ContentTypeProvider(24));
        stringC27 = ContentAlignmentUtils.lazy(new StringSourceC(27));
        stringE8 = ContentAlignmentUtils.lazy(new StringSourceE(8));
        ContentAlignmentUtils.lazy(new StringSourceE(19));
        stringF0 = ContentAlignmentUtils.lazy(new StringSourceF(0));
        stringF11 = ContentAlignmentUtils.lazy(new StringSourceF(11));
        ContentAlignmentUtils.lazy(new StringSourceF(22));
        // The three groups_* keys are spread across cases 3, 14 and 25 of ContentTypeProvider, 11
        // apart, rather than sitting next to each other.
        groupsDetailPlaceholder = ContentAlignmentUtils.lazy(new ContentTypeProvider(3));
        groupsEmptySubtitle = ContentAlignmentUtils.lazy(new ContentTypeProvider(14));
        groupsEmptyTitle = ContentAlignmentUtils.lazy(new ContentTypeProvider(25));
        stringC17 = ContentAlignmentUtils.lazy(new StringSourceC(17));
        ContentAlignmentUtils.lazy(new StringSourceC(19));
        ContentAlignmentUtils.lazy(new StringSourceC(20));
        stringC21 = ContentAlignmentUtils.lazy(new StringSourceC(21));
        stringC22 = ContentAlignmentUtils.lazy(new StringSourceC(22));
        stringC23 = ContentAlignmentUtils.lazy(new StringSourceC(23));
        stringC24 = ContentAlignmentUtils.lazy(new StringSourceC(24));
        stringC25 = ContentAlignmentUtils.lazy(new StringSourceC(25));
        stringC26 = ContentAlignmentUtils.lazy(new StringSourceC(26));
        stringC28 = ContentAlignmentUtils.lazy(new StringSourceC(28));
        stringC29 = ContentAlignmentUtils.lazy(new StringSourceC(29));
        stringE1 = ContentAlignmentUtils.lazy(new StringSourceE(1));
        stringE2 = ContentAlignmentUtils.lazy(new StringSourceE(2));
        stringE3 = ContentAlignmentUtils.lazy(new StringSourceE(3));
        stringE4 = ContentAlignmentUtils.lazy(new StringSourceE(4));
        stringE5 = ContentAlignmentUtils.lazy(new StringSourceE(5));
        stringE6 = ContentAlignmentUtils.lazy(new StringSourceE(6));
        stringE7 = ContentAlignmentUtils.lazy(new StringSourceE(7));
        stringE9 = ContentAlignmentUtils.lazy(new StringSourceE(9));
        stringE10 = ContentAlignmentUtils.lazy(new StringSourceE(10));
        stringE11 = ContentAlignmentUtils.lazy(new StringSourceE(11));
        stringE13 = ContentAlignmentUtils.lazy(new StringSourceE(13));
        ContentAlignmentUtils.lazy(new StringSourceE(14));
        stringE15 = ContentAlignmentUtils.lazy(new StringSourceE(15));
        stringE16 = ContentAlignmentUtils.lazy(new StringSourceE(16));
        stringE17 = ContentAlignmentUtils.lazy(new StringSourceE(17));
        stringE18 = ContentAlignmentUtils.lazy(new StringSourceE(18));
        stringE20 = ContentAlignmentUtils.lazy(new StringSourceE(20));
        stringE21 = ContentAlignmentUtils.lazy(new StringSourceE(21));
        stringE22 = ContentAlignmentUtils.lazy(new StringSourceE(22));
        stringE23 = ContentAlignmentUtils.lazy(new StringSourceE(23));
        stringE25 = ContentAlignmentUtils.lazy(new StringSourceE(25));
        stringE26 = ContentAlignmentUtils.lazy(new StringSourceE(26));
        stringE27 = ContentAlignmentUtils.lazy(new StringSourceE(27));
        stringE28 = ContentAlignmentUtils.lazy(new StringSourceE(28));
        stringE29 = ContentAlignmentUtils.lazy(new StringSourceE(29));
        stringF1 = ContentAlignmentUtils.lazy(new StringSourceF(1));
        ContentAlignmentUtils.lazy(new StringSourceF(2));
        stringF3 = ContentAlignmentUtils.lazy(new StringSourceF(3));
        ContentAlignmentUtils.lazy(new StringSourceF(4));
        stringF5 = ContentAlignmentUtils.lazy(new StringSourceF(5));
        stringF7 = ContentAlignmentUtils.lazy(new StringSourceF(7));
        ContentAlignmentUtils.lazy(new StringSourceF(8));
        ContentAlignmentUtils.lazy(new StringSourceF(9));
        stringF10 = ContentAlignmentUtils.lazy(new StringSourceF(10));
        stringF12 = ContentAlignmentUtils.lazy(new StringSourceF(12));
        stringF13 = ContentAlignmentUtils.lazy(new StringSourceF(13));
        stringF14 = ContentAlignmentUtils.lazy(new StringSourceF(14));
        stringF15 = ContentAlignmentUtils.lazy(new StringSourceF(15));
        stringF16 = ContentAlignmentUtils.lazy(new StringSourceF(16));
        stringF17 = ContentAlignmentUtils.lazy(new StringSourceF(17));
        stringF19 = ContentAlignmentUtils.lazy(new StringSourceF(19));
        stringF20 = ContentAlignmentUtils.lazy(new StringSourceF(20));
        stringF21 = ContentAlignmentUtils.lazy(new StringSourceF(21));
        stringF23 = ContentAlignmentUtils.lazy(new StringSourceF(23));
        stringF24 = ContentAlignmentUtils.lazy(new StringSourceF(24));
        stringF25 = ContentAlignmentUtils.lazy(new StringSourceF(25));
        stringF26 = ContentAlignmentUtils.lazy(new StringSourceF(26));
        stringF27 = ContentAlignmentUtils.lazy(new StringSourceF(27));
        stringF28 = ContentAlignmentUtils.lazy(new StringSourceF(28));
        stringF29 = ContentAlignmentUtils.lazy(new StringSourceF(29));
        ContentAlignmentUtils.lazy(new ContentTypeProvider(1));
        ContentAlignmentUtils.lazy(new ContentTypeProvider(2));
        // Each alsaRix* field takes the ContentTypeProvider case whose key begins with herd_check_
        // and ends with the same words as the field's suffix. Here index 4 gives
        // string:herd_check_detail_select_empty.
        alsaRixDetailSelectEmpty = ContentAlignmentUtils.lazy(new ContentTypeProvider(4));
        alsaRixDupBody = ContentAlignmentUtils.lazy(new ContentTypeProvider(5));
        alsaRixDupIgnore = ContentAlignmentUtils.lazy(new ContentTypeProvider(6));
        alsaRixDupMark = ContentAlignmentUtils.lazy(new ContentTypeProvider(7));
        alsaRixDupPanelScanned = ContentAlignmentUtils.lazy(new ContentTypeProvider(8));
        alsaRixDupPanelSelected = ContentAlignmentUtils.lazy(new ContentTypeProvider(9));
        alsaRixDupRelatedCount = ContentAlignmentUtils.lazy(new ContentTypeProvider(10));
        alsaRixDupReplace = ContentAlignmentUtils.lazy(new ContentTypeProvider(11));
        // Index 13 follows 11 because case 12 is the group_type_non_productive key held by
        // groupTypeNonProductive. In the same way, 14 belongs to groupsEmptySubtitle, so the next
        // field resumes at 15.
        alsaRixDupTitle = ContentAlignmentUtils.lazy(new ContentTypeProvider(13));
        alsaRixEarLeft = ContentAlignmentUtils.lazy(new ContentTypeProvider(15));
        alsaRixEarRight = ContentAlignmentUtils.lazy(new ContentTypeProvider(16));
        alsaRixEmptyNotchecked = ContentAlignmentUtils.lazy(new ContentTypeProvider(17));
        alsaRixEmptyProblems = ContentAlignmentUtils.lazy(new ContentTypeProvider(18));
        alsaRixEmptyScanned = ContentAlignmentUtils.lazy(new ContentTypeProvider(19));
        alsaRixEmptySubtitle = ContentAlignmentUtils.lazy(new ContentTypeProvider(20));
        alsaRixEmptyTitle = ContentAlignmentUtils.lazy(new ContentTypeProvider(21));
        ContentAlignmentUtils.lazy(new ContentTypeProvider(22));
        ContentAlignmentUtils.lazy(new ContentTypeProvider(23));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy actionLabel = ContentAlignmentUtils.lazy(new RegistrationStringSupplier(19)); // string:removal_action_date_label
    public static final Lazy agendaCountText = ContentAlignmentUtils.lazy(new AlsaRixStrings(26)); // string:herd_check_orders_count
    public static final Lazy altTonalLabel = ContentAlignmentUtils.lazy(new RationLabelStrings(13)); // string:ration_provides_label
    public static final Lazy countOne = ContentAlignmentUtils.lazy(new HerdStringSupplier(8)); // string:herd_check_batch_problems_count
    /**
     * ScreenStringEntries lives outside app.strings and has no import here, so it is named by its
     * full package.
     */
    public static final Lazy countOther = ContentAlignmentUtils.lazy(new app.compose.material.ScreenStringEntries(17)); // string:actions_count
    public static final Lazy createdMessage = ContentAlignmentUtils.lazy(new HandoverStringSource(19)); // string:groups_created
    public static final Lazy extraTonalLabel = ContentAlignmentUtils.lazy(new RationLabelStrings(23)); // string:ration_required_label
    public static final Lazy groupsScreenTitle = ContentAlignmentUtils.lazy(new GroupHandoverStrings(19)); // string:groups_title
    public static final Lazy heading = ContentAlignmentUtils.lazy(new EbvEntryStrings(14)); // string:common_all_f
    public static final Lazy hint = ContentAlignmentUtils.lazy(new ActionStrings(0)); // string:actions_medicine_search_hint
    public static final Lazy leftSide = ContentAlignmentUtils.lazy(new TaggingStringProvider(27)); // string:tagging_ear_left
    public static final Lazy leftSideLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(28)); // string:milk_date_label
    public static final Lazy nextDateLabel = ContentAlignmentUtils.lazy(new WeighStrings(11)); // string:weigh_date_label
    public static final Lazy notice = ContentAlignmentUtils.lazy(new RationStrings3(1)); // string:ration_detail_legacy_notice
    public static final Lazy outlinedLabel = ContentAlignmentUtils.lazy(new TaggingStringProvider(19)); // string:tagging_created_label
    public static final Lazy primaryChoiceLabel = ContentAlignmentUtils.lazy(new RationStrings3(14)); // string:ration_calc_mode_label
    public static final Lazy prompt = ContentAlignmentUtils.lazy(new MilkStringProvider(10)); // string:medicine_withdrawal_prompt_intro
    public static final Lazy rightSide = ContentAlignmentUtils.lazy(new TaggingStringsPartOne(0)); // string:tagging_ear_right
    public static final Lazy rightSideLabel = ContentAlignmentUtils.lazy(new MilkStringProvider2(9)); // string:milk_fat_pct_label
    public static final Lazy searchLabel = ContentAlignmentUtils.lazy(new HandoverStringSource(10)); // string:handover_entries_search_hint
    public static final Lazy secondaryChoiceLabel = ContentAlignmentUtils.lazy(new FeedStringSource(4)); // string:feed_category_name_label
    /**
     * Uses the same ContentTypeProvider index, 9, as alsaRixDupPanelSelected. The two fields are
     * separate Lazy objects, and each builds its own StringResource for
     * string:herd_check_dup_panel_selected.
     */
    public static final Lazy selectedLabel = ContentAlignmentUtils.lazy(new ContentTypeProvider(9)); // string:herd_check_dup_panel_selected
    public static final Lazy subtitleText = ContentAlignmentUtils.lazy(new EbvStringLoader(20)); // string:coming_soon_default_subtitle
    public static final Lazy summary = ContentAlignmentUtils.lazy(new RationMixStrings(9)); // string:ration_milk_source_summary
    public static final Lazy textInputLabel = ContentAlignmentUtils.lazy(new FeedStringSupplier(4)); // string:my_feeds_edit_category_label
    public static final Lazy textLabel = ContentAlignmentUtils.lazy(new FeedStringSupplier(3)); // string:my_feeds_edit_available_label
    public static final Lazy titleText = ContentAlignmentUtils.lazy(new VariationStringEntries(23)); // string:user_edit_title
    public static final Lazy tonalButtonLabel = ContentAlignmentUtils.lazy(new AlsaRixStringsPartOne(26)); // string:herd_check_resume_button
    public static final Lazy tonalLabel = ContentAlignmentUtils.lazy(new FeedStringSupplier(15)); // string:my_feeds_edit_subcategory_label
}
