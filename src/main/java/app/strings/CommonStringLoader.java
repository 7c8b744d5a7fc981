/*
 * Turns a fixed integer index into one of 30 keyed string entries, most of them common_ keys with
 * some census and breeds keys mixed in. The index is set once by the constructor. a() reads it,
 * picks a branch, and returns a newly constructed F5.H_2 made from the branch's key and from
 * C0.I_2.q applied to two long values and the shared resource path. Indices 0 to 28 have their own
 * branches, and every other int, negative or too large, yields the default key.
 */
package app.strings;

// Builds the string resource selected by index.
public final class CommonStringLoader implements C4.a_2 {
  /**
   * No validation: an out-of-range index is stored as given and only affects which branch a()
   * later takes.
   */
  public CommonStringLoader(int i) {
    this.index = i;
  }

  /**
   * Final and public, so the entry an instance names is fixed for its life and visible to callers.
   */
  public final int index;

  /**
   * Builds a new object on each call; repeated calls never return a shared instance.
   */
  @Override
  public final Object a() {
    // Keys are not grouped by prefix. Indices 0 to 3, 6, 8 and 20 hold census keys, and indices 4
    // and 5 hold breeds keys, so the only way to find a key's index is to read this table.
    switch (index) {
      // Continues the chain from CensusStringLoader's default. Here 25442 + 41 + 1 = 25484, the
      // first number at index 1, and 25484 + 64 + 1 = 25549 at index 2.
      case 0:
        return new F5.H_2(
            "string:census_label_rest",
            C0.I_2.q(25442L, 41L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new F5.H_2(
            "string:census_label_total_goats",
            C0.I_2.q(25484L, 64L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new F5.H_2(
            "string:census_label_total_sheep",
            C0.I_2.q(25549L, 72L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new F5.H_2(
            "string:census_load_more",
            C0.I_2.q(25622L, 76L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new F5.H_2(
            "string:breeds_purpose_triple_short",
            C0.I_2.q(16618L, 55L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new F5.H_2(
            "string:breeds_row_milk_yield",
            C0.I_2.q(17284L, 69L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 25699 + 51 + 1 = 25751, the first number at index 8, so the census run skips over index 7.
      case 6:
        return new F5.H_2(
            "string:census_max_hint",
            C0.I_2.q(25699L, 51L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new F5.H_2(
            "string:common_delete_confirm_title",
            C0.I_2.q(26806L, 91L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new F5.H_2(
            "string:census_new",
            C0.I_2.q(25751L, 50L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new F5.H_2(
            "string:common_description",
            C0.I_2.q(26944L, 50L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new F5.H_2(
            "string:common_edit",
            C0.I_2.q(26995L, 51L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new F5.H_2(
            "string:common_email",
            C0.I_2.q(27047L, 28L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new F5.H_2(
            "string:common_error_generic",
            C0.I_2.q(27076L, 48L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new F5.H_2(
            "string:common_increase",
            C0.I_2.q(27125L, 39L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new F5.H_2(
            "string:common_loading_more",
            C0.I_2.q(27165L, 51L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new F5.H_2(
            "string:common_name",
            C0.I_2.q(27217L, 35L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This is the smallest second number in the class. 27253 + 25 + 1 = 27279 points to index
      // 18, past index 17.
      case 16:
        return new F5.H_2(
            "string:common_no",
            C0.I_2.q(27253L, 25L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Pairs with index 28 rather than its neighbours: 26363 + 31 + 1 = 26395, the first number
      // of common_cancel.
      case 17:
        return new F5.H_2(
            "string:common_back",
            C0.I_2.q(26363L, 31L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new F5.H_2(
            "string:common_optional_suffix",
            C0.I_2.q(27279L, 62L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new F5.H_2(
            "string:common_password",
            C0.I_2.q(27342L, 43L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Placed among the common keys by index, but its first number follows index 8: 25751 + 50 +
      // 1 = 25802.
      case 20:
        return new F5.H_2(
            "string:census_preview_loading",
            C0.I_2.q(25802L, 98L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new F5.H_2(
            "string:common_phone",
            C0.I_2.q(27386L, 44L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new F5.H_2(
            "string:common_required_mark",
            C0.I_2.q(27431L, 32L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new F5.H_2(
            "string:common_retry",
            C0.I_2.q(27464L, 44L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new F5.H_2(
            "string:common_save",
            C0.I_2.q(27509L, 47L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new F5.H_2(
            "string:common_search",
            C0.I_2.q(27557L, 45L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new F5.H_2(
            "string:common_share",
            C0.I_2.q(27603L, 52L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new F5.H_2(
            "string:common_surname",
            C0.I_2.q(27656L, 42L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new F5.H_2(
            "string:common_cancel",
            C0.I_2.q(26395L, 37L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Every index not listed, 29 or otherwise, lands here. Its first number continues index 27:
      // 27656 + 42 + 1 = 27699.
      default:
        return new F5.H_2(
            "string:common_unknown_error",
            C0.I_2.q(27699L, 68L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
