/*
 * Resolves a numeric index to one of thirty string resources: mostly ration keys, but also
 * ranking, profile and plan_template ones. a() switches on the index fixed at construction and
 * returns a new F5.H_2 from a "string:" key plus the C0.I_2.q result for two long values and the
 * shared .cvr path. Each branch differs only in the key and those two numbers. Strings builds
 * RationStrings2 and RationHistoryStrings but not this class, so this switch is numbered on its
 * own.
 */
package app.strings;

/**
 * Final with only an index, so this switch is the whole mapping; a new key needs a new case, while
 * the default keeps covering whatever the numbered cases miss.
 */
public final class RationStrings implements C4.a_2 {
    /**
     * Any int is stored unchecked; the constructor never fails, and values outside 0–28 only show
     * their effect when a() runs.
     */
    public final int index;

    public RationStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object, yet all branches return an F5.H_2, so a cast to that type holds for any
     * index.
     */
    @Override
    public final Object a() {
        // Related keys are not contiguous. The ranking_weight keys are 4, 5 and 6, but the
        // applied-severity keys are 9, 11 and 13, separated by plan_template_owner_self at 10 and
        // profile_menu_item at 12. Computing a severity index by offset would land on the wrong
        // key.
        switch (index) {
            case 0:
                // Trace: new RationStrings(0).a() returns the F5.H_2 keyed
                // string:ranking_value_kg, built from C0.I_2.q(115162L, 36L, path).
                return new F5.H_2(
                        "string:ranking_value_kg",
                        C0.I_2.q(115162L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 1:
                return new F5.H_2(
                        "string:profile_email_label",
                        C0.I_2.q(110086L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 2:
                return new F5.H_2(
                        "string:ranking_value_live_per_birth",
                        C0.I_2.q(115199L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 3:
                return new F5.H_2(
                        "string:ranking_weighings_short",
                        C0.I_2.q(115280L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 4:
                return new F5.H_2(
                        "string:ranking_weight_growth",
                        C0.I_2.q(115328L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 5:
                return new F5.H_2(
                        "string:ranking_weight_milk",
                        C0.I_2.q(115398L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 6:
                return new F5.H_2(
                        "string:ranking_weight_offspring",
                        C0.I_2.q(115438L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 7:
                return new F5.H_2(
                        "string:ration_achievement_value",
                        C0.I_2.q(115519L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 8:
                return new F5.H_2(
                        "string:ration_applied_constraints",
                        C0.I_2.q(115568L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 9:
                return new F5.H_2(
                        "string:ration_applied_severity_advisory",
                        C0.I_2.q(115675L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 10:
                return new F5.H_2(
                        "string:plan_template_owner_self",
                        C0.I_2.q(109347L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 11:
                return new F5.H_2(
                        "string:ration_applied_severity_hard",
                        C0.I_2.q(115744L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 12:
                return new F5.H_2(
                        "string:profile_menu_item",
                        C0.I_2.q(110122L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 13:
                return new F5.H_2(
                        "string:ration_applied_severity_required",
                        C0.I_2.q(115813L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 14:
                // The body-condition pair is 14 for the label and 15 for the value; code showing
                // both needs two instances.
                return new F5.H_2(
                        "string:ration_bcs_label",
                        C0.I_2.q(115882L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 15:
                return new F5.H_2(
                        "string:ration_bcs_value",
                        C0.I_2.q(115987L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 16:
                return new F5.H_2(
                        "string:ration_calc_active_exists",
                        C0.I_2.q(116024L, 225L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 17:
                return new F5.H_2(
                        "string:ration_calc_clear",
                        C0.I_2.q(116250L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 18:
                // The comparison headers are 18 (bestfit) and 19 (cheapest), while the mode names
                // are 21 (bestfit), 24 (cheapest) and 26 (comparison); the two groups are not
                // offsets of each other.
                return new F5.H_2(
                        "string:ration_calc_comparison_bestfit_header",
                        C0.I_2.q(116304L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 19:
                return new F5.H_2(
                        "string:ration_calc_comparison_cheapest_header",
                        C0.I_2.q(116390L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 20:
                return new F5.H_2(
                        "string:ration_calc_feed_name_price",
                        C0.I_2.q(116481L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 21:
                return new F5.H_2(
                        "string:ration_calc_mode_bestfit",
                        C0.I_2.q(116545L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 22:
                return new F5.H_2(
                        "string:plan_template_read_only_badge",
                        C0.I_2.q(109388L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 23:
                return new F5.H_2(
                        "string:profile_old_password_label",
                        C0.I_2.q(110180L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 24:
                return new F5.H_2(
                        "string:ration_calc_mode_cheapest",
                        C0.I_2.q(116602L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 25:
                // Index 25, the solver-error status, sits between two mode keys rather than next
                // to them in meaning.
                return new F5.H_2(
                        "string:ration_calc_status_solver_error",
                        C0.I_2.q(118783L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 26:
                return new F5.H_2(
                        "string:ration_calc_mode_comparison",
                        C0.I_2.q(116660L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 27:
                // The context multipliers are 27 (bcs), 28 (housing) and the default (phase);
                // phase has no number of its own.
                return new F5.H_2(
                        "string:ration_context_mult_bcs",
                        C0.I_2.q(118851L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 28:
                return new F5.H_2(
                        "string:ration_context_mult_housing",
                        C0.I_2.q(118899L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            // Reached by 29 and by every other value outside 0–28, such as -1 or 1000, so a bad
            // index silently gives string:ration_context_mult_phase. If a case 29 were added for a
            // new key, phase would still come from 30 and up and from negatives.
            default:
                return new F5.H_2(
                        "string:ration_context_mult_phase",
                        C0.I_2.q(118967L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
        }
    }
}
