/*
 * Selects one of 30 string entries by a constant integer index; the entries are mostly phases_
 * keys, with nutrient and op keys mixed in. Construction stores the index. Each a() call switches
 * on it and returns a fresh F5.H_2 made from a "string:" key and from C0.I_2.q applied to two long
 * values and the same resource path. Cases 0 to 28 are explicit, and the default branch covers
 * every other int, so a negative or oversized index still yields an object.
 */
package app.strings;

// Builds the string resource selected by index.
public final class PhaseStringLoader implements C4.a_2 {
  /**
   * Takes the index as given, with no bounds check; a bad value is only visible in which key a()
   * later picks.
   */
  public PhaseStringLoader(int i) {
    this.index = i;
  }

  /**
   * Immutable after construction and public, so the selected entry is fixed for the instance.
   */
  public final int index;

  /**
   * Constructs a new object every time and keeps no cache, so identity differs across calls even
   * for one index.
   */
  @Override
  public final Object a() {
    // Indices 0, 7, 12, 18, 24 and the default hold nutrient or op keys rather than phases keys.
    // The index is the sole selector, so reordering cases silently remaps those entries.
    switch (index) {
      // Linked to index 24 by its numbers: 100732 + 206 + 1 = 100939, the first number of
      // op_breeder_code_hint.
      case 0:
        return new F5.H_2(
            "string:nutrient_sodium_recommendation",
            C0.I_2.q(100732L, 206L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new F5.H_2(
            "string:phases_action_edit",
            C0.I_2.q(103673L, 70L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new F5.H_2(
            "string:phases_action_start",
            C0.I_2.q(103744L, 59L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new F5.H_2(
            "string:phases_active_locked_type",
            C0.I_2.q(103804L, 129L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new F5.H_2(
            "string:phases_change_close_only",
            C0.I_2.q(103934L, 84L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new F5.H_2(
            "string:phases_change_dialog_title",
            C0.I_2.q(104019L, 82L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new F5.H_2(
            "string:phases_change_title",
            C0.I_2.q(104102L, 59L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Starts a short run outside the phases keys: 101550 + 40 + 1 = 101591 at index 18, then
      // 101591 + 117 + 1 = 101709 at the default branch.
      case 7:
        return new F5.H_2(
            "string:op_last_name",
            C0.I_2.q(101550L, 40L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new F5.H_2(
            "string:phases_current_header",
            C0.I_2.q(104162L, 65L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Indices 9 and 10 run opposite to their numbers. Index 8 leads to index 10 (104162 + 65 + 1
      // = 104228), and index 10 leads back to here (104228 + 72 + 1 = 104301).
      case 9:
        return new F5.H_2(
            "string:phases_current_phase",
            C0.I_2.q(104301L, 64L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new F5.H_2(
            "string:phases_current_phase_summary",
            C0.I_2.q(104228L, 72L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Resumes the ordered run: 104301 + 64 + 1 = 104366 comes from index 9, and 104366 + 170 + 1
      // = 104537 leads to index 13.
      case 11:
        return new F5.H_2(
            "string:phases_delete_confirm_body",
            C0.I_2.q(104366L, 170L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new F5.H_2(
            "string:op_breeder_code",
            C0.I_2.q(101274L, 79L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new F5.H_2(
            "string:phases_delete_confirm_title",
            C0.I_2.q(104537L, 75L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new F5.H_2(
            "string:phases_edit_title",
            C0.I_2.q(104613L, 69L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new F5.H_2(
            "string:phases_empty",
            C0.I_2.q(104683L, 96L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new F5.H_2(
            "string:phases_end_without_new",
            C0.I_2.q(104780L, 98L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 104879 + 98 + 1 = 104978, the first number at index 19, so the run steps over index 18.
      case 17:
        return new F5.H_2(
            "string:phases_expected_end_in",
            C0.I_2.q(104879L, 98L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new F5.H_2(
            "string:op_lookup_more_filter",
            C0.I_2.q(101591L, 117L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new F5.H_2(
            "string:phases_expected_end_passed",
            C0.I_2.q(104978L, 102L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new F5.H_2(
            "string:phases_field_end_date",
            C0.I_2.q(105081L, 73L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new F5.H_2(
            "string:phases_field_expected_end",
            C0.I_2.q(105155L, 105L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new F5.H_2(
            "string:phases_field_is_being_milked",
            C0.I_2.q(105261L, 76L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new F5.H_2(
            "string:phases_field_new_expected_end",
            C0.I_2.q(105338L, 77L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new F5.H_2(
            "string:op_breeder_code_hint",
            C0.I_2.q(100939L, 40L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new F5.H_2(
            "string:phases_field_new_start",
            C0.I_2.q(105416L, 58L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new F5.H_2(
            "string:phases_field_new_type",
            C0.I_2.q(105475L, 49L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new F5.H_2(
            "string:phases_field_previous_end",
            C0.I_2.q(105525L, 77L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The last phases entry by number. 105603 + 79 + 1 = 105683, which no branch in these three
      // classes uses as a first number.
      case 28:
        return new F5.H_2(
            "string:phases_field_start_date",
            C0.I_2.q(105603L, 79L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Handles index 29 and any unlisted value. Its first number, 101709, completes the run begun
      // at index 7.
      default:
        return new F5.H_2(
            "string:op_lookup_prefix_label",
            C0.I_2.q(101709L, 62L,
                "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
