/*
 * Turns a stored entry number into a new F5.H_2 built from a key string and C0.I_2.q(start,
 * length, path) over the same packed strings file that FeedStringEntries reads. Its group_ values
 * carry on where that class stops: the first start here, 56456, equals 56410 + 45 + 1 from its
 * default case. Cases 0 to 28 are explicit, and every other number falls through to the default.
 */
package app.strings;

/**
 * Holds only the entry number; nothing is cached, so each a() call returns a distinct object with
 * the same key.
 */
public final class GroupPhaseStringEntries implements C4.a_2 {
    /**
     * Read only by the switch in a(); it is public, so other code can see which entry an instance
     * was made for.
     */
    public final int $entry;

    /**
     * Accepts any int; values of 30 and above, or below zero, are not rejected and end up as
     * group_phase_mothers_lactation.
     */
    public GroupPhaseStringEntries(int i) {
        this.$entry = i;
    }

    // Builds the string resource for the given entry; offset and length point into the packed strings file.
    @Override
    public final Object a() {
        // As in FeedStringEntries, feed_limit_ keys are interleaved at cases 1, 8, 12, 20 and 23,
        // so case numbers are fixed positions and reordering them changes what existing instances
        // return.
        switch (this.$entry) {
            case 0:
                return new F5.H_2("string:group_housing_mountain", C0.I_2.q(56456L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Start 52193 is one past 52114 + 78, the end of FeedStringEntries case 20
                // (feed_limit_min_young_label); at 409 this is the largest length in either table.
                return new F5.H_2("string:feed_limit_scope_help", C0.I_2.q(52193L, 409L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The description run chains: 56503 + 211 + 1 = 56715 for case 3, then 56715 + 175
                // + 1 = 56891 for case 4.
                return new F5.H_2("string:group_phase_desc_dry_period", C0.I_2.q(56503L, 211L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:group_phase_desc_drying", C0.I_2.q(56715L, 175L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new F5.H_2("string:group_phase_desc_fattening", C0.I_2.q(56891L, 138L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:group_phase_desc_growth", C0.I_2.q(57030L, 159L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:group_phase_desc_lambs_ready_for_slaughter", C0.I_2.q(57190L, 162L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:group_phase_desc_lambs_weaning", C0.I_2.q(57353L, 146L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Starts at 51133 = 50987 + 145 + 1, right after feed_limit_advisory_label in
                // FeedStringEntries, so the feed_limit_ keys are split across both tables; 51133 +
                // 171 + 1 = 51305 then gives case 20.
                return new F5.H_2("string:feed_limit_max_help", C0.I_2.q(51133L, 171L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new F5.H_2("string:group_phase_desc_maintenance", C0.I_2.q(57500L, 116L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:group_phase_desc_mating", C0.I_2.q(57617L, 187L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new F5.H_2("string:group_phase_desc_mothers_lactation", C0.I_2.q(57805L, 146L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:feed_limit_scope_label", C0.I_2.q(52603L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:group_phase_desc_pregnancy", C0.I_2.q(57952L, 158L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new F5.H_2("string:group_phase_desc_rams_active_mating", C0.I_2.q(58111L, 143L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:group_phase_desc_rams_mating_prep", C0.I_2.q(58255L, 137L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:group_phase_desc_rams_rest", C0.I_2.q(58393L, 142L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:group_phase_desc_replacement_first_mating", C0.I_2.q(58536L, 169L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:group_phase_desc_replacement_integration", C0.I_2.q(58706L, 164L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // The short labels follow the descriptions: 58706 + 164 + 1 = 58871, so
                // group_phase_dry_period starts just after the last description, in case 18.
                return new F5.H_2("string:group_phase_dry_period", C0.I_2.q(58871L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:feed_limit_max_label", C0.I_2.q(51305L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:group_phase_drying", C0.I_2.q(58938L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:group_phase_fattening", C0.I_2.q(58989L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Follows feed_limit_scope_label from case 12, since 52603 + 98 + 1 = 52702.
                return new F5.H_2("string:feed_limits_section", C0.I_2.q(52702L, 119L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:group_phase_growth", C0.I_2.q(59039L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new F5.H_2("string:group_phase_lambs_ready_for_slaughter", C0.I_2.q(59090L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:group_phase_lambs_weaning", C0.I_2.q(59180L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:group_phase_maintenance", C0.I_2.q(59254L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:group_phase_mating", C0.I_2.q(59310L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached by entry 29 and by any number outside 0 to 28, so a bad entry shows this
            // label instead of failing; 59310 + 42 + 1 = 59353 follows case 28.
            default:
                return new F5.H_2("string:group_phase_mothers_lactation", C0.I_2.q(59353L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
