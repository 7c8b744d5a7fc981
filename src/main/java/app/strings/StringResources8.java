/*
 * Holds Kotlin Lazy handles for string resources, created once when the class initializes. Java
 * runs the static block first: it gives each blank final field a Lazy from
 * ContentAlignmentUtils.lazy around a supplier built with an index. The initializers of the later
 * fields then run in textual order. Readers get a value with getValue(), either directly or
 * through the three getters that cast to the Compose StringResource type. The four methods
 * returning F5.H_2 skip Lazy entirely and invoke a new supplier on every call.
 */
package app.strings;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import util.ContentAlignmentUtils;

// Lazily created string resources; some are created only for their side effects and not kept.
public abstract class StringResources8 {
   /**
    * Fields from here down to the static block are blank finals, each assigned exactly once inside
    * the block; adding one without an assignment there, or assigning it twice, fails to compile.
    */
   public static final Lazy userString22;
   public static final Lazy variationString4;
   public static final Lazy variationString16;
   public static final Lazy variationStringEntry10;
   public static final Lazy variationStringEntry22;
   public static final Lazy userString6;
   public static final Lazy userString28;
   public static final Lazy variationString9;
   public static final Lazy variationString20;
   public static final Lazy variationStringEntry1;
   public static final Lazy variationStringEntry12;
   public static final Lazy miscString15;
   public static final Lazy miscString18;
   public static final Lazy miscString19;
   public static final Lazy miscString20;
   public static final Lazy miscString21;
   public static final Lazy miscString22;
   public static final Lazy miscString23;
   public static final Lazy miscString24;
   public static final Lazy miscString26;
   public static final Lazy miscString27;
   public static final Lazy miscString29;
   /**
    * Each name's number is the index passed to its supplier: userString0 wraps UserStrings(0), and
    * variationStringEntry21 wraps VariationStringEntries(21). Keep the two in step when adding
    * entries, since callers find values by these names.
    */
   public static final Lazy userString0;
   public static final Lazy userString1;
   public static final Lazy userString3;
   public static final Lazy userString4;
   public static final Lazy userString5;
   public static final Lazy userString7;
   public static final Lazy userString8;
   public static final Lazy userString9;
   public static final Lazy userString11;
   public static final Lazy userString12;
   public static final Lazy userString13;
   public static final Lazy userString14;
   public static final Lazy userString15;
   public static final Lazy userString16;
   public static final Lazy userString18;
   public static final Lazy userString19;
   public static final Lazy userString20;
   public static final Lazy userString21;
   public static final Lazy userString23;
   public static final Lazy userString24;
   public static final Lazy userString25;
   public static final Lazy userString26;
   public static final Lazy userString27;
   public static final Lazy userString29;
   public static final Lazy variationString0;
   public static final Lazy variationString1;
   public static final Lazy variationString2;
   public static final Lazy variationString3;
   public static final Lazy variationString5;
   public static final Lazy variationString6;
   public static final Lazy variationString7;
   public static final Lazy variationString8;
   public static final Lazy variationString10;
   public static final Lazy variationString11;
   public static final Lazy variationString12;
   public static final Lazy variationString13;
   public static final Lazy variationString14;
   public static final Lazy variationString15;
   public static final Lazy variationString17;
   public static final Lazy variationString18;
   public static final Lazy variationString19;
   public static final Lazy variationString21;
   public static final Lazy variationString22;
   public static final Lazy variationString23;
   public static final Lazy variationString24;
   public static final Lazy variationString25;
   public static final Lazy variationString26;
   public static final Lazy variationString27;
   public static final Lazy variationString29;
   public static final Lazy variationStringEntry2;
   public static final Lazy variationStringEntry3;
   public static final Lazy variationStringEntry4;
   public static final Lazy variationStringEntry5;
   public static final Lazy variationStringEntry6;
   public static final Lazy variationStringEntry7;
   public static final Lazy variationStringEntry8;
   public static final Lazy variationStringEntry9;
   public static final Lazy variationStringEntry11;
   public static final Lazy variationStringEntry13;
   public static final Lazy variationStringEntry14;
   public static final Lazy variationStringEntry15;
   public static final Lazy variationStringEntry16;
   public static final Lazy variationStringEntry17;
   public static final Lazy variationStringEntry18;
   public static final Lazy variationStringEntry19;
   public static final Lazy variationStringEntry20;
   public static final Lazy variationStringEntry21;

   static {
      // Runs once, on the first access to a static member, before the field initializers further
      // down. Each new X(n) also initializes that supplier class. An exception there aborts
      // initialization of StringResources8, giving ExceptionInInitializerError on that first
      // access and NoClassDefFoundError on later ones.
      ContentAlignmentUtils.lazy(new MiscStringSupplier(14));
      ContentAlignmentUtils.lazy(new MiscStringSupplier(16));
      ContentAlignmentUtils.lazy(new MiscStringSupplier(28));
      ContentAlignmentUtils.lazy(new UserStrings(10));
      userString22 = ContentAlignmentUtils.lazy(new UserStrings(22));
      variationString4 = ContentAlignmentUtils.lazy(new VariationStrings(4));
      variationString16 = ContentAlignmentUtils.lazy(new VariationStrings(16));
      ContentAlignmentUtils.lazy(new VariationStrings(28));
      variationStringEntry10 = ContentAlignmentUtils.lazy(new VariationStringEntries(10));
      variationStringEntry22 = ContentAlignmentUtils.lazy(new VariationStringEntries(22));
      ContentAlignmentUtils.lazy(new MiscStringSupplier(25));
      userString6 = ContentAlignmentUtils.lazy(new UserStrings(6));
      ContentAlignmentUtils.lazy(new UserStrings(17));
      userString28 = ContentAlignmentUtils.lazy(new UserStrings(28));
      variationString9 = ContentAlignmentUtils.lazy(new VariationStrings(9));
      variationString20 = ContentAlignmentUtils.lazy(new VariationStrings(20));
      variationStringEntry1 = ContentAlignmentUtils.lazy(new VariationStringEntries(1));
      variationStringEntry12 = ContentAlignmentUtils.lazy(new VariationStringEntries(12));
      ContentAlignmentUtils.lazy(new VariationStringEntries(23));
      miscString15 = ContentAlignmentUtils.lazy(new MiscStringSupplier(15));
      ContentAlignmentUtils.lazy(new MiscStringSupplier(17));
      miscString18 = ContentAlignmentUtils.lazy(new MiscStringSupplier(18));
      miscString19 = ContentAlignmentUtils.lazy(new MiscStringSupplier(19));
      miscString20 = ContentAlignmentUtils.lazy(new MiscStringSupplier(20));
      miscString21 = ContentAlignmentUtils.lazy(new MiscStringSupplier(21));
      miscString22 = ContentAlignmentUtils.lazy(new MiscStringSupplier(22));
      miscString23 = ContentAlignmentUtils.lazy(new MiscStringSupplier(23));
      miscString24 = ContentAlignmentUtils.lazy(new MiscStringSupplier(24));
      miscString26 = ContentAlignmentUtils.lazy(new MiscStringSupplier(26));
      miscString27 = ContentAlignmentUtils.lazy(new MiscStringSupplier(27));
      miscString29 = ContentAlignmentUtils.lazy(new MiscStringSupplier(29));
      // Whether a value is computed now or on first getValue() depends on
      // ContentAlignmentUtils.lazy, not on this block; the block itself only creates suppliers and
      // hands them to lazy.
      userString0 = ContentAlignmentUtils.lazy(new UserStrings(0));
      userString1 = ContentAlignmentUtils.lazy(new UserStrings(1));
      ContentAlignmentUtils.lazy(new UserStrings(2));
      userString3 = ContentAlignmentUtils.lazy(new UserStrings(3));
      userString4 = ContentAlignmentUtils.lazy(new UserStrings(4));
      userString5 = ContentAlignmentUtils.lazy(new UserStrings(5));
      userString7 = ContentAlignmentUtils.lazy(new UserStrings(7));
      userString8 = ContentAlignmentUtils.lazy(new UserStrings(8));
      userString9 = ContentAlignmentUtils.lazy(new UserStrings(9));
      userString11 = ContentAlignmentUtils.lazy(new UserStrings(11));
      userString12 = ContentAlignmentUtils.lazy(new UserStrings(12));
      userString13 = ContentAlignmentUtils.lazy(new UserStrings(13));
      userString14 = ContentAlignmentUtils.lazy(new UserStrings(14));
      userString15 = ContentAlignmentUtils.lazy(new UserStrings(15));
      userString16 = ContentAlignmentUtils.lazy(new UserStrings(16));
      userString18 = ContentAlignmentUtils.lazy(new UserStrings(18));
      userString19 = ContentAlignmentUtils.lazy(new UserStrings(19));
      userString20 = ContentAlignmentUtils.lazy(new UserStrings(20));
      userString21 = ContentAlignmentUtils.lazy(new UserStrings(21));
      userString23 = ContentAlignmentUtils.lazy(new UserStrings(23));
      userString24 = ContentAlignmentUtils.lazy(new UserStrings(24));
      userString25 = ContentAlignmentUtils.lazy(new UserStrings(25));
      userString26 = ContentAlignmentUtils.lazy(new UserStrings(26));
      userString27 = ContentAlignmentUtils.lazy(new UserStrings(27));
      userString29 = ContentAlignmentUtils.lazy(new UserStrings(29));
      variationString0 = ContentAlignmentUtils.lazy(new VariationStrings(0));
      variationString1 = ContentAlignmentUtils.lazy(new VariationStrings(1));
      variationString2 = ContentAlignmentUtils.lazy(new VariationStrings(2));
      variationString3 = ContentAlignmentUtils.lazy(new VariationStrings(3));
      variationString5 = ContentAlignmentUtils.lazy(new VariationStrings(5));
      variationString6 = ContentAlignmentUtils.lazy(new VariationStrings(6));
      variationString7 = ContentAlignmentUtils.lazy(new VariationStrings(7));
      variationString8 = ContentAlignmentUtils.lazy(new VariationStrings(8));
      variationString10 = ContentAlignmentUtils.lazy(new VariationStrings(10));
      variationString11 = ContentAlignmentUtils.lazy(new VariationStrings(11));
      variationString12 = ContentAlignmentUtils.lazy(new VariationStrings(12));
      variationString13 = ContentAlignmentUtils.lazy(new VariationStrings(13));
      variationString14 = ContentAlignmentUtils.lazy(new VariationStrings(14));
      variationString15 = ContentAlignmentUtils.lazy(new VariationStrings(15));
      variationString17 = ContentAlignmentUtils.lazy(new VariationStrings(17));
      variationString18 = ContentAlignmentUtils.lazy(new VariationStrings(18));
      variationString19 = ContentAlignmentUtils.lazy(new VariationStrings(19));
      variationString21 = ContentAlignmentUtils.lazy(new VariationStrings(21));
      variationString22 = ContentAlignmentUtils.lazy(new VariationStrings(22));
      variationString23 = ContentAlignmentUtils.lazy(new VariationStrings(23));
      variationString24 = ContentAlignmentUtils.lazy(new VariationStrings(24));
      variationString25 = ContentAlignmentUtils.lazy(new VariationStrings(25));
      variationString26 = ContentAlignmentUtils.lazy(new VariationStrings(26));
      variationString27 = ContentAlignmentUtils.lazy(new VariationStrings(27));
      variationString29 = ContentAlignmentUtils.lazy(new VariationStrings(29));
      ContentAlignmentUtils.lazy(new VariationStringEntries(0));
      variationStringEntry2 = ContentAlignmentUtils.lazy(new VariationStringEntries(2));
      variationStringEntry3 = ContentAlignmentUtils.lazy(new VariationStringEntries(3));
      variationStringEntry4 = ContentAlignmentUtils.lazy(new VariationStringEntries(4));
      variationStringEntry5 = ContentAlignmentUtils.lazy(new VariationStringEntries(5));
      variationStringEntry6 = ContentAlignmentUtils.lazy(new VariationStringEntries(6));
      variationStringEntry7 = ContentAlignmentUtils.lazy(new VariationStringEntries(7));
      variationStringEntry8 = ContentAlignmentUtils.lazy(new VariationStringEntries(8));
      variationStringEntry9 = ContentAlignmentUtils.lazy(new VariationStringEntries(9));
      variationStringEntry11 = ContentAlignmentUtils.lazy(new VariationStringEntries(11));
      variationStringEntry13 = ContentAlignmentUtils.lazy(new VariationStringEntries(13));
      variationStringEntry14 = ContentAlignmentUtils.lazy(new VariationStringEntries(14));
      variationStringEntry15 = ContentAlignmentUtils.lazy(new VariationStringEntries(15));
      variationStringEntry16 = ContentAlignmentUtils.lazy(new VariationStringEntries(16));
      variationStringEntry17 = ContentAlignmentUtils.lazy(new VariationStringEntries(17));
      variationStringEntry18 = ContentAlignmentUtils.lazy(new VariationStringEntries(18));
      variationStringEntry19 = ContentAlignmentUtils.lazy(new VariationStringEntries(19));
      variationStringEntry20 = ContentAlignmentUtils.lazy(new VariationStringEntries(20));
      variationStringEntry21 = ContentAlignmentUtils.lazy(new VariationStringEntries(21));
   }

   /**
    * getValue() yields whatever the UserStrings(5) supplier produced. The cast runs on every call
    * and throws ClassCastException at the call site, not during class initialization, if that
    * value is not a Compose StringResource.
    */
   public static final StringResource getUserString5() {
      return (StringResource)userString5.getValue();
   }

   /**
    * Same pattern over userString8, which wraps UserStrings(8); vetRole further down invokes a new
    * UserStrings(8) directly and casts to F5.H_2 instead.
    */
   public static final StringResource getUserString8() {
      return (StringResource)userString8.getValue();
   }

   /**
    * Reads variationString11, the Lazy over VariationStrings(11), with the same cast and the same
    * failure rule as getUserString5.
    */
   public static final StringResource getVariationString11() {
      return (StringResource)variationString11.getValue();
   }

   // Members the callers name that the generated holder did not keep; each reads the resource noted.
   public static final Lazy alternateIconDescription = ContentAlignmentUtils.lazy(new StringLoaderC(12)); // string:plan_field_description_short
   /**
    * Initialized after the whole static block, in textual order. cardTitle hands a fresh
    * UserStrings(0) to lazy rather than reusing the userString0 field, so the two come from
    * separate calls to lazy for one index.
    */
   public static final Lazy cardTitle = ContentAlignmentUtils.lazy(new UserStrings(0)); // string:user_quiet_hours_title
   /**
    * Uses MiscStringSupplier index 26, the same index miscString26 wraps; likewise
    * firstSectionLabel and remarksLabel repeat the indices of miscString27 and miscString20.
    */
   public static final Lazy credentialsTitle = ContentAlignmentUtils.lazy(new MiscStringSupplier(26)); // string:user_profile_section_title
   public static final Lazy dailyCostFormat = ContentAlignmentUtils.lazy(new MilkStringProvider(23)); // string:milk_daily_total_explainer
   /**
    * Constructing suppliers such as RegistrationStringSupplier here initializes their classes as
    * part of initializing StringResources8, which ties this class's startup to many other string
    * holders.
    */
   public static final Lazy dateLabel = ContentAlignmentUtils.lazy(new RegistrationStringSupplier(19)); // string:removal_action_date_label
   public static final Lazy disabledText = ContentAlignmentUtils.lazy(new HerdMedicineStrings(11)); // string:med_disabled_label
   public static final Lazy emptyListMessage = ContentAlignmentUtils.lazy(new VariationStrings(12)); // string:variation_docs_empty (the tag application's documents too: no tagging key names their empty list)
   public static final Lazy emptyMessage = ContentAlignmentUtils.lazy(new EbvStringLoader(25)); // string:ebv_empty_state
   /**
    * Not cached: each call builds a new FeedStringSupplier(8), invokes it and casts the result, so
    * the cast is checked on every call and two calls may return distinct objects.
    */
   public static final F5.H_2 enabledText() { // string:milking_delete_confirm_text
       return (F5.H_2) new FeedStringSupplier(8).invoke();
   }
   /**
    * Each supplier here belongs to another holder class, and its index refers to that class's own
    * switch; filtersLabel's 24 is unrelated to miscString24 or userString24.
    */
   public static final Lazy filtersLabel = ContentAlignmentUtils.lazy(new TaggingStringsPartOne(24)); // string:tagging_filters_clear
   public static final Lazy firstSectionLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier(27)); // string:user_quiet_hours_from
   public static final Lazy iconButtonLabel = ContentAlignmentUtils.lazy(new AccessCardStrings(11)); // string:stable_delete_button
   public static final Lazy iconDescription = ContentAlignmentUtils.lazy(new StringLoaderC(11)); // string:plan_field_description_optional
   /**
    * Same body as enabledText, both invoking FeedStringSupplier(8); changing one does not change
    * the other.
    */
   public static final F5.H_2 iconText() { // string:milking_delete_confirm_text
       return (F5.H_2) new FeedStringSupplier(8).invoke();
   }
   public static final Lazy listHeader = ContentAlignmentUtils.lazy(new EbvEntryStrings(6)); // string:ebv_no_animals
   public static final Lazy messageLabel = ContentAlignmentUtils.lazy(new AlsaRixStrings(29)); // string:herd_check_medium_label
   public static final Lazy noResultsText = ContentAlignmentUtils.lazy(new CalendarStringSupplier(25)); // string:census_detail_no_codes
   public static final Lazy operatorLabel = ContentAlignmentUtils.lazy(new RationStrings3(18)); // string:ration_edit_kg_dm_label
   public static final Lazy otherButtonLabel = ContentAlignmentUtils.lazy(new ContentTypeProvider(29)); // string:herd_check_new_button
   public static final Lazy plainButtonLabel = ContentAlignmentUtils.lazy(new AlsaRixStringsPartOne(4)); // string:herd_check_lock_button
   public static final Lazy promptLabel = ContentAlignmentUtils.lazy(new RemovalStrings2(3)); // string:removal_over_65km_label
   public static final Lazy referenceLabel = ContentAlignmentUtils.lazy(new TaggingStringProvider(18)); // string:tagging_completed_label
   public static final Lazy remarksLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier(20)); // string:user_new_password_label
   /**
    * resourceUpperU and summaryLabel both wrap VariationStrings(0), as does variationString0, so
    * one index gets three separate lazy calls. Index 1 likewise gets three: resourceUpperV,
    * trailingIconLabel and variationString1.
    */
   public static final Lazy resourceUpperU = ContentAlignmentUtils.lazy(new VariationStrings(0)); // string:variation_animals_label
   public static final Lazy resourceUpperV = ContentAlignmentUtils.lazy(new VariationStrings(1)); // string:variation_created_label
   /**
    * Repeats UserStrings(1), the index behind userString1; tagManagement and userRole do the same
    * for indices 16 and 4.
    */
   public static final Lazy secondSectionLabel = ContentAlignmentUtils.lazy(new UserStrings(1)); // string:user_quiet_hours_to
   /**
    * Every field in this tail is final, so pointing one at another resource means editing its
    * initializer, not assigning it later.
    */
   public static final Lazy selectedCountFormat = ContentAlignmentUtils.lazy(new GroupHandoverStrings(27)); // string:groups_animal_count
   public static final Lazy statusLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(16)); // string:stable_notifications_variation_status_label
   public static final Lazy summaryLabel = ContentAlignmentUtils.lazy(new VariationStrings(0)); // string:variation_animals_label
   /**
    * Invokes UserStrings(5) on every call, bypassing userString5 and getUserString5. Those read
    * the same index through a Lazy and cast to StringResource, while this method casts the result
    * to F5.H_2.
    */
   public static final F5.H_2 superAdminRole() { // string:user_role_superadmin
       return (F5.H_2) new UserStrings(5).invoke();
   }
   public static final Lazy tagManagement = ContentAlignmentUtils.lazy(new UserStrings(16)); // string:users_detail_placeholder
   public static final Lazy titleLabel = ContentAlignmentUtils.lazy(new RationWeightStrings(22)); // string:ration_weight_catalog_title
   public static final Lazy trailingIconButtonLabel = ContentAlignmentUtils.lazy(new StableStringProvider(10)); // string:stable_transfer_button
   public static final Lazy trailingIconLabel = ContentAlignmentUtils.lazy(new VariationStrings(1)); // string:variation_created_label
   public static final Lazy userRole = ContentAlignmentUtils.lazy(new UserStrings(4)); // string:user_role_regular
   /**
    * No blank final field among the declarations above wraps VariationStringEntries(0), so callers
    * reach index 0 through this field.
    */
   public static final Lazy variationSectionTitle = ContentAlignmentUtils.lazy(new VariationStringEntries(0)); // string:variation_tab_title
   /**
    * Like superAdminRole, constructs and invokes a new UserStrings(8) on each call and casts to
    * F5.H_2, independent of the userString8 Lazy.
    */
   public static final F5.H_2 vetRole() { // string:user_role_vet
       return (F5.H_2) new UserStrings(8).invoke();
   }
}
