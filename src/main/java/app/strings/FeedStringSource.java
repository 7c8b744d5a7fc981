/*
 * Follows the same index-to-resource pattern as EntryStringSource and continues its feed_ keys.
 * create() switches on the fixed index and builds a new StringResource from the key, two literal
 * numbers and the shared resource file path via ResourceReader.resourceItems. Indexes 0 to 28 have
 * explicit cases, and every other value reaches the default, feed_info_no_limits.
 */
package app.strings;

import app.resources.StringResource;
import app.ui.ResourceReader;
import app.util.Action;

/**
 * Holds only the index, so instances can be shared and invoked any number of times, and each call
 * returns a new object.
 */
public final class FeedStringSource implements Action {
    /**
     * Fixed at construction and public final, so callers can read which resource an instance
     * selects but cannot change it afterwards.
     */
    public final int index;

    public FeedStringSource(int index) {
        this.index = index;
    }

    /**
     * Returns Object rather than StringResource, so whoever calls it must cast, and a mismatch
     * surfaces only at that cast.
     */
    @Override
    public final Object create() {
        // There is no range check before the switch, so values outside 0 to 28 are not rejected
        // but routed to the default arm.
        switch (this.index) {
            case 0:
                // Keys keep their string: prefix, the same form AppStrings notes beside its
                // fields, so a key here can be matched against those notes directly.
                return new StringResource("string:feed_category_fab_new", ResourceReader.resourceItems(47957L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:feed_category_feedcount_chip", ResourceReader.resourceItems(48023L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Keys with the entry_ prefix appear at indexes 2, 10, 13, 22 and 24 between feed_
                // keys, so neither class groups keys strictly by prefix. Look up a key's index in
                // the switch rather than inferring it from neighbouring keys.
                return new StringResource("string:entry_field_LeftEarSchema", ResourceReader.resourceItems(43843L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:feed_category_label", ResourceReader.resourceItems(48092L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:feed_category_name_label", ResourceReader.resourceItems(48144L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:feed_category_section", ResourceReader.resourceItems(48221L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:feed_category_select_first", ResourceReader.resourceItems(48279L, 166L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:feed_category_subcount_chip", ResourceReader.resourceItems(48446L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:feed_category_system_chip", ResourceReader.resourceItems(48526L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:feed_category_system_help", ResourceReader.resourceItems(48568L, 177L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:entry_err_TagDateInFuture", ResourceReader.resourceItems(43355L, 165L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:feed_category_updated", ResourceReader.resourceItems(48746L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:feed_create_title", ResourceReader.resourceItems(48836L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:entry_field_OriginBreederCode", ResourceReader.resourceItems(43985L, 121L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:feed_created", ResourceReader.resourceItems(48894L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:feed_crude_fiber_label", ResourceReader.resourceItems(48979L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:feed_crude_protein_label", ResourceReader.resourceItems(49062L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:feed_deleted", ResourceReader.resourceItems(49143L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:feed_details_title", ResourceReader.resourceItems(49220L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:feed_dry_matter_label", ResourceReader.resourceItems(49295L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:feed_edit_title", ResourceReader.resourceItems(49357L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:feed_empty_subtitle", ResourceReader.resourceItems(49437L, 155L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:entry_female", ResourceReader.resourceItems(43521L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:feed_empty_title", ResourceReader.resourceItems(49593L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:entry_field_OriginCountry", ResourceReader.resourceItems(44107L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:feed_fab_new", ResourceReader.resourceItems(49678L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:feed_filter_all", ResourceReader.resourceItems(49731L, 31L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Every arm uses the same constructor call shape whatever its numbers, so adding a
                // key means adding one more arm of this form with its own index.
                return new StringResource("string:feed_filter_pick_category_to_add", ResourceReader.resourceItems(49763L, 184L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:feed_info_advisory_yes", ResourceReader.resourceItems(49948L, 166L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every out-of-range value, so FeedStringSource(-1) and
            // FeedStringSource(100) both return feed_info_no_limits without error. Java rejects
            // duplicate case labels, so each new explicit case must take an index not already
            // listed.
            default:
                return new StringResource("string:feed_info_no_limits", ResourceReader.resourceItems(50115L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
