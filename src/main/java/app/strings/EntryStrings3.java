/*
 * Turns a small integer index into a description of one entry-form string resource. The
 * constructor fixes the index, and resolve switches on it, pairing a "string:" key with the result
 * of ResourceReader.resourceItems for a span of the shared strings.commonMain.cvr file. Indices 0
 * through 28 each pick their own key, and every other int falls to the default branch. The index
 * is the only state, so repeated calls on one instance rebuild the same key and span.
 */
package app.strings;

import actions.Action;
import loaders.ResourceReader;
import resources.StringResource;

/**
 * Because resolve is declared to return Object, a caller that needs StringResource members has to
 * cast the result.
 */
public final class EntryStrings3 implements Action {
  /**
   * Not range-checked: values outside 0 to 28 are kept as given and only matter when resolve
   * reaches the default branch.
   */
  public final int index;

  public EntryStrings3(int index) {
    this.index = index;
  }

  /**
   * Each call constructs a fresh StringResource and calls resourceItems again; nothing in this
   * class caches either result.
   */
  @Override
  public final Object resolve() {
    // Each index maps to one string resource (key, offset and length in the .cvr file).
    switch (index) {
      // The span starts at 44342 and is 43 long, so it ends at 44385. Case 1 begins at 44386, one
      // byte past that end, and the same one-byte step links most neighbouring spans in this
      // switch.
      case 0:
        return new StringResource("string:entry_field_Species", ResourceReader.resourceItems(44342L, 43L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:entry_field_TagDate", ResourceReader.resourceItems(44386L, 79L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Although entry_gender has a lower index than its female and male variants, its span at
      // 44560 sits after theirs: 44510 + 49 = 44559, one byte before it.
      case 2:
        return new StringResource("string:entry_gender", ResourceReader.resourceItems(44560L, 32L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:entry_gender_female", ResourceReader.resourceItems(44466L, 43L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:entry_gender_male", ResourceReader.resourceItems(44510L, 49L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResource("string:entry_left_ear", ResourceReader.resourceItems(44593L, 58L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:entry_male", ResourceReader.resourceItems(44652L, 42L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Index order does not follow file order. 43626 is below every offset used in cases 0 to 6,
      // so renumbering cases changes which text a caller holding a given index receives.
      case 7:
        return new StringResource("string:entry_field_AnimalCode", ResourceReader.resourceItems(43626L, 62L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:entry_network_error", ResourceReader.resourceItems(44695L, 67L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:entry_no_declared_offspring",
            ResourceReader.resourceItems(44763L, 131L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // At 42766 this is the lowest offset in this switch. Case 22 starts at 42896, one byte past
      // 42766 + 129 = 42895.
      case 10:
        return new StringResource("string:entry_err_RightEarMustBeType1",
            ResourceReader.resourceItems(42766L, 129L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:entry_no_registry_match", ResourceReader.resourceItems(44895L,
            107L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:entry_notes", ResourceReader.resourceItems(45003L, 47L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:entry_origin_breeder_code",
            ResourceReader.resourceItems(45051L, 117L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:entry_origin_breeder_required",
            ResourceReader.resourceItems(45169L, 201L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResource("string:entry_origin_country", ResourceReader.resourceItems(45371L, 68L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:entry_parents_optional", ResourceReader.resourceItems(45440L, 82L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:entry_pick_dam_title", ResourceReader.resourceItems(45523L, 88L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 43626 + 62 = 43688, so this BirthDate span begins one byte past the AnimalCode span of
      // case 7.
      case 18:
        return new StringResource("string:entry_field_BirthDate", ResourceReader.resourceItems(43689L, 61L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:entry_pick_date", ResourceReader.resourceItems(45612L, 75L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:entry_pick_female_registry",
            ResourceReader.resourceItems(45688L, 102L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:entry_pick_from_offspring",
            ResourceReader.resourceItems(45791L, 117L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:entry_err_RightEarRequired",
            ResourceReader.resourceItems(42896L, 134L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:entry_pick_male_registry",
            ResourceReader.resourceItems(45909L, 104L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:entry_pick_sire_title", ResourceReader.resourceItems(46014L, 93L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // entry_race at 46243 follows the spans of cases 26 and 27 in the file, because case 27 ends
      // at 46175 + 67 = 46242.
      case 25:
        return new StringResource("string:entry_race", ResourceReader.resourceItems(46243L, 34L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:entry_race_loading", ResourceReader.resourceItems(46108L, 66L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:entry_race_none", ResourceReader.resourceItems(46175L, 67L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This is the highest offset here, so 46278 + 79 = 46357 is the end of the last span this
      // class can request.
      case 28:
        return new StringResource("string:entry_right_ear", ResourceReader.resourceItems(46278L, 79L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Any index other than 0 to 28, such as -1 or 29, lands here and yields entry_field_Category
      // instead of being rejected. Its offset 43751 is one byte past 43689 + 61 = 43750, the end
      // of case 18.
      default:
        return new StringResource("string:entry_field_Category", ResourceReader.resourceItems(43751L, 52L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
