/*
 * Maps a fixed integer index to one string resource. The constructor stores the index, and each
 * call to get() switches on it. It builds a StringResource from a resource key and whatever
 * ResourceReader.readResource returns for that key's number pair in the shared
 * strings.commonMain.cvr file, then returns it as an Object. Nothing is cached here, so every
 * get() constructs a new StringResource and reads again; a caller that wants one value per index
 * must keep it. The two static Lazy fields only re-export values held by StringResources9.
 */
package app.strings;

import function.Action;
import io.ResourceReader;
import resources.StringResource;

/**
 * The index is the only state and it is final, so one instance can be shared and its get() always
 * picks the same key.
 */
public final class MilkingStrings implements Action {
   /**
    * Selects the branch in get(); values 0 to 28 each pick a named key, and every other value,
    * negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * No range check is made here; an out-of-range index is accepted and shows up only later, as
    * the default key.
    */
   public MilkingStrings(int index) {
      this.index = index;
   }

   /**
    * Returns a fresh StringResource on each call and never null, since every branch ends in a
    * constructor call; any exception thrown by readResource passes straight through to the caller.
    */
   @Override
   public final Object get() {
      // Each branch passes the key's own two numbers and the same .cvr path to readResource; the
      // pair belongs to that key alone, so moving a key to another case means moving its pair too.
      // For example, index 3 yields string:milking_kpi_avg, read with 91872 and 47.
      switch (this.index) {
         case 0:
            return new StringResource("string:milking_dialog_title_new", ResourceReader.readResource(91626L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:milking_empty", ResourceReader.readResource(91707L, 109L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:milking_fat_bullet", ResourceReader.readResource(91817L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:milking_kpi_avg", ResourceReader.readResource(91872L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:milking_kpi_revenue", ResourceReader.readResource(91920L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            // Case numbers do not follow the order of the number pairs: index 5 passes 90400,
            // lower than index 4's 91920. An index cannot be inferred from a key's position and
            // must be looked up in this switch.
            return new StringResource("string:milking_default_dialog_title", ResourceReader.readResource(90400L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:milking_kpi_total", ResourceReader.readResource(91964L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:milking_panel_goats", ResourceReader.readResource(92026L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:milking_add_fab", ResourceReader.readResource(89485L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:milking_panel_sheep", ResourceReader.readResource(92070L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:milking_priority_info_step1", ResourceReader.readResource(92118L, 227L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:milking_priority_info_step2", ResourceReader.readResource(92346L, 247L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:milking_priority_info_step3", ResourceReader.readResource(92594L, 215L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:milking_priority_info_title", ResourceReader.readResource(92810L, 155L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:milking_range_label", ResourceReader.readResource(92966L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:milking_records_count", ResourceReader.readResource(93010L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:milking_default_field_label", ResourceReader.readResource(90473L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:milking_revenue_bullet", ResourceReader.readResource(93072L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:milking_set_default_cd", ResourceReader.readResource(93123L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:milking_table_fat", ResourceReader.readResource(93198L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:milking_added", ResourceReader.readResource(89557L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:milking_table_liters", ResourceReader.readResource(93240L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:milking_table_race", ResourceReader.readResource(93281L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:milking_too_many_points", ResourceReader.readResource(93320L, 211L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:milking_updated", ResourceReader.readResource(93532L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            // Indices 25, 26 and 28 return money_flow keys rather than milking keys, so callers
            // reach those strings through this class and these numbers.
            return new StringResource("string:money_flow_credit", ResourceReader.readResource(93612L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:money_flow_debit", ResourceReader.readResource(93654L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:milking_default_saved", ResourceReader.readResource(90537L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:money_flow_none", ResourceReader.readResource(93695L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         default:
            // Reached for index 29 and for any value outside 0 to 28, so a mistyped index quietly
            // yields string:my_feeds_added instead of failing.
            return new StringResource("string:my_feeds_added", ResourceReader.readResource(93735L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }

   // The milk recording's top bar titles while recording and while scanning.
   public static final kotlin.Lazy milkingDialogLabel = StringResources9.actionString24;
   /**
    * Both fields copy references from StringResources9, so they are the very Lazy objects held
    * there. Initializing this class also initializes StringResources9; that happens on the first
    * construction of MilkingStrings or the first static field access.
    */
   public static final kotlin.Lazy milkingDialogTitle = StringResources9.actionString26;
}
