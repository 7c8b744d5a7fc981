/*
 * Maps a fixed integer index to one of the weigh_ string keys or a few breeds_ keys. The
 * constructor stores the index, and get() switches on it, building a new StringResource from a key
 * plus the result of ResourceReader.readResource for that key's number pair in the shared
 * strings.commonMain.cvr file. Nothing is cached, so each get() reads again, and any caching is
 * left to the caller.
 */
package app.strings;

import function.Action;
import io.ResourceReader;
import resources.StringResource;

/**
 * The index is the only state and is final, so an instance can be shared and its get() always
 * chooses the same key.
 */
public final class WeighStrings implements Action {
   /**
    * Values 0 to 28 select named keys; 29 and any other value, negative included, select the
    * default branch.
    */
   public final int index;

   /**
    * Accepts any int without checking; a wrong index surfaces only as an unexpected key from
    * get().
    */
   public WeighStrings(int index) {
      this.index = index;
   }

   /**
    * Never returns null, since every branch ends in a constructor call; exceptions from
    * readResource reach the caller unchanged.
    */
   @Override
   public final Object get() {
      // Each case pairs a key with its own two numbers, and the pair travels with the key, so
      // reordering cases means moving both. For example, index 12 returns
      // string:weigh_delete_message, read with 187025 and 160.
      switch (this.index) {
         case 0:
            // Indices 0 to 2 cover the weigh_stale_add days, message and title keys, which callers
            // select by these numbers.
            return new StringResource("string:weigh_stale_add_days", ResourceReader.readResource(188718L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:weigh_stale_add_message", ResourceReader.readResource(188811L, 127L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:weigh_stale_add_title", ResourceReader.readResource(188939L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:weigh_start_scanning", ResourceReader.readResource(189033L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:weigh_title_entry", ResourceReader.readResource(189098L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            // Case order does not follow the number pairs. Index 5 passes 187645, below index 4's
            // 189098, and index 8 passes 186911, the smallest among the weigh_ keys here. Indices
            // must therefore be read from this switch, not inferred.
            return new StringResource("string:weigh_error_save", ResourceReader.readResource(187645L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:weigh_title_record", ResourceReader.readResource(189168L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:weigh_title_scanning", ResourceReader.readResource(189215L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:weigh_continue_count", ResourceReader.readResource(186911L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:weigh_title_setup", ResourceReader.readResource(189272L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:weigh_weight_of", ResourceReader.readResource(189326L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:weigh_date_label", ResourceReader.readResource(186972L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:weigh_delete_message", ResourceReader.readResource(187025L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:weigh_delete_title", ResourceReader.readResource(187186L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:weigh_empty_subtitle", ResourceReader.readResource(187265L, 124L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:weigh_empty_title", ResourceReader.readResource(187390L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:weigh_maximize", ResourceReader.readResource(187718L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:weigh_error_generic", ResourceReader.readResource(187496L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:weigh_error_load_session", ResourceReader.readResource(187544L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:weigh_minimize", ResourceReader.readResource(187777L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:weigh_new_session", ResourceReader.readResource(187840L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:weigh_no_match", ResourceReader.readResource(187894L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:weigh_no_weighings_yet", ResourceReader.readResource(187997L, 158L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:weigh_not_found", ResourceReader.readResource(188156L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:weigh_remove", ResourceReader.readResource(188256L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:weigh_save_count", ResourceReader.readResource(188301L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            // Indices 26 to 28 and the default return breeds_ keys, whose first numbers (16112 to
            // 17456) sit far below the weigh_ ones, so this class also serves those breed strings.
            return new StringResource("string:breeds_field_weight_male", ResourceReader.readResource(16112L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:breeds_row_offspring_birth_weight", ResourceReader.readResource(17354L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:breeds_load_error", ResourceReader.readResource(16173L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         // Catches index 29 and every out-of-range value, returning string:breeds_row_puberty
         // instead of raising an error.
         default:
            return new StringResource("string:breeds_row_puberty", ResourceReader.readResource(17456L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
