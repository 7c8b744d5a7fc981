/*
 * Maps a fixed integer to one of thirty string resource keys and builds the matching
 * StringResource on demand. A caller constructs the object with an index, and the resource is
 * created only by a later call to invoke(). Every branch points at the same .cvr strings file
 * under composeResources and passes two long literals along with it to ResourceItems.create.
 * Indexes 0 through 28 each name their own key, and the default branch answers for every other
 * value.
 */
package app.strings;

import functions.Action;
import resourceitems.ResourceItems;
import resources.StringResource;

/**
 * Lazily builds one string resource, chosen by index, from the generated strings file.
 */
public final class FeedSubcategoryStrings implements Action {
    /**
     * Set once in the constructor and never changed, so every call to invoke() on the same
     * instance resolves to the same key. Being public and final, callers can read it but cannot
     * reassign it.
     */
    public final int index;

    /**
     * Accepts any int without checking its range; values outside 0 to 28 are not rejected here but
     * fall to the default branch of invoke().
     */
    public FeedSubcategoryStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a newly allocated StringResource on each call instead of caching one, so two calls
     * on one instance give two distinct objects with the same key and location. The return type is
     * Object, as the Action interface requires, so callers must cast the result to StringResource
     * to use it.
     */
    @Override
    public final Object invoke() {
        // The case order is not alphabetical: entry_field keys sit among the feed keys at 4 and 5,
        // so an index picks whatever key its case lists, and callers must use the numbers as
        // written here. Inserting or removing a case renumbers every later key for every caller
        // that passes a fixed index. For example, index 3 yields string:feed_info_section_price,
        // while index 4 yields string:entry_field_AcquisitionDate.
        switch (index) {
            // Each case gives the key to the StringResource constructor and the two long literals
            // plus the path to ResourceItems.create; nothing in this class checks that the
            // literals belong with the key, so editing one without the other goes unnoticed here.
            case 0: return (new StringResource("string:feed_info_scope_parent", ResourceItems.create((50211L), (118L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 1: return (new StringResource("string:feed_info_section_limits", ResourceItems.create((50330L), (84L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 2: return (new StringResource("string:feed_info_section_nutrition", ResourceItems.create((50415L), (83L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 3: return (new StringResource("string:feed_info_section_price", ResourceItems.create((50499L), (43L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 4: return (new StringResource("string:entry_field_AcquisitionDate", ResourceItems.create((43558L), (67L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 5: return (new StringResource("string:entry_field_Race", ResourceItems.create((44181L), (36L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 6: return (new StringResource("string:feed_info_value_eur_per_kg", ResourceItems.create((50543L), (50L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 7: return (new StringResource("string:feed_net_energy_label", ResourceItems.create((52909L), (65L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 8: return (new StringResource("string:feed_info_value_mcal", ResourceItems.create((50594L), (44L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 9: return (new StringResource("string:feed_phosphorus_label", ResourceItems.create((52975L), (65L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 10: return (new StringResource("string:feed_price_label", ResourceItems.create((53041L), (60L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 11: return (new StringResource("string:feed_sodium_label", ResourceItems.create((53102L), (57L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 12: return (new StringResource("string:feed_subcategory_bounds_help", ResourceItems.create((53160L), (364L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 13: return (new StringResource("string:feed_subcategory_bounds_title", ResourceItems.create((53525L), (85L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 14: return (new StringResource("string:feed_subcategory_bounds_updated", ResourceItems.create((53611L), (91L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 15: return (new StringResource("string:feed_subcategory_create_title", ResourceItems.create((53703L), (81L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 16: return (new StringResource("string:feed_subcategory_created", ResourceItems.create((53785L), (108L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Cases 17 and 28 hold feed_limit keys out of line with the surrounding
            // feed_subcategory keys, which again shows that an index's position says nothing about
            // the key's name.
            case 17: return (new StringResource("string:feed_limit_min_help", ResourceItems.create((51643L), (199L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 18: return (new StringResource("string:feed_subcategory_deleted", ResourceItems.create((53894L), (100L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 19: return (new StringResource("string:feed_subcategory_edit_title", ResourceItems.create((53995L), (103L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 20: return (new StringResource("string:feed_info_value_pct", ResourceItems.create((50694L), (35L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 21: return (new StringResource("string:feed_subcategory_empty", ResourceItems.create((54099L), (154L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 22: return (new StringResource("string:feed_subcategory_fab_new", ResourceItems.create((54254L), (76L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 23: return (new StringResource("string:feed_subcategory_feedcount_chip", ResourceItems.create((54331L), (71L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 24: return (new StringResource("string:feed_subcategory_label", ResourceItems.create((54403L), (62L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 25: return (new StringResource("string:feed_subcategory_name_label", ResourceItems.create((54466L), (87L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 26: return (new StringResource("string:feed_subcategory_section", ResourceItems.create((54554L), (68L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 27: return (new StringResource("string:feed_subcategory_updated", ResourceItems.create((54623L), (100L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 28: return (new StringResource("string:feed_limit_min_label", ResourceItems.create((51843L), (80L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Handles index 29 and also every value outside 0 to 28, including negatives and large
            // numbers, so an out-of-range index never throws but returns string:feed_total. For
            // example, new FeedSubcategoryStrings(-1).invoke() and new
            // FeedSubcategoryStrings(30).invoke() both yield that key.
            default: return (new StringResource("string:feed_total", ResourceItems.create((54724L), (70L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
        }
    }
}
