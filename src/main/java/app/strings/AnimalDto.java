/*
 * Maps a fixed index to one string resource key and loads that key's text when asked. The
 * constructor records the index. Each call to invoke switches on it, calls ResourceReader.read
 * with two numbers and the path of the shared strings.commonMain.cvr file, and wraps the key and
 * the result in a new StringResource. Because the class implements Action, holders such as
 * StringResources11 hand an instance to ContentAlignmentUtils.lazy and read the resource through
 * the returned Lazy. No state changes after construction, so invoke may run any number of times
 * and in any order.
 */
package app.strings;

import functions.Action;
import reader.ResourceReader;
import resources.StringResource;

/** Builds the string resource selected by the index given at construction. */
public final class AnimalDto implements Action {
  /**
   * Fixed at construction and never reassigned, and invoke reads it on every call. Values 0 to 28
   * pick a named case, and any other value, negative or large, falls to the default branch.
   */
  public final int index;

  /**
   * Only stores the index and does no range check. An out-of-range value is accepted here and
   * later yields the default resource rather than an error.
   */
  public AnimalDto(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource and repeats the read on every call, so nothing is cached here; a
   * wrapping Lazy is what keeps one value. The return type is Object, so callers cast the result.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow the key names. Economics keys sit at 0, 3, 12, 14, 24 and 25
    // among the entry error keys, so the index for a key must be looked up in this switch rather
    // than inferred from its name.
    switch (index) {
      case 0:
        // Each branch passes the path and two numbers to ResourceReader.read. Across consecutive
        // entry error cases the numbers chain: the first value plus the second plus one gives the
        // next case's first value. For example, 40097 + 120 + 1 = 40218 from case 1 to case 2, and
        // 40218 + 159 + 1 = 40378 to case 4.
        return new StringResource("string:economics_breakdown_debit",
            ResourceReader.read(33701L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:entry_err_AnimalCodeRequired",
            ResourceReader.read(40097L, 120L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResource("string:entry_err_BirthDateAfterAcquisition",
            ResourceReader.read(40218L, 159L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:economics_period",
            ResourceReader.read(34234L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:entry_err_BirthDateInFuture",
            ResourceReader.read(40378L, 167L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResource("string:entry_err_BirthDateRequired",
            ResourceReader.read(40546L, 135L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:entry_err_CategoryRequired",
            ResourceReader.read(40682L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:entry_err_DuplicateInOtherPendingVariation",
            ResourceReader.read(40777L, 126L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:entry_err_DuplicateInRegistry",
            ResourceReader.read(40904L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:entry_err_DuplicateInSameVariation",
            ResourceReader.read(40998L, 126L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:entry_err_GenderRequired",
            ResourceReader.read(41125L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:entry_err_InvalidDate",
            ResourceReader.read(41190L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:economics_breakdown_row",
            ResourceReader.read(33783L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:entry_err_InvalidGender",
            ResourceReader.read(41272L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:economics_summary_count",
            ResourceReader.read(34283L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResource("string:entry_err_InvalidSpecies",
            ResourceReader.read(41340L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:entry_err_LeftEarMustBeEmpty",
            ResourceReader.read(41425L, 152L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:entry_err_LeftEarMustBeType1",
            ResourceReader.read(41578L, 124L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResource("string:entry_err_LeftEarRequired",
            ResourceReader.read(41703L, 125L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:entry_err_LeftEarSchemaRequired",
            ResourceReader.read(41829L, 111L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:entry_err_OriginBreederCodeRequiredForThirdCountry",
            ResourceReader.read(41941L, 190L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:entry_err_OriginCountryRequired",
            ResourceReader.read(42132L, 131L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:entry_err_RaceNotFound",
            ResourceReader.read(42264L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:entry_err_RaceRequired",
            ResourceReader.read(42375L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Economics keys chain the same way across their scattered cases. 33701 + 81 + 1 = 33783
      // takes case 0 to case 12, and 33783 + 55 + 1 = 33839 gives this case.
      case 24:
        return new StringResource("string:economics_credit",
            ResourceReader.read(33839L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:economics_total_credit",
            ResourceReader.read(34343L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:entry_err_RightEarMustBeBolus",
            ResourceReader.read(42470L, 137L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Returns a field label, entry_field_RightEar, rather than an error message. Its first
      // number follows the default branch's: 44218 + 66 + 1 = 44285.
      case 27:
        return new StringResource("string:entry_field_RightEar",
            ResourceReader.read(44285L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:entry_err_RightEarMustBeElectronicOrBolus",
            ResourceReader.read(42608L, 157L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Reached for every index outside 0 to 28, so a mistyped index quietly yields
      // entry_field_RightEarSchema instead of failing. A new key needs its own case above this
      // branch.
      default:
        return new StringResource("string:entry_field_RightEarSchema",
            ResourceReader.read(44218L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
