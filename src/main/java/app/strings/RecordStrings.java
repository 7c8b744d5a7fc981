/*
 * Resolves an integer index, set once by the constructor, to one of 30 string resources with tr_
 * and tagging_ keys, each built from a "string:" key plus ResourceReader.readItems on two long
 * literals and one shared .cvr path. In getString, labels 1 to 28 return inside the switch, label
 * 0 drops through to the return after it, and any other index takes default. The class also holds
 * two static kotlin.Lazy fields. Kotlin's lazy runs the given initializer, an instance built with
 * 13 or 2, on first access of value and hands that same result to every later reader.
 */
package app.strings;

import reader.ResourceReader;
import action.Action;
import resource.StringResource;

/**
 * An Action whose only per-instance state is index. The two static Lazy fields are shared by all
 * instances and do not depend on it.
 */
public final class RecordStrings implements Action {
    /**
     * Read by every getString call and never reassigned. Values other than 0 to 28 are kept as
     * given and resolve to tr_updated.
     */
    public final int index;

    /**
     * There is no range check, so new RecordStrings(100) is valid and behaves like any other
     * unmatched index.
     */
    public RecordStrings(int n) {
        this.index = n;
    }

    /**
     * Each call constructs a new StringResource, so two calls on one instance return two objects.
     * For index 28 the result is keyed tr_total, and for index 27 it is keyed tr_phone_label.
     */
    @Override
    public final Object getString() {
        // The switch picks a label by value, not by source order, so default, though written
        // first, runs only when the index matches none of 0 to 28, for example 29 or -1.
        switch (this.index) {
            // This is the default target, so adding a case 29 would take index 29 away from
            // tr_updated.
            default: {
                // Every branch passes the same path and differs only in the key and its two long
                // literals; keep each number pair with its key when reordering.
                return new StringResource("string:tr_updated", ResourceReader.readItems((long)177415, (long)82, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResource("string:tr_total", ResourceReader.readItems((long)177346, (long)68, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:tr_phone_label", ResourceReader.readItems((long)177299, (long)46, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:tr_name_label", ResourceReader.readItems((long)177261, (long)37, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:tr_license_code_label", ResourceReader.readItems((long)177195, (long)65, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:tr_fab_new", ResourceReader.readItems((long)177136, (long)58, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:tr_empty_title", ResourceReader.readItems((long)177053, (long)82, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                // Label 22 returns tagging_order_type2 among tr_ keys, and its number pair differs
                // from its tr_ neighbours, so the labels follow no key order.
                return new StringResource("string:tagging_order_type2", ResourceReader.readItems((long)169537, (long)63, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:tr_empty_subtitle", ResourceReader.readItems((long)176891, (long)161, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                // Label 20 maps to tagging_help_what_body. As elsewhere, the label is just the
                // index a caller supplies, not a position in any sorted list.
                return new StringResource("string:tagging_help_what_body", ResourceReader.readItems((long)168373, (long)406, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:tr_edit_title", ResourceReader.readItems((long)176813, (long)77, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResource("string:tr_details_title", ResourceReader.readItems((long)176740, (long)72, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:tr_deleted", ResourceReader.readItems((long)176661, (long)78, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:tr_default_vehicle_label", ResourceReader.readItems((long)176544, (long)116, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:tr_created", ResourceReader.readItems((long)176457, (long)86, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:tr_create_title", ResourceReader.readItems((long)176393, (long)63, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                // Labels 13 down to 1 mostly return tagging_ keys, with tagging_order_type1 at 11
                // and tagging_help_title at 8 placed among the tagging_tab_ and tagging_tag_type_
                // keys.
                return new StringResource("string:tagging_tag_type_type2", ResourceReader.readItems((long)176326, (long)66, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:tagging_tag_type_old", ResourceReader.readItems((long)176261, (long)64, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:tagging_order_type1", ResourceReader.readItems((long)169417, (long)63, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:tagging_tag_type_electronic_ear", ResourceReader.readItems((long)176173, (long)87, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:tagging_tag_type_electronic_ball", ResourceReader.readItems((long)176116, (long)56, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:tagging_help_title", ResourceReader.readItems((long)168294, (long)78, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:tagging_tab_replacements", ResourceReader.readItems((long)176043, (long)72, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:tagging_tab_replace_type1", ResourceReader.readItems((long)175957, (long)85, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:tagging_tab_replace_electronic", ResourceReader.readItems((long)175830, (long)126, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:tagging_tab_purchases", ResourceReader.readItems((long)175784, (long)45, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:tagging_tab_edit", ResourceReader.readItems((long)175727, (long)56, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:tagging_submit_confirm_title", ResourceReader.readItems((long)175626, (long)100, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new StringResource("string:tagging_submit_confirm_body", ResourceReader.readItems((long)175354, (long)271, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            // This label is empty with no return, so index 0 exits the switch and reaches the
            // final statement. Removing it would send 0 to default and yield tr_updated.
            case 0: 
        }
        // Reached only for index 0; the resource is keyed tagging_order_required.
        return new StringResource("string:tagging_order_required", ResourceReader.readItems((long)169246, (long)170, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }

    /** string:actions_step_day_format (the dated row's format) */
    public static final kotlin.Lazy<F5.H_2> dateFormat = kotlin.LazyKt.lazy(new ActionStrings(13));

    /** string:calendar_source_count_changes (the count change row's format) */
    public static final kotlin.Lazy<F5.H_2> changeFormat = kotlin.LazyKt.lazy(new CalendarStringSupplier(2));
}
