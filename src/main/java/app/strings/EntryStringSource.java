/*
 * Maps an integer index to one string resource key and builds a new StringResource for it on each
 * call to create(). The index is fixed at construction and the switch picks the arm. Every arm
 * passes its key, two literal numbers and the same resource file path to
 * ResourceReader.resourceItems. AppStrings constructs this type with indexes 2 and 9, which land
 * on entry_search_code_name and entry_tag_code.
 */
package app.strings;

import app.resources.StringResource;
import app.ui.ResourceReader;
import app.util.Action;

/**
 * Instances hold only an immutable index and no cached result, so one object can be kept and
 * called repeatedly. Callers in AppStrings either wrap instances in lazy holders or call them
 * directly.
 */
public final class EntryStringSource implements Action {
    /**
     * Selector read by create(). Indexes 0 through 28 each have their own case, and any other
     * value, negative or above 28, falls to the default arm.
     */
    public final int index;

    public EntryStringSource(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers must cast the result, as AppStrings does with the values it
     * obtains from its suppliers.
     */
    @Override
    public final Object create() {
        // Each arm allocates a fresh StringResource, so two calls with the same index yield equal
        // keys but distinct objects, and create() keeps no state between calls.
        switch (this.index) {
            case 0:
                // The two numbers and the path travel together into ResourceReader.resourceItems.
                // They are literals per key, so editing one arm's numbers affects only that key,
                // while the path string is repeated in every arm and must be changed in each to
                // move the file.
                return new StringResource("string:entry_save", ResourceReader.resourceItems(46358L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:entry_search_code_dam", ResourceReader.resourceItems(46405L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:entry_search_code_name", ResourceReader.resourceItems(46503L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:entry_sire_code", ResourceReader.resourceItems(46598L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Keys are not ordered by prefix: entry_err_ and entry_field_ keys sit at indexes
                // 4, 10, 16, 21 and 28 among the other keys. Callers therefore depend on the index
                // itself, not on where a key would sort by name.
                return new StringResource("string:entry_err_RightEarSchemaRequired", ResourceReader.resourceItems(43031L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:entry_sire_prefix", ResourceReader.resourceItems(46658L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:entry_species", ResourceReader.resourceItems(46799L, 37L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:entry_species_goat", ResourceReader.resourceItems(46712L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:entry_species_sheep", ResourceReader.resourceItems(46751L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:entry_tag_code", ResourceReader.resourceItems(46837L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:entry_field_Gender", ResourceReader.resourceItems(43804L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:entry_tag_schema", ResourceReader.resourceItems(47021L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:entry_tag_schema_a", ResourceReader.resourceItems(46880L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:entry_tag_schema_b", ResourceReader.resourceItems(46927L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:entry_tag_schema_c", ResourceReader.resourceItems(46974L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:entry_tag_type", ResourceReader.resourceItems(47411L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:entry_err_SpeciesRequired", ResourceReader.resourceItems(43136L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:entry_tag_type_electronic_ball", ResourceReader.resourceItems(47062L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:entry_tag_type_electronic_ear", ResourceReader.resourceItems(47153L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:entry_tag_type_none", ResourceReader.resourceItems(47239L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:entry_tag_type_old", ResourceReader.resourceItems(47295L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:entry_field_LeftEar", ResourceReader.resourceItems(43917L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:entry_tag_type_type2", ResourceReader.resourceItems(47338L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // From index 23 the keys switch to the feed_ prefix, so this class is not limited
                // to entry strings, and FeedStringSource continues the feed_category_ keys from
                // feed_category_fab_new.
                return new StringResource("string:feed_calcium_label", ResourceReader.resourceItems(47450L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:feed_category_create_title", ResourceReader.resourceItems(47517L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:feed_category_created", ResourceReader.resourceItems(47588L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:feed_category_deleted", ResourceReader.resourceItems(47686L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:feed_category_edit_title", ResourceReader.resourceItems(47776L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:entry_err_TagDateBeforeBirth", ResourceReader.resourceItems(43206L, 148L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default arm doubles as index 29 and returns feed_category_empty. An out-of-range
            // index such as 30 or -1 therefore produces that resource instead of throwing, and a
            // wrong index shows up only as the wrong text.
            default:
                return new StringResource("string:feed_category_empty", ResourceReader.resourceItems(47869L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
