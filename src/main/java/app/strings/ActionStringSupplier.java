/*
 * Turns an index fixed at construction into a resources.TextResource on demand. invoke switches on
 * the index, and the chosen arm pairs a string key with resourcefiles.ResourceReader.readItems,
 * which reads that key's offset and size from the one strings file that every arm names. Indices 0
 * to 28 have their own arms, and every other index falls to the default, so no index is rejected.
 * Instances are handed to layout.ContentAlignmentUtils.createLazy, as StringResources6 does with
 * index 11, so the lazy holder decides when invoke runs. The class keeps no state besides index.
 */
package app.strings;

public final class ActionStringSupplier implements functions.Action {
   /**
    * Set once in the constructor and final, so one instance always resolves to the same key; that
    * is what lets a lazy holder treat it as a stable source.
    */
   public final int index;

   /**
    * Takes any int without a range check. Values outside 0 to 28, negatives included, select the
    * actions_medicine_none arm when invoke runs.
    */
   public ActionStringSupplier(int index) {
      this.index = index;
   }

   // Each index maps to one entry (offset, size) in the packed strings file.
   @Override
   public final Object invoke() {
      // Nothing is cached here: every call builds a new TextResource and calls readItems again, so
      // any reuse depends on the holder that calls invoke. Case numbers do not follow key order;
      // for example, case 6 is action_editor_notes between two actions_fab keys. A key's index
      // therefore cannot be worked out from its name, and renumbering an arm changes what existing
      // callers such as StringResources6.enabledDescription receive.
      switch (this.index) {
         // Worked example: offset 2208 plus size 174 plus one gives 2383, the offset of
         // actions_empty_title in case 1. Most arms whose entries follow each other in the file
         // keep this offset-plus-size-plus-one step, which gives a quick check when changing any
         // pair of numbers.
         case 0:
            return new resources.TextResource(
               "string:actions_empty_subtitle",
               resourcefiles.ResourceReader.readItems(
                  2208L,
                  174L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // 2383 + 103 + 1 = 2487, yet case 2 starts at 2569, so the stretch between them belongs
         // to no arm of this switch.
         case 1:
            return new resources.TextResource(
               "string:actions_empty_title",
               resourcefiles.ResourceReader.readItems(
                  2383L,
                  103L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 2:
            return new resources.TextResource(
               "string:actions_expand_cd",
               resourcefiles.ResourceReader.readItems(
                  2569L,
                  49L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 3:
            return new resources.TextResource(
               "string:actions_fab_apply_template",
               resourcefiles.ResourceReader.readItems(
                  2619L,
                  78L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // actions_fab_new_plan in case 7 comes right after this entry, at 2698 + 64 + 1 = 2763.
         // actions_fab_new in case 5 follows it at 2763 + 56 + 1 = 2820, so file order puts
         // new_plan before new even though case 5 comes first in the switch.
         case 4:
            return new resources.TextResource(
               "string:actions_fab_close_cd",
               resourcefiles.ResourceReader.readItems(
                  2698L,
                  64L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 5:
            return new resources.TextResource(
               "string:actions_fab_new",
               resourcefiles.ResourceReader.readItems(
                  2820L,
                  55L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // An action_editor key among actions_ keys. 710 + 55 + 1 = 766 lands on
         // action_editor_start in case 17, and 766 + 43 + 1 = 810 lands on action_row_collapse in
         // case 28, so these three form their own run, apart from the block that starts at 2208.
         case 6:
            return new resources.TextResource(
               "string:action_editor_notes",
               resourcefiles.ResourceReader.readItems(
                  710L,
                  55L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 7:
            return new resources.TextResource(
               "string:actions_fab_new_plan",
               resourcefiles.ResourceReader.readItems(
                  2763L,
                  56L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 8:
            return new resources.TextResource(
               "string:actions_fab_open_cd",
               resourcefiles.ResourceReader.readItems(
                  2876L,
                  59L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 9:
            return new resources.TextResource(
               "string:actions_field_category",
               resourcefiles.ResourceReader.readItems(
                  2936L,
                  54L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // action_copy at 207 leads into action_editor_category_label in case 22, since 207 + 43 +
         // 1 = 251. That arm ends at 251 + 60 = 311, well short of case 6 at 710.
         case 10:
            return new resources.TextResource(
               "string:action_copy",
               resourcefiles.ResourceReader.readItems(
                  207L,
                  43L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 11:
            return new resources.TextResource(
               "string:actions_field_description",
               resourcefiles.ResourceReader.readItems(
                  2991L,
                  93L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 12:
            return new resources.TextResource(
               "string:actions_field_medicine",
               resourcefiles.ResourceReader.readItems(
                  3229L,
                  50L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // The required-medicine message comes before actions_field_medicine in the file: 3085 +
         // 143 + 1 = 3229, the offset used by case 12, so the lower case number is not the earlier
         // entry.
         case 13:
            return new resources.TextResource(
               "string:actions_field_medicine_required",
               resourcefiles.ResourceReader.readItems(
                  3085L,
                  143L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 14:
            return new resources.TextResource(
               "string:actions_field_scheduled_for",
               resourcefiles.ResourceReader.readItems(
                  3280L,
                  103L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 15:
            return new resources.TextResource(
               "string:actions_field_title",
               resourcefiles.ResourceReader.readItems(
                  3384L,
                  43L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 16:
            return new resources.TextResource(
               "string:actions_filter_all",
               resourcefiles.ResourceReader.readItems(
                  3428L,
                  38L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 17:
            return new resources.TextResource(
               "string:action_editor_start",
               resourcefiles.ResourceReader.readItems(
                  766L,
                  43L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 18:
            return new resources.TextResource(
               "string:actions_filter_clear",
               resourcefiles.ResourceReader.readItems(
                  3467L,
                  56L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 19:
            return new resources.TextResource(
               "string:actions_med_active_ingredient",
               resourcefiles.ResourceReader.readItems(
                  3524L,
                  73L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 20:
            return new resources.TextResource(
               "string:actions_med_dosage",
               resourcefiles.ResourceReader.readItems(
                  3598L,
                  50L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 21:
            return new resources.TextResource(
               "string:actions_med_long_lasting",
               resourcefiles.ResourceReader.readItems(
                  3649L,
                  76L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 22:
            return new resources.TextResource(
               "string:action_editor_category_label",
               resourcefiles.ResourceReader.readItems(
                  251L,
                  60L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 23:
            return new resources.TextResource(
               "string:actions_med_meat",
               resourcefiles.ResourceReader.readItems(
                  3726L,
                  40L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 24:
            return new resources.TextResource(
               "string:actions_med_presentation",
               resourcefiles.ResourceReader.readItems(
                  3767L,
                  48L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 25:
            return new resources.TextResource(
               "string:actions_med_sizes",
               resourcefiles.ResourceReader.readItems(
                  3816L,
                  41L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 26:
            return new resources.TextResource(
               "string:actions_med_withdrawal_title",
               resourcefiles.ResourceReader.readItems(
                  3858L,
                  80L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 27:
            return new resources.TextResource(
               "string:actions_medicine_info_cd",
               resourcefiles.ResourceReader.readItems(
                  3939L,
                  84L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         case 28:
            return new resources.TextResource(
               "string:action_row_collapse",
               resourcefiles.ResourceReader.readItems(
                  810L,
                  51L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Reached for index 29 and for every index with no arm. Its offset 4024 equals 3939 + 84
         // + 1 from case 27, and it is the highest offset in this switch, ending at 4024 + 53 =
         // 4077.
         default:
            return new resources.TextResource(
               "string:actions_medicine_none",
               resourcefiles.ResourceReader.readItems(
                  4024L,
                  53L,
                  "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"
               )
            );
      }
   }
}
