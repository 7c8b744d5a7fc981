/*
 * Maps an integer index, fixed at construction, to one of 30 string entries. a() switches on that
 * index and returns a new F5.H_2 built from a "string:" key and from C0.I_2.q applied to two long
 * values and one resource path. Indices 0 to 28 each name their own key, and any other int falls
 * to the default branch, so no index is turned away. The index is the class's only state and never
 * changes, so every a() call on one instance names the same key and the same numbers.
 */
package app.strings;

// Builds the string resource selected by index.
public final class CensusStringLoader implements C4.a_2 {
  /**
   * Accepts any int with no range check. Values outside 0 to 28, negatives included, are only
   * resolved later, in a(), where they reach the default key.
   */
  public CensusStringLoader(int i) {
    this.index = i;
  }

  /**
   * Public and final, so the selection cannot change after construction and other code can read
   * which entry an instance stands for.
   */
  public final int index;

  /**
   * Nothing is cached, and each call constructs a fresh F5.H_2 object. Two calls on one instance
   * get separate objects, built from the same key and the same pair of numbers.
   */
  @Override
  public final Object a() {
    // The case labels run 0 to 28 in order, but the keys are not sorted by name: indices 2, 10,
    // 13, 22 and 24 hold breeds keys among the census ones. Only this table ties an index to a
    // key, so moving a case changes what that index returns.
    switch (index) {
      case 0:
        // Every branch passes the same path literal. Only the key string and the two long values
        // differ from case to case.
        return new F5.H_2(
            "string:census_detail_rest_note",
            C0.I_2.q(21615L, 167L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The number pairs form a chain: a key's first number plus its second number plus one gives
      // another entry's first number. Here 21615 + 167 + 1 = 21783, and at index 3, 21783 + 137 +
      // 1 = 21921.
      case 1:
        return new F5.H_2(
            "string:census_detail_search_hint",
            C0.I_2.q(21783L, 137L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This pair starts a separate breeds run: 17075 + 49 + 1 = 17125 at index 13, then 17125 +
      // 87 + 1 = 17213 at index 24.
      case 2:
        return new F5.H_2(
            "string:breeds_row_indigenous",
            C0.I_2.q(17075L, 49L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new F5.H_2(
            "string:census_detail_title",
            C0.I_2.q(21921L, 87L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new F5.H_2(
            "string:census_dialog_ok",
            C0.I_2.q(22009L, 32L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new F5.H_2(
            "string:census_empty_registry_subtitle",
            C0.I_2.q(22042L, 286L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new F5.H_2(
            "string:census_empty_registry_title",
            C0.I_2.q(22329L, 103L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new F5.H_2(
            "string:census_empty_subtitle",
            C0.I_2.q(22433L, 157L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new F5.H_2(
            "string:census_empty_title",
            C0.I_2.q(22591L, 82L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new F5.H_2(
            "string:census_field_date",
            C0.I_2.q(22674L, 53L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This entry chains into the next class: 16550 + 67 + 1 = 16618, the first number of
      // CommonStringLoader's index 4. That index in turn gives 16674, the first number at index 22
      // here.
      case 10:
        return new F5.H_2(
            "string:breeds_purpose_meat",
            C0.I_2.q(16550L, 67L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new F5.H_2(
            "string:census_field_notes",
            C0.I_2.q(22728L, 54L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new F5.H_2(
            "string:census_field_operation",
            C0.I_2.q(22783L, 62L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new F5.H_2(
            "string:breeds_row_lactation_length",
            C0.I_2.q(17125L, 87L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new F5.H_2(
            "string:census_field_total",
            C0.I_2.q(22846L, 42L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new F5.H_2(
            "string:census_filter_all_operations",
            C0.I_2.q(22889L, 48L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new F5.H_2(
            "string:census_filter_stable_wide",
            C0.I_2.q(22938L, 77L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This is the largest second number in the class. 23016 + 736 + 1 = 23753, the first number
      // at index 18.
      case 17:
        return new F5.H_2(
            "string:census_help_how_body",
            C0.I_2.q(23016L, 736L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new F5.H_2(
            "string:census_help_how_title",
            C0.I_2.q(23753L, 61L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new F5.H_2(
            "string:census_help_rules_body",
            C0.I_2.q(23815L, 638L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new F5.H_2(
            "string:census_help_rules_title",
            C0.I_2.q(24454L, 55L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new F5.H_2(
            "string:census_help_title",
            C0.I_2.q(24510L, 81L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new F5.H_2(
            "string:breeds_purpose_triple",
            C0.I_2.q(16674L, 81L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new F5.H_2(
            "string:census_help_what_body",
            C0.I_2.q(24592L, 433L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new F5.H_2(
            "string:breeds_row_litter_size",
            C0.I_2.q(17213L, 70L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new F5.H_2(
            "string:census_help_what_title",
            C0.I_2.q(25026L, 50L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new F5.H_2(
            "string:census_label_bucks",
            C0.I_2.q(25077L, 90L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new F5.H_2(
            "string:census_label_female_over_1y",
            C0.I_2.q(25168L, 71L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new F5.H_2(
            "string:census_label_female_under_1y_with_child",
            C0.I_2.q(25240L, 115L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Catches index 29 and every value not listed above, negatives included. Its pair leads into
      // CommonStringLoader: 25356 + 85 + 1 = 25442, the first number of that class's index 0.
      default:
        return new F5.H_2(
            "string:census_label_rams",
            C0.I_2.q(25356L, 85L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
