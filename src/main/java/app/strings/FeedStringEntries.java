/*
 * Maps an entry number to one of thirty string resources, building a new F5.H_2 on every call to
 * a() from a fixed key string and a call to C0.I_2.q with a start value, a length and the path of
 * the packed strings file. The constructor stores the number in a final field, and a() reads
 * nothing else, so one instance always yields the same key. Entries 0 to 28 each have their own
 * case, and every other number, negative ones included, lands on the default branch.
 */
package app.strings;

/**
 * The only state is the chosen entry, and nothing is cached, so repeated a() calls return distinct
 * objects that carry the same key.
 */
public final class FeedStringEntries implements C4.a_2 {
    /**
     * Selects the branch in a(): 0 to 28 pick their own case, and anything else, such as 29 or -1,
     * gets group_housing_lowland.
     */
    public final int $entry;

    /**
     * No range check here; an out-of-range number is accepted and only resolves, at a() time, to
     * the default entry.
     */
    public FeedStringEntries(int i) {
        this.$entry = i;
    }

    // Builds the string resource for the given entry; offset and length point into the packed strings file.
    @Override
    public final Object a() {
        // The cases are not in key order, since the feed_ keys at 2, 9, 14, 20 and 26 sit between
        // group_ keys, so each number is a fixed position and renumbering a case changes the
        // string handed to any instance already built with that number.
        switch (this.$entry) {
            case 0:
                // Within the group_ run the shown values chain: 54795 + 80 + 1 = 54876 is the
                // start in case 1, and 54876 + 62 + 1 = 54939 is the start in case 3.
                return new F5.H_2("string:feed_updated", C0.I_2.q(54795L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new F5.H_2("string:feeds_tab_list", C0.I_2.q(54876L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The feed_ cases use lower start values (50639 here, 51924 in case 9) than the
                // group_ cases around them, so neighbours in the switch are not neighbours among
                // the start values.
                return new F5.H_2("string:feed_info_value_pct_dm", C0.I_2.q(50639L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:feeds_tab_taxonomy", C0.I_2.q(54939L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new F5.H_2("string:group_action_cat_antiparasitic", C0.I_2.q(55022L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:group_action_cat_feeding", C0.I_2.q(55097L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:group_action_cat_health_check", C0.I_2.q(55158L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:group_action_cat_meat_withdrawal", C0.I_2.q(55248L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new F5.H_2("string:group_action_cat_milk_withdrawal", C0.I_2.q(55329L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new F5.H_2("string:feed_limit_min_young_help", C0.I_2.q(51924L, 189L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:group_action_cat_other", C0.I_2.q(55414L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new F5.H_2("string:group_action_cat_shearing", C0.I_2.q(55457L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:group_action_cat_treatment", C0.I_2.q(55507L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:group_action_cat_vaccination", C0.I_2.q(55590L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new F5.H_2("string:feed_limit_advisory_help", C0.I_2.q(50730L, 256L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:group_create_title", C0.I_2.q(55659L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:group_edit_title", C0.I_2.q(55710L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:group_field_animal_count", C0.I_2.q(55783L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:group_field_avg_weight", C0.I_2.q(55864L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:group_field_bcs", C0.I_2.q(55927L, 119L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // This entry ends at 52114 + 78 = 52192, and 52193 is the start
                // GroupPhaseStringEntries uses for feed_limit_scope_help, so both classes draw on
                // one shared run of values.
                return new F5.H_2("string:feed_limit_min_young_label", C0.I_2.q(52114L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:group_field_default_milk", C0.I_2.q(56047L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:group_field_housing", C0.I_2.q(56120L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new F5.H_2("string:group_field_name", C0.I_2.q(56168L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:group_field_race", C0.I_2.q(56209L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new F5.H_2("string:group_field_species", C0.I_2.q(56278L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:feed_limit_advisory_label", C0.I_2.q(50987L, 145L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:group_field_type", C0.I_2.q(56322L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:group_housing_barn", C0.I_2.q(56363L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Entry 29 reaches here, and so does every value outside 0 to 28, so a wrong number
            // yields this string rather than an exception; 56410 + 45 + 1 = 56456 is where
            // GroupPhaseStringEntries case 0 starts.
            default:
                return new F5.H_2("string:group_housing_lowland", C0.I_2.q(56410L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
