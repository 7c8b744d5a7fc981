/*
 * Maps an index fixed at construction to one string resource. createResource switches on the index
 * and builds a StringResource from a key such as "string:variation_tab_title", the items
 * ResourceReader.resourceItems returns for two numbers, and the shared commonMain strings file.
 * Cases 0 to 28 each pick one key from the variation, variations_help, user and weigh groups, and
 * every other index falls to the default. Nothing is cached here, so keeping one value per key is
 * up to whatever wraps this Action.
 */
package app.strings;

import C0.ResourceReader;
import C4.Action;
import F5.StringResource;

/** Creates the string resource selected by the index. */
public final class VariationStringEntries implements Action {
    /**
     * Public and final and set only by the constructor, so an instance always returns the same
     * key. Callers depend on this exact number.
     */
    public final int index;

    /**
     * No range check is made. Negative or large values are accepted and resolved by the default
     * branch.
     */
    public VariationStringEntries(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource, so two calls on one instance give two distinct
     * objects.
     */
    @Override
    public final Object createResource() {
        // The user keys sit at indices 1, 10, 12, 22 and 23, between the variation and weigh keys,
        // so index order is not key order. For example, index 10 returns
        // "string:user_action_activate", while 9 and 11 return variations_help keys.
        switch (index) {
            case 0:
                // Every case reads from the same strings file path; only the key and the two
                // numbers beside it change, and they should be edited together.
                return new StringResource("string:variation_tab_title",
                        ResourceReader.resourceItems(183850L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 returns "string:user_create_title" and index 23 returns
            // "string:user_edit_title", so the create and edit titles are not neighbours in this
            // table.
            case 1:
                return new StringResource("string:user_create_title",
                        ResourceReader.resourceItems(179058L, 57L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:variation_type_addition",
                        ResourceReader.resourceItems(183902L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Indices 2 to 4 give the three variation_type keys: addition, handover and removal.
            case 3:
                return new StringResource("string:variation_type_handover",
                        ResourceReader.resourceItems(183954L, 59L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:variation_type_removal",
                        ResourceReader.resourceItems(184014L, 62L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:variation_view_details",
                        ResourceReader.resourceItems(184077L, 74L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:variations_detail_placeholder",
                        ResourceReader.resourceItems(184152L, 165L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:variations_help_docs_body",
                        ResourceReader.resourceItems(184318L, 429L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:variations_help_docs_title",
                        ResourceReader.resourceItems(184748L, 50L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:variations_help_how_body",
                        ResourceReader.resourceItems(184799L, 612L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // A user key between two variations_help entries. Moving it would change the text for
            // any instance built with 10.
            case 10:
                return new StringResource("string:user_action_activate",
                        ResourceReader.resourceItems(178468L, 60L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:variations_help_how_title",
                        ResourceReader.resourceItems(185412L, 65L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 12 yields "string:user_deactivated" and index 22 yields
            // "string:user_action_deactivate". The two keys are distinct and easy to confuse when
            // picking a number.
            case 12:
                return new StringResource("string:user_deactivated",
                        ResourceReader.resourceItems(179116L, 92L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:variations_help_status_body",
                        ResourceReader.resourceItems(185478L, 391L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:variations_help_status_title",
                        ResourceReader.resourceItems(185870L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:variations_help_title",
                        ResourceReader.resourceItems(185939L, 85L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:variations_help_what_body",
                        ResourceReader.resourceItems(186025L, 417L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:variations_help_what_title",
                        ResourceReader.resourceItems(186443L, 54L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Indices 18 to 21 and 24 to 28 cover the weigh keys, broken by 22 and 23, which
            // return user keys.
            case 18:
                return new StringResource("string:weigh_add_weighings",
                        ResourceReader.resourceItems(186498L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:weigh_added_count",
                        ResourceReader.resourceItems(186578L, 89L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:weigh_already_weighed",
                        ResourceReader.resourceItems(186668L, 97L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:weigh_animals_count",
                        ResourceReader.resourceItems(186766L, 43L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:user_action_deactivate",
                        ResourceReader.resourceItems(178529L, 70L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:user_edit_title",
                        ResourceReader.resourceItems(179209L, 71L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:weigh_avg_suffix",
                        ResourceReader.resourceItems(186810L, 52L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 25 gives "string:weigh_scan_first" and 26 gives "string:weigh_batch", so
            // adjacent indices do not follow the key names' alphabetical order.
            case 25:
                return new StringResource("string:weigh_scan_first",
                        ResourceReader.resourceItems(188370L, 72L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:weigh_batch",
                        ResourceReader.resourceItems(186863L, 47L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:weigh_scan_label",
                        ResourceReader.resourceItems(188443L, 76L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:weigh_select_or_start",
                        ResourceReader.resourceItems(188520L, 133L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Taken for any index outside 0 to 28: both 29 and -5 return
            // "string:weigh_stale_add_confirm" rather than throwing. This key has no case number
            // of its own and is reached only through an unmatched index, so a new key needs its
            // own case.
            default:
                return new StringResource("string:weigh_stale_add_confirm",
                        ResourceReader.resourceItems(188654L, 63L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
