/*
 * Holds one Lazy per string resource, each made by handing an index-switch Action such as
 * AnimalDto, EntryStrings or EbvEntryStrings to ContentAlignmentUtils.lazy. Field initializers and
 * static blocks run in textual order during class initialization. AnimalDto's constructor only
 * stores its index, so building those Actions reads nothing; the read happens in invoke. A few
 * typed getters cast a Lazy's value to the Compose StringResource type. The closing group mixes
 * Lazy fields with three methods that build a value anew on every call.
 */
package app.strings;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import util.ContentAlignmentUtils;

/** Lazily built string resources; some are created but never kept. */
public abstract class StringResources11 {
  /**
   * Pairs one Action with one index and stores the returned Lazy unchanged. Per the kotlin.Lazy
   * contract, once the value is initialized it stays the same for the life of that Lazy.
   */
  public static final Lazy ebvEntry16 = ContentAlignmentUtils.lazy(new EbvEntryStrings(16));

  public static final Lazy ebvEntry18 = ContentAlignmentUtils.lazy(new EbvEntryStrings(18));

  public static final Lazy entry0 = ContentAlignmentUtils.lazy(new EntryStrings(0));

  public static final Lazy entry12 = ContentAlignmentUtils.lazy(new EntryStrings(12));

  public static final Lazy entry24 = ContentAlignmentUtils.lazy(new EntryStrings(24));

  public static final Lazy entry2_6 = ContentAlignmentUtils.lazy(new EntryStrings2(6));

  public static final Lazy entry2_18 = ContentAlignmentUtils.lazy(new EntryStrings2(18));

  /**
   * AnimalDto index 0 resolves to string:economics_breakdown_debit; the economics fields further
   * down use indices 3, 14 and 25 of the same switch.
   */
  public static final Lazy economicsBreakdownDebit = ContentAlignmentUtils.lazy(new AnimalDto(0));

  static {
    ContentAlignmentUtils.lazy(new AnimalDto(12));
    ContentAlignmentUtils.lazy(new AnimalDto(24));
    ContentAlignmentUtils.lazy(new EbvEntryStrings(27));
  }

  /**
   * The entry fields cover EntryStrings indices 0 to 29 except 28. Index 28 appears only in a
   * static block and in entryErrAnimalCodeDuplicate near the end.
   */
  public static final Lazy entry8 = ContentAlignmentUtils.lazy(new EntryStrings(8));

  public static final Lazy entry19 = ContentAlignmentUtils.lazy(new EntryStrings(19));

  /**
   * The entry2_ fields cover EntryStrings2 indices 0 to 3, 6, 11 and 14 to 29. Indices 4, 5, 7 to
   * 10, 12 and 13 are passed to lazy only in a static block and are held by no field.
   */
  public static final Lazy entry2_0 = ContentAlignmentUtils.lazy(new EntryStrings2(0));

  public static final Lazy entry2_11 = ContentAlignmentUtils.lazy(new EntryStrings2(11));

  public static final Lazy entry2_22 = ContentAlignmentUtils.lazy(new EntryStrings2(22));

  /**
   * AnimalDto 3, 14 and 25 give economics_period, economics_summary_count and
   * economics_total_credit, following that class's switch rather than its case order.
   */
  public static final Lazy economicsPeriod = ContentAlignmentUtils.lazy(new AnimalDto(3));

  public static final Lazy economicsSummaryCount = ContentAlignmentUtils.lazy(new AnimalDto(14));

  public static final Lazy economicsTotalCredit = ContentAlignmentUtils.lazy(new AnimalDto(25));

  /**
   * The ebvEntry fields cover EbvEntryStrings indices 16 to 25, 28 and 29. Indices 26 and 27 go
   * only through static blocks.
   */
  public static final Lazy ebvEntry17 = ContentAlignmentUtils.lazy(new EbvEntryStrings(17));

  public static final Lazy ebvEntry19 = ContentAlignmentUtils.lazy(new EbvEntryStrings(19));

  public static final Lazy ebvEntry20 = ContentAlignmentUtils.lazy(new EbvEntryStrings(20));

  public static final Lazy ebvEntry21 = ContentAlignmentUtils.lazy(new EbvEntryStrings(21));

  public static final Lazy ebvEntry22 = ContentAlignmentUtils.lazy(new EbvEntryStrings(22));

  public static final Lazy ebvEntry23 = ContentAlignmentUtils.lazy(new EbvEntryStrings(23));

  public static final Lazy ebvEntry24 = ContentAlignmentUtils.lazy(new EbvEntryStrings(24));

  public static final Lazy ebvEntry25 = ContentAlignmentUtils.lazy(new EbvEntryStrings(25));

  static {
    ContentAlignmentUtils.lazy(new EbvEntryStrings(26));
  }

  public static final Lazy ebvEntry28 = ContentAlignmentUtils.lazy(new EbvEntryStrings(28));

  public static final Lazy ebvEntry29 = ContentAlignmentUtils.lazy(new EbvEntryStrings(29));

  public static final Lazy entry1 = ContentAlignmentUtils.lazy(new EntryStrings(1));

  public static final Lazy entry2 = ContentAlignmentUtils.lazy(new EntryStrings(2));

  public static final Lazy entry3 = ContentAlignmentUtils.lazy(new EntryStrings(3));

  public static final Lazy entry4 = ContentAlignmentUtils.lazy(new EntryStrings(4));

  public static final Lazy entry5 = ContentAlignmentUtils.lazy(new EntryStrings(5));

  public static final Lazy entry6 = ContentAlignmentUtils.lazy(new EntryStrings(6));

  public static final Lazy entry7 = ContentAlignmentUtils.lazy(new EntryStrings(7));

  public static final Lazy entry9 = ContentAlignmentUtils.lazy(new EntryStrings(9));

  public static final Lazy entry10 = ContentAlignmentUtils.lazy(new EntryStrings(10));

  public static final Lazy entry11 = ContentAlignmentUtils.lazy(new EntryStrings(11));

  public static final Lazy entry13 = ContentAlignmentUtils.lazy(new EntryStrings(13));

  public static final Lazy entry14 = ContentAlignmentUtils.lazy(new EntryStrings(14));

  public static final Lazy entry15 = ContentAlignmentUtils.lazy(new EntryStrings(15));

  public static final Lazy entry16 = ContentAlignmentUtils.lazy(new EntryStrings(16));

  public static final Lazy entry17 = ContentAlignmentUtils.lazy(new EntryStrings(17));

  public static final Lazy entry18 = ContentAlignmentUtils.lazy(new EntryStrings(18));

  public static final Lazy entry20 = ContentAlignmentUtils.lazy(new EntryStrings(20));

  public static final Lazy entry21 = ContentAlignmentUtils.lazy(new EntryStrings(21));

  public static final Lazy entry22 = ContentAlignmentUtils.lazy(new EntryStrings(22));

  public static final Lazy entry23 = ContentAlignmentUtils.lazy(new EntryStrings(23));

  public static final Lazy entry25 = ContentAlignmentUtils.lazy(new EntryStrings(25));

  public static final Lazy entry26 = ContentAlignmentUtils.lazy(new EntryStrings(26));

  public static final Lazy entry27 = ContentAlignmentUtils.lazy(new EntryStrings(27));

  static {
    ContentAlignmentUtils.lazy(new EntryStrings(28));
  }

  public static final Lazy entry29 = ContentAlignmentUtils.lazy(new EntryStrings(29));

  public static final Lazy entry2_1 = ContentAlignmentUtils.lazy(new EntryStrings2(1));

  public static final Lazy entry2_2 = ContentAlignmentUtils.lazy(new EntryStrings2(2));

  public static final Lazy entry2_3 = ContentAlignmentUtils.lazy(new EntryStrings2(3));

  static {
    ContentAlignmentUtils.lazy(new EntryStrings2(4));
    ContentAlignmentUtils.lazy(new EntryStrings2(5));
    ContentAlignmentUtils.lazy(new EntryStrings2(7));
    ContentAlignmentUtils.lazy(new EntryStrings2(8));
    ContentAlignmentUtils.lazy(new EntryStrings2(9));
    ContentAlignmentUtils.lazy(new EntryStrings2(10));
    ContentAlignmentUtils.lazy(new EntryStrings2(12));
    ContentAlignmentUtils.lazy(new EntryStrings2(13));
  }

  public static final Lazy entry2_14 = ContentAlignmentUtils.lazy(new EntryStrings2(14));

  public static final Lazy entry2_15 = ContentAlignmentUtils.lazy(new EntryStrings2(15));

  public static final Lazy entry2_16 = ContentAlignmentUtils.lazy(new EntryStrings2(16));

  public static final Lazy entry2_17 = ContentAlignmentUtils.lazy(new EntryStrings2(17));

  public static final Lazy entry2_19 = ContentAlignmentUtils.lazy(new EntryStrings2(19));

  public static final Lazy entry2_20 = ContentAlignmentUtils.lazy(new EntryStrings2(20));

  public static final Lazy entry2_21 = ContentAlignmentUtils.lazy(new EntryStrings2(21));

  public static final Lazy entry2_23 = ContentAlignmentUtils.lazy(new EntryStrings2(23));

  public static final Lazy entry2_24 = ContentAlignmentUtils.lazy(new EntryStrings2(24));

  public static final Lazy entry2_25 = ContentAlignmentUtils.lazy(new EntryStrings2(25));

  public static final Lazy entry2_26 = ContentAlignmentUtils.lazy(new EntryStrings2(26));

  public static final Lazy entry2_27 = ContentAlignmentUtils.lazy(new EntryStrings2(27));

  public static final Lazy entry2_28 = ContentAlignmentUtils.lazy(new EntryStrings2(28));

  public static final Lazy entry2_29 = ContentAlignmentUtils.lazy(new EntryStrings2(29));

  /**
   * The entryErr fields use AnimalDto indices 1 to 23 except 3, 12, 14 and 20. Each field name
   * matches the key its case returns; for example, index 16 gives
   * string:entry_err_LeftEarMustBeEmpty.
   */
  public static final Lazy entryErrAnimalCodeRequired = ContentAlignmentUtils.lazy(new AnimalDto(1));

  public static final Lazy entryErrBirthDateAfterAcquisition = ContentAlignmentUtils.lazy(new AnimalDto(2));

  public static final Lazy entryErrBirthDateInFuture = ContentAlignmentUtils.lazy(new AnimalDto(4));

  public static final Lazy entryErrBirthDateRequired = ContentAlignmentUtils.lazy(new AnimalDto(5));

  public static final Lazy entryErrCategoryRequired = ContentAlignmentUtils.lazy(new AnimalDto(6));

  public static final Lazy entryErrDuplicateInOtherPendingVariation = ContentAlignmentUtils.lazy(new AnimalDto(7));

  public static final Lazy entryErrDuplicateInRegistry = ContentAlignmentUtils.lazy(new AnimalDto(8));

  public static final Lazy entryErrDuplicateInSameVariation = ContentAlignmentUtils.lazy(new AnimalDto(9));

  public static final Lazy entryErrGenderRequired = ContentAlignmentUtils.lazy(new AnimalDto(10));

  public static final Lazy entryErrInvalidDate = ContentAlignmentUtils.lazy(new AnimalDto(11));

  public static final Lazy entryErrInvalidGender = ContentAlignmentUtils.lazy(new AnimalDto(13));

  public static final Lazy entryErrInvalidSpecies = ContentAlignmentUtils.lazy(new AnimalDto(15));

  public static final Lazy entryErrLeftEarMustBeEmpty = ContentAlignmentUtils.lazy(new AnimalDto(16));

  public static final Lazy entryErrLeftEarMustBeType1 = ContentAlignmentUtils.lazy(new AnimalDto(17));

  public static final Lazy entryErrLeftEarRequired = ContentAlignmentUtils.lazy(new AnimalDto(18));

  public static final Lazy entryErrLeftEarSchemaRequired = ContentAlignmentUtils.lazy(new AnimalDto(19));

  static {
    ContentAlignmentUtils.lazy(new AnimalDto(20));
  }

  /**
   * Index 20 is not held among these entryErr fields; entryErrAnimalNameRequired near the end
   * holds it.
   */
  public static final Lazy entryErrOriginCountryRequired = ContentAlignmentUtils.lazy(new AnimalDto(21));

  public static final Lazy entryErrRaceNotFound = ContentAlignmentUtils.lazy(new AnimalDto(22));

  public static final Lazy entryErrRaceRequired = ContentAlignmentUtils.lazy(new AnimalDto(23));

  /**
   * Reads the Lazy and casts the value to org.jetbrains.compose.resources.StringResource. The
   * value is fixed after the first read, so repeated calls return the same object. If the Action
   * produced another type, the cast throws ClassCastException.
   */
  public static final StringResource getEbvEntry22() {
    return (StringResource)ebvEntry22.getValue();
  }

  /**
   * Only five fields have typed getters; every other field is exposed as a raw Lazy, which a
   * reader must cast itself.
   */
  public static final StringResource getEntry2() {
    return (StringResource)entry2.getValue();
  }

  public static final StringResource getEntry5() {
    return (StringResource)entry5.getValue();
  }

  public static final StringResource getEntry17() {
    return (StringResource)entry17.getValue();
  }

  /**
   * Same pattern as the getters above, for EntryStrings index 21.
   */
  public static final StringResource getEntry21() {
    return (StringResource)entry21.getValue();
  }

  // Members the callers name that the generated holder did not keep; each reads the resource noted.
  public static final Lazy addAnimalTitle = ContentAlignmentUtils.lazy(new AnimalCountStrings(28)); // string:births_add_animal
  public static final Lazy caption = ContentAlignmentUtils.lazy(new HerdStringSupplier(22)); // string:groups_deleted
  public static final Lazy cardMessage = ContentAlignmentUtils.lazy(new RationHistoryStrings(10)); // string:ration_history_card_cost
  public static final Lazy cardTitle = ContentAlignmentUtils.lazy(new TaggingStringProvider(7)); // string:tagging_card_title
  public static final Lazy defaultLabel = ContentAlignmentUtils.lazy(new RecordStrings(16)); // string:tr_default_vehicle_label
  /**
   * The trailing key name can be checked against a shown switch: RationStrings3 index 5 builds
   * string:ration_detail_title.
   */
  public static final Lazy detail = ContentAlignmentUtils.lazy(new RationStrings3(5)); // string:ration_detail_title
  public static final Lazy editAnimalTitle = ContentAlignmentUtils.lazy(new MiscStringSupplier(16)); // string:treatments_edit_title
  public static final Lazy energyLabel = ContentAlignmentUtils.lazy(new FeedSubcategoryStrings(7)); // string:feed_net_energy_label
  /**
   * Holds EntryStrings index 28, the one EntryStrings index with no field above. The key read
   * follows the Action and index, not the field name.
   */
  public static final Lazy entryErrAnimalCodeDuplicate = ContentAlignmentUtils.lazy(new EntryStrings(28)); // string:entry_animal_code_helper
  /**
   * AnimalDto index 20 resolves to string:entry_err_OriginBreederCodeRequiredForThirdCountry in
   * its switch, whatever the field name suggests.
   */
  public static final Lazy entryErrAnimalNameRequired = ContentAlignmentUtils.lazy(new AnimalDto(20)); // string:entry_err_OriginBreederCodeRequiredForThirdCountry
  /**
   * Wraps the same Action and index as entry27 in a separate Lazy, so the two hold independently
   * built values.
   */
  public static final Lazy entryErrAnimalSpeciesRequired = ContentAlignmentUtils.lazy(new EntryStrings(27)); // string:entry_animal_code
  public static final Lazy heading = ContentAlignmentUtils.lazy(new GroupHandoverStrings(20)); // string:groups_updated
  public static final Lazy hint = ContentAlignmentUtils.lazy(new PhaseStringLoader(24)); // string:op_breeder_code_hint
  /**
   * Unlike the Lazy fields, this method builds a new MilkingStrings Action and calls invoke on
   * every call. Nothing is cached, and the cast to the return type runs each time, throwing
   * ClassCastException on a mismatch.
   */
  public static final F5.H_2 iconCaption() { // string:my_feeds_added
      return (F5.H_2) new MilkingStrings(29).invoke();
  }
  public static final Lazy iconHint = ContentAlignmentUtils.lazy(new RemovalStrings2(2)); // string:removal_no_kind_hint
  public static final Lazy iconLabel = ContentAlignmentUtils.lazy(new RemovalStrings(20)); // string:removal_kind_label
  /**
   * Also built anew on each call, here from AnimalCountStrings index 14; no Lazy keeps the result.
   */
  public static final F5.H_2 iconNote() { // string:animal_count_field_note
      return (F5.H_2) new AnimalCountStrings(14).invoke();
  }
  /**
   * Built anew on each call from VariationStringEntries index 0, with the same per-call cast.
   */
  public static final F5.H_2 iconTitle() { // string:variation_tab_title
      return (F5.H_2) new VariationStringEntries(0).invoke();
  }
  public static final Lazy message = ContentAlignmentUtils.lazy(new WeighStrings(12)); // string:weigh_delete_message
  public static final Lazy note = ContentAlignmentUtils.lazy(new CensusStringLoader(0)); // string:census_detail_rest_note
  public static final Lazy offspringTitle = ContentAlignmentUtils.lazy(new BreedStringSupplier(5)); // string:births_offspring_title
  public static final Lazy prefixLabel = ContentAlignmentUtils.lazy(new PhaseStringLoader(29)); // string:op_lookup_prefix_label
  public static final Lazy primaryValueLabel = ContentAlignmentUtils.lazy(new RationStrings(0)); // string:ranking_value_kg
  public static final Lazy prompt = ContentAlignmentUtils.lazy(new MilkStringProvider(12)); // string:medicine_withdrawal_prompt_title
  public static final Lazy proteinLabel = ContentAlignmentUtils.lazy(new FeedStringSource(16)); // string:feed_crude_protein_label
  public static final Lazy sectionTitle = ContentAlignmentUtils.lazy(new VariationStrings(16)); // string:user_access_section_title_vet
  public static final Lazy selectedLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(20)); // string:map_pick_selected
  public static final Lazy stringKey049 = ContentAlignmentUtils.lazy(new RationLabelStrings(18)); // string:ration_kpi_dmi
  /**
   * Uses EbvEntryStrings index 12, outside the 16 to 29 range the ebvEntry fields above cover.
   */
  public static final Lazy subtitle = ContentAlignmentUtils.lazy(new EbvEntryStrings(12)); // string:ebv_subtitle
  /**
   * Repeats AnimalDto(14), which economicsSummaryCount already wraps. The two Lazy objects are
   * independent, so each builds its own StringResource on its first read.
   */
  public static final Lazy summary = ContentAlignmentUtils.lazy(new AnimalDto(14)); // string:economics_summary_count
  public static final Lazy title = ContentAlignmentUtils.lazy(new AlsaRixStrings(22)); // string:herd_check_list_title
  /**
   * Shares TaggingStringProvider with cardTitle, at index 22 instead of 7, through a separate
   * Lazy.
   */
  public static final Lazy titleLabel = ContentAlignmentUtils.lazy(new TaggingStringProvider(22)); // string:tagging_details_title
}
