/*
 * Holds one kotlin.Lazy per string resource. Each Lazy wraps a provider object built with a fixed
 * index, so the resource itself is created only when a caller reads the Lazy's value. The
 * providers come in several classes, such as StableStringProvider, SubcategoryStringProvider,
 * TaggingStringProvider and TaggingStringsPartOne. Each class turns its index into one resource,
 * as TaggingStringsPartOne.create shows with a switch on the index. All fields are set during
 * class initialization in textual order: the initialized fields first, then the static block, then
 * the fields declared after it. Two getters unwrap a Lazy and cast its value, and two methods
 * build a value afresh on each call with no Lazy at all.
 */
package app.strings;

import layout.ContentAlignmentUtils;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;

// Lazily created string resources.
public abstract class TaggingStrings {
    /**
     * Each field pairs a provider class with an index, and that provider's own code maps the index
     * to a resource, so the number in a field name is not a key. For TaggingStringsPartOne the
     * constructor only stores the index, and the StringResource is built in create(). Per the
     * kotlin.Lazy contract, once getValue() has produced the value it does not change for the life
     * of that Lazy.
     */
    public static final Lazy stableText14 = ContentAlignmentUtils.lazyOf(new StableStringProvider(14));
    public static final Lazy stableText16 = ContentAlignmentUtils.lazyOf(new StableStringProvider(16));
    public static final Lazy stableText28 = ContentAlignmentUtils.lazyOf(new StableStringProvider(28));
    public static final Lazy subcatText10 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(10));
    public static final Lazy subcatText22 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(22));
    public static final Lazy taggingText4 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(4));
    public static final Lazy taggingText16 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(16));
    public static final Lazy taggingText28 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(28));
    /**
     * Index 10 selects case 10 of TaggingStringsPartOne.create, the string:stables_search
     * resource, and index 22 below selects string:stables_title. The index is the switch label,
     * not a position in key order.
     */
    public static final Lazy stablesSearch = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(10));
    public static final Lazy stablesTitle = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(22));
    public static final Lazy stableText25 = ContentAlignmentUtils.lazyOf(new StableStringProvider(25));
    public static final Lazy subcatText6 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(6));
    public static final Lazy subcatText17 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(17));
    public static final Lazy subcatText28 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(28));
    public static final Lazy taggingText9 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(9));
    public static final Lazy taggingText20 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(20));
    /**
     * Indices 1, 12 and 23 of TaggingStringsPartOne give the subcat_rules_card hard-chip,
     * max-section and min-section keys, matching these three field names in order.
     */
    public static final Lazy subcatRulesCardHardChip = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(1));
    public static final Lazy subcatRulesCardMaxSection = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(12));
    public static final Lazy subcatRulesCardMinSection = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(23));
    public static final Lazy stableText15 = ContentAlignmentUtils.lazyOf(new StableStringProvider(15));
    public static final Lazy stableText17 = ContentAlignmentUtils.lazyOf(new StableStringProvider(17));
    public static final Lazy stableText18 = ContentAlignmentUtils.lazyOf(new StableStringProvider(18));
    public static final Lazy stableText19 = ContentAlignmentUtils.lazyOf(new StableStringProvider(19));
    public static final Lazy stableText20 = ContentAlignmentUtils.lazyOf(new StableStringProvider(20));
    public static final Lazy stableText21 = ContentAlignmentUtils.lazyOf(new StableStringProvider(21));
    public static final Lazy stableText22 = ContentAlignmentUtils.lazyOf(new StableStringProvider(22));
    public static final Lazy stableText23 = ContentAlignmentUtils.lazyOf(new StableStringProvider(23));
    public static final Lazy stableText24 = ContentAlignmentUtils.lazyOf(new StableStringProvider(24));
    public static final Lazy stableText26 = ContentAlignmentUtils.lazyOf(new StableStringProvider(26));
    public static final Lazy stableText27 = ContentAlignmentUtils.lazyOf(new StableStringProvider(27));
    public static final Lazy stableText29 = ContentAlignmentUtils.lazyOf(new StableStringProvider(29));
    public static final Lazy subcatText0 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(0));
    public static final Lazy subcatText1 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(1));
    public static final Lazy subcatText2 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(2));
    public static final Lazy subcatText3 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(3));
    public static final Lazy subcatText4 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(4));
    public static final Lazy subcatText5 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(5));
    public static final Lazy subcatText7 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(7));
    public static final Lazy subcatText8 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(8));
    public static final Lazy subcatText9 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(9));
    public static final Lazy subcatText11 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(11));
    public static final Lazy subcatText12 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(12));
    public static final Lazy subcatText13 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(13));
    public static final Lazy subcatText14 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(14));
    public static final Lazy subcatText15 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(15));
    public static final Lazy subcatText16 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(16));
    public static final Lazy subcatText18 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(18));
    public static final Lazy subcatText19 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(19));
    public static final Lazy subcatText20 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(20));
    public static final Lazy subcatText21 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(21));
    public static final Lazy subcatText23 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(23));
    public static final Lazy subcatText24 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(24));
    public static final Lazy subcatText25 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(25));
    public static final Lazy subcatText26 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(26));
    public static final Lazy subcatText27 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(27));
    public static final Lazy subcatText29 = ContentAlignmentUtils.lazyOf(new SubcategoryStringProvider(29));
    public static final Lazy taggingText0 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(0));
    /**
     * These fields are declared final with no initializer, so the language requires each to be
     * assigned exactly once in the static block below before class initialization ends. Dropping
     * an assignment there, or adding a second one, fails to compile.
     */
    public static final Lazy taggingText2;
    public static final Lazy taggingText3;
    public static final Lazy taggingText5;
    public static final Lazy taggingText6;
    public static final Lazy taggingText7;
    public static final Lazy taggingText15;
    public static final Lazy taggingText17;
    public static final Lazy taggingText18;
    public static final Lazy taggingText21;
    public static final Lazy taggingText23;
    public static final Lazy taggingText24;
    public static final Lazy taggingText25;
    public static final Lazy taggingText26;
    public static final Lazy taggingEarShortLeft;
    public static final Lazy taggingEarShortRight;
    public static final Lazy taggingEmpty;
    public static final Lazy taggingEmptyOrder;
    public static final Lazy taggingFabNew;
    public static final Lazy taggingFieldRangeFrom;
    public static final Lazy taggingFieldRangeTo;
    public static final Lazy taggingFieldSchema;
    public static final Lazy taggingFieldSchema2Comment;
    public static final Lazy taggingFieldTagType;
    public static final Lazy taggingFilterAll;
    public static final Lazy taggingFilterAllOperations;
    public static final Lazy taggingFilterAllStatuses;
    public static final Lazy taggingFilterElectronic;
    public static final Lazy taggingFilterOperationSection;
    public static final Lazy taggingFilterStatusSection;
    public static final Lazy taggingFilterType1;
    public static final Lazy taggingFilters;

    // Some lazies are built without being kept in a field.
    static {
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(1));
        taggingText2 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(2));
        taggingText3 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(3));
        taggingText5 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(5));
        taggingText6 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(6));
        taggingText7 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(7));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(8));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(10));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(11));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(12));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(13));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(14));
        taggingText15 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(15));
        taggingText17 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(17));
        taggingText18 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(18));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(19));
        taggingText21 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(21));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(22));
        taggingText23 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(23));
        taggingText24 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(24));
        taggingText25 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(25));
        taggingText26 = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(26));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(27));
        ContentAlignmentUtils.lazyOf(new TaggingStringProvider(29));
        ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(0));
        // TaggingStringsPartOne indices 2 through 21 are assigned here in order, except 10 and 12,
        // which are held by stablesSearch and subcatRulesCardMaxSection above. Each field name
        // matches the key its case returns; for example, taggingFieldSchema2Comment takes 11,
        // which yields string:tagging_field_schema_2_comment.
        taggingEarShortLeft = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(2));
        taggingEarShortRight = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(3));
        taggingEmpty = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(4));
        taggingEmptyOrder = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(5));
        taggingFabNew = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(6));
        taggingFieldRangeFrom = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(7));
        taggingFieldRangeTo = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(8));
        taggingFieldSchema = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(9));
        taggingFieldSchema2Comment = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(11));
        taggingFieldTagType = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(13));
        taggingFilterAll = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(14));
        taggingFilterAllOperations = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(15));
        taggingFilterAllStatuses = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(16));
        taggingFilterElectronic = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(17));
        taggingFilterOperationSection = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(18));
        taggingFilterStatusSection = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(19));
        taggingFilterType1 = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(20));
        taggingFilters = ContentAlignmentUtils.lazyOf(new TaggingStringsPartOne(21));
    }

    /**
     * Reading the Lazy runs its provider only on the first call; later calls return the same
     * value. The cast assumes SubcategoryStringProvider(17) yields an
     * org.jetbrains.compose.resources.StringResource, and a value of any other type throws
     * ClassCastException here.
     */
    public static final StringResource getSubcatText17() {
        return (StringResource) subcatText17.getValue();
    }

    /**
     * Follows the same pattern as getSubcatText17, for index 27 of StableStringProvider held by
     * stableText27. The cast throws ClassCastException if the value is of another type.
     */
    public static final StringResource getStableText27() {
        return (StringResource) stableText27.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy cardTitle = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(7)); // string:tagging_card_title
    /**
     * This field and the ones after it are initialized after the static block because they are
     * declared after it. Their providers come from other string classes, so an index means
     * something only to the class it is passed to; here 13 is read by MiscStringSupplier.
     */
    public static final Lazy invalidValueHint = ContentAlignmentUtils.lazyOf(new MiscStringSupplier(13)); // string:animal_count_current_value
    public static final Lazy itemWithHeader = ContentAlignmentUtils.lazyOf(new AlsaRixStringsPartTwo(19)); // string:herd_check_submit_header_owner
    public static final Lazy missingItemText = ContentAlignmentUtils.lazyOf(new RationMixStrings(12)); // string:ration_missing_data_fields
    /**
     * Index 10 reaches case 10 of TaggingStringsPartTwo.create, which returns a new StringResource
     * keyed string:tagging_replace_ear_no_tag.
     */
    public static final Lazy noTagDetails = ContentAlignmentUtils.lazyOf(new TaggingStringsPartTwo(10)); // string:tagging_replace_ear_no_tag
    // The ear cards' titles of a tag replacement's form (ContentLambda2 2), the left ear's first.
    public static final Lazy primarySectionTitle = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(25)); // string:tagging_ear_label_left
    /**
     * No Lazy is used here. Each call constructs a new PushTestStrings(22) and invokes it, so the
     * value is rebuilt on every call rather than kept. The result is cast to F5.H_2, and a value
     * of another type throws ClassCastException.
     */
    public static final F5.H_2 resource() { // string:plan_template_filter_mine
        return (F5.H_2) new PushTestStrings(22).invoke();
    }
    public static final Lazy secondarySectionTitle = ContentAlignmentUtils.lazyOf(new TaggingStringProvider(26)); // string:tagging_ear_label_right
    /**
     * The index 12 is interpreted by RecordStrings, so a change to it must be checked against that
     * class rather than against the tagging providers in this file.
     */
    public static final Lazy tagLabel = ContentAlignmentUtils.lazyOf(new RecordStrings(12)); // string:tagging_tag_type_old
    /**
     * Uses the same uncached pattern as resource(): each call builds and invokes a fresh
     * TaggingStringProvider(23). Meanwhile, taggingText23 holds a Lazy over the same class and
     * index that is created only once.
     */
    public static final F5.H_2 title() { // string:tagging_docs_title
        return (F5.H_2) new TaggingStringProvider(23).invoke();
    }
    /**
     * TaggingStrings2 is a provider class separate from TaggingStringsPartTwo, so index 28 here is
     * read by that class and not by the switch in TaggingStringsPartTwo.
     */
    public static final Lazy unknownStatus = ContentAlignmentUtils.lazyOf(new TaggingStrings2(28)); // string:tagging_status_pending
}
