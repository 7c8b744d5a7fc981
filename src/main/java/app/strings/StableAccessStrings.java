/*
 * Selects one of thirty StringResource entries by an index fixed at construction. resolve switches
 * on that index and returns a newly built resource for the matching "string:" key and its two long
 * values, read through ResourceReader.resourceItems from one shared file path. Cases 0 to 28 are
 * explicit, and the default takes every remaining int. The keys mix three prefixes (sh_, reg_ and
 * stable_access_), interleaved by index rather than grouped, so position in the switch is the only
 * mapping between a number and a key.
 */
package app.strings;

import actions.Action;
import readers.ResourceReader;
import resources.StringResource;

/**
 * No caching: a new StringResource is constructed on each resolve call, and the instance holds
 * only its index.
 */
public final class StableAccessStrings implements Action {
    /**
     * Read-only after construction. Values outside 0 to 28 are not rejected and simply reach the
     * default branch.
     */
    public final int index;

    public StableAccessStrings(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object resolve() {
        // The declared result is Object, so a caller expecting StringResource must cast. The cast
        // holds for every branch here, since each one returns a StringResource.
        switch (this.index) {
            case 0:
                // The sh_ entries chain by value: 148798 + 48 + 1 = 148847 is case 1's first
                // value, 148847 + 51 + 1 = 148899 is case 4's, and 148899 + 82 + 1 = 148982 is
                // case 6's.
                return new StringResource("string:sh_address_label", ResourceReader.resourceItems(148798L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:sh_create_title", ResourceReader.resourceItems(148847L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:reg_sort_by", ResourceReader.resourceItems(141515L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:reg_species_goat", ResourceReader.resourceItems(141955L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:sh_created", ResourceReader.resourceItems(148899L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:stable_access_no_available_users", ResourceReader.resourceItems(150427L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:sh_deleted", ResourceReader.resourceItems(148982L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:stable_access_operations_prefix", ResourceReader.resourceItems(150536L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:stable_access_others_title", ResourceReader.resourceItems(150624L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:stable_access_owner_prefix", ResourceReader.resourceItems(150723L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:stable_access_owner_self", ResourceReader.resourceItems(150794L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:stable_access_perm_approve_tags", ResourceReader.resourceItems(150855L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:stable_access_perm_approve_variations", ResourceReader.resourceItems(150939L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:stable_access_perm_checks", ResourceReader.resourceItems(151029L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:stable_access_perm_groups", ResourceReader.resourceItems(151083L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:sh_total", ResourceReader.resourceItems(149660L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:stable_access_perm_improvement", ResourceReader.resourceItems(151133L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:stable_access_perm_notifications", ResourceReader.resourceItems(151216L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:sh_details_title", ResourceReader.resourceItems(149057L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:stable_access_perm_registry", ResourceReader.resourceItems(151289L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:stable_access_permissions_label", ResourceReader.resourceItems(151341L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Cases 22, 23, 21, 25 and 24 chain in that order. For example, 151409 + 143 + 1 =
                // 151553 (case 23) and 151553 + 121 + 1 = 151675 (case 21), so index order does
                // not follow value order.
                return new StringResource("string:stable_access_revoke", ResourceReader.resourceItems(151675L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:stable_access_revoke_stable_confirm", ResourceReader.resourceItems(151409L, 143L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:stable_access_revoke_user_confirm", ResourceReader.resourceItems(151553L, 121L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:stable_access_search", ResourceReader.resourceItems(151806L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:stable_access_search_user", ResourceReader.resourceItems(151728L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:sh_updated", ResourceReader.resourceItems(149725L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 has the largest second value, 178. 151879 + 178 + 1 = 152058 is case
                // 28's first value, and 152058 + 79 + 1 = 152138 is the default's.
                return new StringResource("string:stable_access_subtitle", ResourceReader.resourceItems(151879L, 178L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:stable_access_title", ResourceReader.resourceItems(152058L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29, for any negative and for any larger index, so a mistyped index
            // returns stable_access_users_empty instead of failing.
            default:
                return new StringResource("string:stable_access_users_empty", ResourceReader.resourceItems(152138L, 133L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
