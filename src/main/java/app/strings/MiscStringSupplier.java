/*
 * Maps an index fixed at construction to a resources.TextResource when invoke runs. Each switch
 * arm pairs a string key with resourcefiles.ResourceReader.readItems over that key's offset and
 * size in the same strings file. Indices 0 to 28 have arms, and every other index falls to
 * user_quiet_hours_helper. StringResources6 wraps these objects in
 * layout.ContentAlignmentUtils.createLazy, using indices 0 through 13 for its adhoc, animal count
 * and breeds fields and for its renamed members. invoke keeps no state and builds a new resource
 * on each call.
 */
package app.strings;

public final class MiscStringSupplier implements functions.Action {
   /**
    * Read only by invoke. StringResources6 relies on each index-to-key pairing; for example, index
    * 4 feeds both breedsFieldIndigenous and checkedFirstLabel, so changing an arm changes both
    * fields.
    */
   public final int index;

   /**
    * No bounds check: 29, 100 or -1 all reach the default arm, which returns
    * user_quiet_hours_helper instead of failing.
    */
   public MiscStringSupplier(int index) {
      this.index = index;
   }

   // Each index maps to one entry (offset, size) in the packed strings file.
   @Override
   public final Object invoke() {
      // Arms are ordered neither by key nor by offset. Case 1 jumps to 15226 for the breeds keys
      // while case 2 goes back to 9115, and cases 14 to 28 mix treatments_ and user_ keys, so find
      // an entry by its key, not by its position.
      switch (this.index) {
         // Cases 0 and 12 sit side by side in the file: 8228 + 58 + 1 = 8287, the offset of
         // adhoc_plan_title in case 12. StringResources6 reads that entry through both
         // adhocPlanTitle and adhocPlanPrompt.
         case 0:
            return new resources.TextResource(
               "string:adhoc_plan_actions_section",
               resourcefiles.ResourceReader.readItems(
                  8228L,
                  58L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Start of a ten-entry breeds run in which each offset is the previous offset plus size
         // plus one. For example, 15226 + 102 + 1 = 15329 gives gestation in case 3, and the run
         // goes on up to weight_female at 16049 in case 11.
         case 1:
            return new resources.TextResource(
               "string:breeds_field_first_parturition",
               resourcefiles.ResourceReader.readItems(
                  15226L,
                  102L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Pairs with case 13: 9115 + 82 + 1 = 9198, the offset of animal_count_current_value.
         // StringResources6 exposes the two as animalCountCurrentLabel and
         // animalCountCurrentValue.
         case 2:
            return new resources.TextResource(
               "string:animal_count_current_label",
               resourcefiles.ResourceReader.readItems(
                  9115L,
                  82L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 3:
            return new resources.TextResource(
               "string:breeds_field_gestation",
               resourcefiles.ResourceReader.readItems(
                  15329L,
                  90L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 4:
            return new resources.TextResource(
               "string:breeds_field_indigenous",
               resourcefiles.ResourceReader.readItems(
                  15420L,
                  63L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 5:
            return new resources.TextResource(
               "string:breeds_field_lactation_length",
               resourcefiles.ResourceReader.readItems(
                  15484L,
                  109L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 6:
            return new resources.TextResource(
               "string:breeds_field_litter_size",
               resourcefiles.ResourceReader.readItems(
                  15594L,
                  96L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 7:
            return new resources.TextResource(
               "string:breeds_field_milk_yield",
               resourcefiles.ResourceReader.readItems(
                  15691L,
                  99L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 8:
            return new resources.TextResource(
               "string:breeds_field_offspring_birth_weight",
               resourcefiles.ResourceReader.readItems(
                  15791L,
                  111L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 9:
            return new resources.TextResource(
               "string:breeds_field_protein",
               resourcefiles.ResourceReader.readItems(
                  15903L,
                  56L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 10:
            return new resources.TextResource(
               "string:breeds_field_puberty",
               resourcefiles.ResourceReader.readItems(
                  15960L,
                  88L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 11:
            return new resources.TextResource(
               "string:breeds_field_weight_female",
               resourcefiles.ResourceReader.readItems(
                  16049L,
                  62L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 12:
            return new resources.TextResource(
               "string:adhoc_plan_title",
               resourcefiles.ResourceReader.readItems(
                  8287L,
                  52L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 13:
            return new resources.TextResource(
               "string:animal_count_current_value",
               resourcefiles.ResourceReader.readItems(
                  9198L,
                  58L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // In file order the treatment keys run through cases 14, 16 and then 28: 177713 + 79 + 1
         // = 177793 for treatments_edit_title, and 177793 + 77 + 1 = 177871 for treatments_empty.
         case 14:
            return new resources.TextResource(
               "string:treatments_delete_confirm_title",
               resourcefiles.ResourceReader.readItems(
                  177713L,
                  79L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Begins the user_ run that continues through cases 17 to 24, 26, 27 and the default.
         // Each offset follows the last by its size plus one; for example, 179281 + 74 + 1 =
         // 179356 for user_max_stables_chip.
         case 15:
            return new resources.TextResource(
               "string:user_email_invalid",
               resourcefiles.ResourceReader.readItems(
                  179281L,
                  74L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 16:
            return new resources.TextResource(
               "string:treatments_edit_title",
               resourcefiles.ResourceReader.readItems(
                  177793L,
                  77L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 17:
            return new resources.TextResource(
               "string:user_max_stables_chip",
               resourcefiles.ResourceReader.readItems(
                  179356L,
                  69L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // At size 187 this is the largest of the numbered arms. The next entry,
         // user_max_stables_label, begins at 179426 + 187 + 1 = 179614.
         case 18:
            return new resources.TextResource(
               "string:user_max_stables_helper",
               resourcefiles.ResourceReader.readItems(
                  179426L,
                  187L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 19:
            return new resources.TextResource(
               "string:user_max_stables_label",
               resourcefiles.ResourceReader.readItems(
                  179614L,
                  94L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 20:
            return new resources.TextResource(
               "string:user_new_password_label",
               resourcefiles.ResourceReader.readItems(
                  179709L,
                  63L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 21:
            return new resources.TextResource(
               "string:user_open_stable",
               resourcefiles.ResourceReader.readItems(
                  179773L,
                  64L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 22:
            return new resources.TextResource(
               "string:user_password_mismatch",
               resourcefiles.ResourceReader.readItems(
                  179838L,
                  94L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 23:
            return new resources.TextResource(
               "string:user_password_reset_ok",
               resourcefiles.ResourceReader.readItems(
                  179933L,
                  74L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 24:
            return new resources.TextResource(
               "string:user_password_section_title",
               resourcefiles.ResourceReader.readItems(
                  180008L,
                  71L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // user_action_reset_password at 178600 stands apart from the other user_ keys, which
         // start at 179281. 178600 + 70 + 1 is 178671, so it is not part of the chain that case 15
         // begins.
         case 25:
            return new resources.TextResource(
               "string:user_action_reset_password",
               resourcefiles.ResourceReader.readItems(
                  178600L,
                  70L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 26:
            return new resources.TextResource(
               "string:user_profile_section_title",
               resourcefiles.ResourceReader.readItems(
                  180080L,
                  74L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 27:
            return new resources.TextResource(
               "string:user_quiet_hours_from",
               resourcefiles.ResourceReader.readItems(
                  180155L,
                  37L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 28:
            return new resources.TextResource(
               "string:treatments_empty",
               resourcefiles.ResourceReader.readItems(
                  177871L,
                  76L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Covers index 29 and any unlisted index. Offset 180193 is 180155 + 37 + 1 from case 27,
         // and at size 263 this is the longest entry the switch reads, ending at 180456.
         default:
            return new resources.TextResource(
               "string:user_quiet_hours_helper",
               resourcefiles.ResourceReader.readItems(
                  180193L,
                  263L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
      }
   }
}
