/*
 * Holds kotlin Lazy wrappers, each around an Action with a fixed index, so every field names one
 * string resource that is built only when the Lazy is read. All fields are static and final and
 * are created when the class is initialized, in textual order: the inline initializers first, then
 * the static block, then the trailing fields. The class is abstract and nothing here creates an
 * instance, so it serves only as a place to reach the fields statically. Which text a field yields
 * follows its Action class and index, not its field name.
 */
package app.strings;

import Y.ContentAlignmentUtils;
import app.compose.material.ScreenStringEntries;
import kotlin.Lazy;

/** Lazily created string resources, one per entry index. */
public abstract class StringResources7 {
    /**
     * Java assigns static members in the order they appear, so initializers like this one run
     * before the static block below and are already set when that block executes.
     */
    public static final Lazy screenString14 = ContentAlignmentUtils.lazy(new ScreenStringEntries(14));
    public static final Lazy screenString16 = ContentAlignmentUtils.lazy(new ScreenStringEntries(16));
    public static final Lazy screenString28 = ContentAlignmentUtils.lazy(new ScreenStringEntries(28));
    public static final Lazy primaryString10 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(10));
    /**
     * PrimaryStringEntries(22) and ActionStringEntries(22) index different switch tables, so
     * primaryString22 and actionEditorMoneyLabel need not share a key. Only the class plus the
     * number identifies a resource.
     */
    public static final Lazy primaryString22 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(22));
    public static final Lazy secondaryString4 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(4));
    public static final Lazy secondaryString16 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(16));
    public static final Lazy secondaryString28 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(28));
    /**
     * Index 10 of ActionStringEntries yields "string:action_editor_end_before_start". It is wired
     * inline rather than in the static block, so it exists before any block code runs.
     */
    public static final Lazy actionEditorEndBeforeStart = ContentAlignmentUtils.lazy(new ActionStringEntries(10));
    public static final Lazy actionEditorMoneyLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(22));
    public static final Lazy screenString25 = ContentAlignmentUtils.lazy(new ScreenStringEntries(25));
    public static final Lazy primaryString6 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(6));
    public static final Lazy primaryString17 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(17));
    public static final Lazy primaryString28 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(28));
    public static final Lazy secondaryString9 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(9));
    /**
     * Declared without an initializer, so each of these blank finals must be assigned exactly once
     * in the static block below. The compiler rejects the class if one is left unassigned or
     * assigned twice.
     */
    public static final Lazy actionsActionAdded;
    public static final Lazy actionsActionUpdated;
    public static final Lazy actionsCollapseCd;
    public static final Lazy screenString15;
    public static final Lazy screenString17;
    public static final Lazy screenString19;
    public static final Lazy screenString20;
    public static final Lazy screenString23;
    public static final Lazy screenString24;
    public static final Lazy screenString26;
    public static final Lazy primaryString0;
    public static final Lazy primaryString1;
    public static final Lazy primaryString2;
    public static final Lazy primaryString3;
    public static final Lazy primaryString4;
    public static final Lazy primaryString5;
    public static final Lazy primaryString7;
    public static final Lazy primaryString8;
    public static final Lazy primaryString9;
    public static final Lazy primaryString12;
    public static final Lazy primaryString19;
    public static final Lazy primaryString20;
    public static final Lazy primaryString21;
    public static final Lazy primaryString23;
    public static final Lazy primaryString24;
    public static final Lazy primaryString25;
    public static final Lazy primaryString26;
    public static final Lazy primaryString27;
    public static final Lazy primaryString29;
    public static final Lazy secondaryString2;
    public static final Lazy secondaryString3;
    public static final Lazy secondaryString5;
    public static final Lazy secondaryString6;
    public static final Lazy secondaryString7;
    public static final Lazy secondaryString8;
    public static final Lazy secondaryString11;
    public static final Lazy secondaryString25;
    public static final Lazy secondaryString26;
    public static final Lazy secondaryString27;
    public static final Lazy secondaryString29;
    /**
     * Each of these is assigned from ActionStringEntries with the index whose case returns the key
     * matching the field name. For example, actionsValueDays uses index 3, which returns
     * "string:actions_value_days".
     */
    public static final Lazy actionsTimingStartsInDays;
    public static final Lazy actionsTimingStartsTomorrow;
    public static final Lazy actionsValueDays;
    public static final Lazy actionsViewAll;
    public static final Lazy actionsViewGrouped;
    public static final Lazy additionBreederCodeElFormat;
    public static final Lazy additionBreederCodeSelf;
    public static final Lazy additionDistanceOver65;
    public static final Lazy additionOriginBreederCodeLabel;
    public static final Lazy additionOriginBreederNameLabel;
    public static final Lazy additionOriginCountryLabel;
    public static final Lazy additionOriginDomestic;
    public static final Lazy additionOriginEu;
    public static final Lazy additionOriginRegionLabel;
    public static final Lazy additionOriginThirdCountry;
    public static final Lazy additionPurchaseDateLabel;
    public static final Lazy additionSectionSeller;
    public static final Lazy additionSectionTransport;
    public static final Lazy additionSubInitial;

    static {
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(20));
        // Index 1 gives "string:actions_action_added" and index 12 on the next line gives
        // "string:actions_action_updated". The numbers are far apart because ActionStringEntries
        // orders its cases that way.
        actionsActionAdded = ContentAlignmentUtils.lazy(new ActionStringEntries(1));
        actionsActionUpdated = ContentAlignmentUtils.lazy(new ActionStringEntries(12));
        // Index 23 yields "string:actions_collapse_cd", the highest ActionStringEntries number
        // this class wraps. Higher numbers in that class select milk keys or the default.
        actionsCollapseCd = ContentAlignmentUtils.lazy(new ActionStringEntries(23));
        // ScreenStringEntries comes from app.compose.material rather than this package, and its
        // indices follow its own cases.
        screenString15 = ContentAlignmentUtils.lazy(new ScreenStringEntries(15));
        screenString17 = ContentAlignmentUtils.lazy(new ScreenStringEntries(17));
        ContentAlignmentUtils.lazy(new ScreenStringEntries(18));
        screenString19 = ContentAlignmentUtils.lazy(new ScreenStringEntries(19));
        screenString20 = ContentAlignmentUtils.lazy(new ScreenStringEntries(20));
        ContentAlignmentUtils.lazy(new ScreenStringEntries(21));
        ContentAlignmentUtils.lazy(new ScreenStringEntries(22));
        screenString23 = ContentAlignmentUtils.lazy(new ScreenStringEntries(23));
        screenString24 = ContentAlignmentUtils.lazy(new ScreenStringEntries(24));
        screenString26 = ContentAlignmentUtils.lazy(new ScreenStringEntries(26));
        ContentAlignmentUtils.lazy(new ScreenStringEntries(27));
        ContentAlignmentUtils.lazy(new ScreenStringEntries(29));
        // The PrimaryStringEntries fields here skip 6, 10, 17, 22 and 28, which were set inline
        // above. Within that class, each index has only one named field.
        primaryString0 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(0));
        primaryString1 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(1));
        primaryString2 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(2));
        primaryString3 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(3));
        primaryString4 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(4));
        primaryString5 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(5));
        primaryString7 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(7));
        primaryString8 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(8));
        primaryString9 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(9));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(11));
        primaryString12 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(12));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(13));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(14));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(15));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(16));
        ContentAlignmentUtils.lazy(new PrimaryStringEntries(18));
        primaryString19 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(19));
        primaryString20 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(20));
        primaryString21 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(21));
        primaryString23 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(23));
        primaryString24 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(24));
        primaryString25 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(25));
        primaryString26 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(26));
        primaryString27 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(27));
        primaryString29 = ContentAlignmentUtils.lazy(new PrimaryStringEntries(29));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(0));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(1));
        secondaryString2 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(2));
        secondaryString3 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(3));
        secondaryString5 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(5));
        secondaryString6 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(6));
        secondaryString7 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(7));
        secondaryString8 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(8));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(10));
        secondaryString11 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(11));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(12));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(13));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(14));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(15));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(17));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(18));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(19));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(21));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(22));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(23));
        ContentAlignmentUtils.lazy(new SecondaryStringEntries(24));
        secondaryString25 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(25));
        secondaryString26 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(26));
        secondaryString27 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(27));
        secondaryString29 = ContentAlignmentUtils.lazy(new SecondaryStringEntries(29));
        // From here on, every ActionStringEntries index from 0 to 21 not already used (1, 10 and
        // 12 were set earlier) is bound in case order. Each field name matches the key its case
        // returns.
        actionsTimingStartsInDays = ContentAlignmentUtils.lazy(new ActionStringEntries(0));
        actionsTimingStartsTomorrow = ContentAlignmentUtils.lazy(new ActionStringEntries(2));
        actionsValueDays = ContentAlignmentUtils.lazy(new ActionStringEntries(3));
        actionsViewAll = ContentAlignmentUtils.lazy(new ActionStringEntries(4));
        actionsViewGrouped = ContentAlignmentUtils.lazy(new ActionStringEntries(5));
        additionBreederCodeElFormat = ContentAlignmentUtils.lazy(new ActionStringEntries(6));
        additionBreederCodeSelf = ContentAlignmentUtils.lazy(new ActionStringEntries(7));
        // Index 8 is wrapped again as checkboxLabel further down. The two fields hold separate
        // Lazy objects over separate ActionStringEntries instances, so they do not share one
        // created value.
        additionDistanceOver65 = ContentAlignmentUtils.lazy(new ActionStringEntries(8));
        additionOriginBreederCodeLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(9));
        additionOriginBreederNameLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(11));
        additionOriginCountryLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(13));
        additionOriginDomestic = ContentAlignmentUtils.lazy(new ActionStringEntries(14));
        additionOriginEu = ContentAlignmentUtils.lazy(new ActionStringEntries(15));
        additionOriginRegionLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(16));
        additionOriginThirdCountry = ContentAlignmentUtils.lazy(new ActionStringEntries(17));
        additionPurchaseDateLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(18));
        additionSectionSeller = ContentAlignmentUtils.lazy(new ActionStringEntries(19));
        additionSectionTransport = ContentAlignmentUtils.lazy(new ActionStringEntries(20));
        // Index 21 is the last ActionStringEntries number assigned in this block. Indices 22 and
        // 23 are wired as actionEditorMoneyLabel and actionsCollapseCd.
        additionSubInitial = ContentAlignmentUtils.lazy(new ActionStringEntries(21));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy activeLabel = ContentAlignmentUtils.lazy(new MilkStringProvider2(23)); // string:med_active_ingredient_label
    /**
     * These trailing fields are assigned only after the static block finishes, because Java runs
     * static initializers in textual order. Code in the static block that read one of them would
     * see null.
     */
    public static final Lazy checkboxLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(8)); // string:addition_distance_over_65
    public static final Lazy confirmedLabel = ContentAlignmentUtils.lazy(new SubcategoryStringProvider(2)); // string:subcat_rules_min_label
    /**
     * Shares index 13 with additionOriginCountryLabel. The noted key matches case 13 of
     * ActionStringEntries, but this Lazy is a separate one.
     */
    public static final Lazy countryLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(13)); // string:addition_origin_country_label
    public static final Lazy descriptionLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier(19)); // string:user_max_stables_label
    public static final Lazy iconDescription = ContentAlignmentUtils.lazy(new AccessCardStrings(16)); // string:stable_description_optional
    public static final Lazy labelText = ContentAlignmentUtils.lazy(new RankingStrings(28)); // string:plan_template_owner_label
    public static final Lazy lotNumberLabel = ContentAlignmentUtils.lazy(new ActionStrings(10)); // string:actions_scheduled_label
    /**
     * Yields "string:addition_section_seller" from index 19, the same key additionSectionSeller
     * reads, whatever this field's name suggests.
     */
    public static final Lazy purchaseTitle = ContentAlignmentUtils.lazy(new ActionStringEntries(19)); // string:addition_section_seller
    public static final Lazy resourceB12 = ContentAlignmentUtils.lazy(new RationStrings(10)); // string:plan_template_owner_self
    /**
     * Index 20 returns "string:addition_section_transport", the same key as
     * additionSectionTransport, through a separate Lazy.
     */
    public static final Lazy secondSectionTitle = ContentAlignmentUtils.lazy(new ActionStringEntries(20)); // string:addition_section_transport
    public static final Lazy supplierLabel = ContentAlignmentUtils.lazy(new BreedStringSupplier2(21)); // string:bulk_upload_added_label
    /**
     * As with the other trailing fields, only the Action class and index decide the text. The
     * noted key is a comment and is not checked against anything at run time.
     */
    public static final Lazy taggingTitle = ContentAlignmentUtils.lazy(new TaggingStrings2(0)); // string:tagging_replacement_change_title
}
