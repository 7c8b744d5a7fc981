/*
 * Resolves one int, given at construction, to a string resource descriptor. a() switches on index
 * and returns a new H_2 made of a "string:" key and the result of I_2.q on two long literals and
 * the commonMain strings file path. Indexes 0 through 28 pick named keys, while index 29 and every
 * other int fall to removal_destination_eu. StringResources2 wraps instances of this class for
 * contactLabel (8), locationLabel (20), remarks (27) and destination (29), and its getters cast
 * such values to H_2.
 */
package app.strings;

import C0.I_2;
import C4.a_2;
import F5.H_2;

/**
 * A different class from RegistrationStringSource, which StringResources2 also uses, and the same
 * index means different keys in the two: index 20 gives reg_removal_transporter_vehicle here but,
 * per the note on confirmedLabel, reg_removal_over_65km there.
 */
public final class RegistrationStringSupplier implements a_2 {
    public final int index;

    /**
     * No validation: values outside 0..28 are not rejected but resolved by the default branch when
     * a() runs.
     */
    public RegistrationStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Five cases, 5, 8, 16, 20 and 27, hold reg_sort_ and reg_removal_transporter_ keys; the
        // rest run in alphabetical key order from reg_tab_births at 0 to removal_destination_eu in
        // the default.
        switch (index) {
            case 0:
                // The path literal repeats in all 30 branches, and alphabetically adjacent keys
                // chain their longs: 142177 + 42 + 1 = 142220, the first long of reg_tab_info in
                // case 1.
                return new H_2("string:reg_tab_births", I_2.q(142177L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new H_2("string:reg_tab_info", I_2.q(142220L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new H_2("string:reg_tab_milk", I_2.q(142265L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:reg_tab_pedigree", I_2.q(142330L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new H_2("string:reg_tab_weights", I_2.q(142383L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // The three reg_sort keys chain across their spread-out cases: 141563 + 51 + 1 =
                // 141615 at case 16, then 141615 + 75 + 1 = 141691 at case 27.
                return new H_2("string:reg_sort_descending", I_2.q(141563L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new H_2("string:reg_total", I_2.q(142431L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new H_2("string:reg_trend_better", I_2.q(142473L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Paired with case 20 through the same chaining: 141011 + 80 + 1 = 141092, the
                // first long of reg_removal_transporter_vehicle.
                return new H_2("string:reg_removal_transporter_code", I_2.q(141011L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:reg_trend_down", I_2.q(142522L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new H_2("string:reg_trend_same", I_2.q(142561L, 34L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new H_2("string:reg_trend_up", I_2.q(142596L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:reg_trend_worse", I_2.q(142633L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:reg_weight_avg_gain", I_2.q(142681L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new H_2("string:reg_weight_empty", I_2.q(142737L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new H_2("string:reg_weight_gain_per_day", I_2.q(142838L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new H_2("string:reg_sort_entry_date", I_2.q(141615L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new H_2("string:reg_weight_last", I_2.q(142886L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new H_2("string:reg_weight_progress", I_2.q(142934L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // The run passes from reg_ to removal_ keys with the chain unbroken: 142934 + 59 +
                // 1 = 142994.
                return new H_2("string:removal_action_date_label", I_2.q(142994L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new H_2("string:reg_removal_transporter_vehicle", I_2.q(141092L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new H_2("string:removal_buyer_code_label", I_2.q(143092L, 112L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new H_2("string:removal_buyer_name_label", I_2.q(143205L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new H_2("string:removal_cremation_code_label", I_2.q(143298L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new H_2("string:removal_destination_country_hint", I_2.q(143407L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new H_2("string:removal_destination_country_label", I_2.q(143512L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new H_2("string:removal_destination_country_required", I_2.q(143594L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 is the one StringResources2.remarks reads, so that handle resolves
                // reg_sort_field, one of the sort keys interleaved in this switch.
                return new H_2("string:reg_sort_field", I_2.q(141691L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new H_2("string:removal_destination_domestic", I_2.q(143699L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Default also serves index 29, which StringResources2.destination passes; any
                // index above 28 or below 0 would return this same key.
                return new H_2("string:removal_destination_eu", I_2.q(143752L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
