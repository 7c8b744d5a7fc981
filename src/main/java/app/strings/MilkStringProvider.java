/*
 * Builds one string-resource descriptor on demand, chosen by an integer fixed at construction.
 * Each call to a() switches on index and returns a fresh F5.H_2. That object pairs a "string:" key
 * with the result of C0.I_2.q, which is given two long values and the path of the shared
 * strings.commonMain.cvr file. Nothing is cached, so two calls on one instance give two separate
 * objects. Indices 0 through 28 select named keys, and every other value falls to the default.
 */
package app.strings;

/**
 * Implements C4.a_2 so an instance can be handed to code that needs only the no-argument a().
 * StringEntries passes sibling provider classes of the same shape to Y.e_2.y in just this way.
 */
public final class MilkStringProvider implements C4.a_2 {
    /**
     * Selects the branch taken in a(). It is final, so it is fixed once the constructor returns;
     * callers can read it but not change it. Nothing checks its range.
     */
    public final int index;

    /**
     * Accepts any int, including negative ones. An out-of-range value is resolved only later, when
     * a() reaches its default branch, not here.
     */
    public MilkStringProvider(int index) {
        this.index = index;
    }

    /**
     * The return type is Object to satisfy the interface, even though every branch returns an
     * F5.H_2. A caller that wants the descriptor type must cast the result.
     */
    @Override
    public final Object a() {
        // The case numbers do not follow the keys' alphabetical order. Most indices hold med and
        // milk keys, but 2, 9, 14, 20 and 26 carry herd, map and login keys. An index therefore
        // has to be matched against this table, not inferred from its neighbours.
        switch (index) {
            case 0:
                // The two long values rise with the keys' alphabetical order and chain without
                // overlap. For example, 83386 + 79 = 83465, one below the 83466 used by
                // med_withdrawal_short in case 1. Likewise 83466 + 96 = 83562, one below the 83563
                // used in case 3.
                return new F5.H_2("string:med_updated",
                        C0.I_2.q(83386L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new F5.H_2("string:med_withdrawal_short",
                        C0.I_2.q(83466L, 96L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // This key's first value, 80922, is below every med and milk value in the table,
                // which matches its earlier alphabetical position.
                return new F5.H_2("string:herd_improvement_tab_weighing",
                        C0.I_2.q(80922L, 61L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:medicine_withdrawal_accept",
                        C0.I_2.q(83563L, 58L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new F5.H_2("string:medicine_withdrawal_dismiss",
                        C0.I_2.q(83622L, 71L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:medicine_withdrawal_meat_action_title",
                        C0.I_2.q(83694L, 97L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:medicine_withdrawal_meat_line",
                        C0.I_2.q(83792L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:medicine_withdrawal_milk_action_title",
                        C0.I_2.q(83874L, 101L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new F5.H_2("string:medicine_withdrawal_milk_line",
                        C0.I_2.q(83976L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new F5.H_2("string:map_pick_hint",
                        C0.I_2.q(81544L, 113L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:medicine_withdrawal_prompt_intro",
                        C0.I_2.q(84058L, 136L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Worked check on a long entry: 84195 + 243 = 84438, one below the 84439 that the
                // prompt title uses in case 12.
                return new F5.H_2("string:medicine_withdrawal_prompt_question",
                        C0.I_2.q(84195L, 243L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:medicine_withdrawal_prompt_title",
                        C0.I_2.q(84439L, 108L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:milk_add_measurements",
                        C0.I_2.q(84548L, 77L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new F5.H_2("string:login_button",
                        C0.I_2.q(80984L, 40L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:milk_added_count",
                        C0.I_2.q(84626L, 88L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:milk_already_measured",
                        C0.I_2.q(84715L, 97L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:milk_animals_total_l",
                        C0.I_2.q(84813L, 60L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:milk_avg_per_animal",
                        C0.I_2.q(84874L, 55L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:milk_batch",
                        C0.I_2.q(84930L, 46L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:map_pick_selected",
                        C0.I_2.q(81658L, 61L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:milk_continue_count",
                        C0.I_2.q(84977L, 59L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:milk_daily_total_dialog_title",
                        C0.I_2.q(85037L, 101L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The second value here, 474, is the largest in the table. The pair still ends at
                // 85139 + 474 = 85613, one below the 85614 used by milk_daily_total_hint in case
                // 24.
                return new F5.H_2("string:milk_daily_total_explainer",
                        C0.I_2.q(85139L, 474L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:milk_daily_total_hint",
                        C0.I_2.q(85614L, 173L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new F5.H_2("string:milk_daily_total_label",
                        C0.I_2.q(85788L, 86L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:login_error_generic",
                        C0.I_2.q(81025L, 67L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:milk_daily_total_value",
                        C0.I_2.q(85875L, 122L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:milk_date_label",
                        C0.I_2.q(85998L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0–28, such as 29, 30 or -1, lands here and yields milk_delete_msg.
            // A wrong index therefore produces a different string rather than an exception.
            default:
                return new F5.H_2("string:milk_delete_msg",
                        C0.I_2.q(86050L, 155L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
