/*
 * Maps a fixed integer index to one string resource whose keys cover group phases, species, group
 * tabs, feed labels and handover details. The index is set once in the constructor. Each get()
 * call switches on it and returns a new StringResource that pairs a key with the result of
 * ResourceReader.read over one shared resource file. Callers create one instance per wanted string
 * and call get() when the text is needed; this class keeps nothing between calls.
 */
package app.strings;

import callbacks.Action;
import reading.ResourceReader;
import resources.StringResource;

/**
 * Implements Action so an instance can be handed to code that expects a deferred value producer;
 * every branch of get() returns a StringResource, so the Object result can be cast to that type.
 */
public final class GroupHandoverStrings implements Action {
  /**
   * Chooses the branch in get(); being final, it cannot change after construction, so one instance
   * always yields the same key and read arguments.
   */
  public final int index;

  /**
   * No range check happens here; an out-of-range index is accepted and only resolved later by the
   * default branch of get().
   */
  public GroupHandoverStrings(int index) {
    this.index = index;
  }

  /**
   * Each call builds a new StringResource and calls ResourceReader.read again, so two calls on one
   * instance return distinct objects carrying the same key and arguments.
   */
  @Override
  public final Object get() {
    // Case numbers do not follow key order: case 2 is a feed key between two group_phase keys, and
    // case 27 is groups_animal_count among handover keys. Callers rely on the number alone, so
    // renumbering a case changes which text a caller receives.
    switch (index) {
      case 0:
      // Each branch pairs a key with the read arguments for that same entry; the key, both long
      // values and the path must be edited together, or a key would carry another entry's
      // arguments.
      return new StringResource("string:group_phase_none", ResourceReader.read(59415L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
      return new StringResource("string:group_phase_pregnancy", ResourceReader.read(59468L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
      // The first argument here, 51382, is lower than its neighbours' 59415 and 59468, which shows
      // the arguments follow the key rather than the case order.
      return new StringResource("string:feed_limit_max_young_help", ResourceReader.read(51382L, 177L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
      return new StringResource("string:group_phase_rams_active_mating", ResourceReader.read(59526L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
      return new StringResource("string:feed_name_label", ResourceReader.read(52822L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
      return new StringResource("string:group_phase_rams_mating_prep", ResourceReader.read(59621L, 112L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
      return new StringResource("string:group_phase_rams_rest", ResourceReader.read(59734L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
      return new StringResource("string:group_phase_replacement_first_mating", ResourceReader.read(59812L, 116L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
      return new StringResource("string:group_phase_replacement_integration", ResourceReader.read(59929L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
      return new StringResource("string:group_species_goat", ResourceReader.read(60037L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
      return new StringResource("string:group_species_sheep", ResourceReader.read(60080L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
      return new StringResource("string:group_tab_actions", ResourceReader.read(60128L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
      return new StringResource("string:group_tab_animal_count", ResourceReader.read(60178L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
      return new StringResource("string:group_tab_coming_soon", ResourceReader.read(60237L, 129L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
      return new StringResource("string:feed_limit_max_young_label", ResourceReader.read(51560L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
      return new StringResource("string:feed_ndf_label", ResourceReader.read(52870L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
      return new StringResource("string:group_tab_costs", ResourceReader.read(60367L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
      return new StringResource("string:groups_fab_new", ResourceReader.read(62085L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
      return new StringResource("string:group_tab_milkings", ResourceReader.read(60419L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
      return new StringResource("string:groups_title", ResourceReader.read(62132L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
      return new StringResource("string:groups_updated", ResourceReader.read(62169L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
      return new StringResource("string:handover_date_label", ResourceReader.read(62244L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
      return new StringResource("string:handover_dest_label", ResourceReader.read(62332L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
      return new StringResource("string:handover_detail_date", ResourceReader.read(62404L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
      // Case 25's first argument (62473) is smaller than case 24's (62543); each key keeps its own
      // arguments whatever its case number.
      return new StringResource("string:handover_detail_dest", ResourceReader.read(62543L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
      return new StringResource("string:handover_detail_dest_code", ResourceReader.read(62473L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
      return new StringResource("string:handover_detail_section", ResourceReader.read(62612L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
      return new StringResource("string:groups_animal_count", ResourceReader.read(61033L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
      return new StringResource("string:handover_detail_source", ResourceReader.read(62696L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Reached for index 29 and for any unlisted value, negatives included, so no index throws;
      // new GroupHandoverStrings(-1).get() and new GroupHandoverStrings(100).get() both return the
      // handover_dialog_edit_title resource.
      default:
      return new StringResource("string:handover_dialog_edit_title", ResourceReader.read(62771L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
