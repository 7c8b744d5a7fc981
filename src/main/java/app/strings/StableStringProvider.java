/*
 * Builds one string-resource descriptor per call, picked by an index set in the constructor. a()
 * switches on that index and returns a new F5.H_2 holding a "string:" key and the result of
 * C0.I_2.q for two long values and the shared strings.commonMain.cvr path. Nothing is stored
 * between calls, so the instance holds no state except its index. Indices 0 through 28 name
 * specific keys, and every other value falls to the default key.
 */
package app.strings;

/**
 * Implements C4.a_2, the same interface that the providers passed to Y.e_2.y in StringEntries
 * implement, so callers need only its no-argument a().
 */
public final class StableStringProvider implements C4.a_2 {
    /**
     * Read only inside a(). It is public and final, so it stays constant for the life of the
     * instance. No range is enforced on it.
     */
    public final int index;

    /**
     * Stores the index without validation. A negative or too-large value is not rejected; it
     * simply selects the default branch when a() runs.
     */
    public StableStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The case numbers are not in key order. Indices 0 and 12 carry sh_ keys, 15, 17–24, 26
        // and 27 carry subcat_rules keys, 25 carries stables_total, and the rest carry stable_
        // keys. Callers must match an index to this table exactly.
        switch (index) {
            case 0:
                // The long pair chains with the alphabetically next key: 149575 + 37 = 149612, one
                // below the 149613 that sh_phone_label uses in case 12.
                return new F5.H_2("string:sh_name_label",
                        C0.I_2.q(149575L, 37L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Worked check: 157495 + 74 = 157569, one below the 157570 that
                // stable_tab_herd_improvement uses in case 3. The tab keys form an unbroken run of
                // values through case 9.
                return new F5.H_2("string:stable_tab_herd_checks",
                        C0.I_2.q(157495L, 74L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new F5.H_2("string:stable_access_grant_action",
                        C0.I_2.q(150278L, 62L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:stable_tab_herd_improvement",
                        C0.I_2.q(157570L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new F5.H_2("string:stable_tab_milk_recording",
                        C0.I_2.q(157650L, 73L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:stable_tab_my_feeds",
                        C0.I_2.q(157724L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:stable_tab_operations",
                        C0.I_2.q(157776L, 69L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:stable_tab_profile",
                        C0.I_2.q(157846L, 62L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new F5.H_2("string:stable_tab_tagging",
                        C0.I_2.q(157909L, 46L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new F5.H_2("string:stable_tab_variations",
                        C0.I_2.q(157956L, 53L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:stable_transfer_button",
                        C0.I_2.q(158010L, 82L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new F5.H_2("string:stable_transfer_confirm_action",
                        C0.I_2.q(158093L, 62L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:sh_phone_label",
                        C0.I_2.q(149613L, 46L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:stable_access_grant_title",
                        C0.I_2.q(150341L, 85L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new F5.H_2("string:stable_transfer_confirm_msg",
                        C0.I_2.q(158156L, 171L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:subcat_rules_card_scope_section",
                        C0.I_2.q(159964L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:stable_transfer_desc",
                        C0.I_2.q(158328L, 312L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:subcat_rules_category_label",
                        C0.I_2.q(160044L, 59L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:subcat_rules_create_title",
                        C0.I_2.q(160104L, 85L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:subcat_rules_delete_confirm_body",
                        C0.I_2.q(160190L, 264L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:subcat_rules_delete_confirm_title",
                        C0.I_2.q(160455L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:subcat_rules_edit_title",
                        C0.I_2.q(160537L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // The longest subcat_rules entry ends at 160617 + 375 = 160992, one below the
                // 160993 that subcat_rules_empty_title uses in case 23.
                return new F5.H_2("string:subcat_rules_empty_subtitle",
                        C0.I_2.q(160617L, 375L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new F5.H_2("string:subcat_rules_empty_title",
                        C0.I_2.q(160993L, 112L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:subcat_rules_global_max",
                        C0.I_2.q(161106L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // stables_total sits at 159288, between the stable_transfer values and the
                // subcat_rules values, matching its alphabetical place between those two key
                // groups.
                return new F5.H_2("string:stables_total",
                        C0.I_2.q(159288L, 45L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:subcat_rules_global_min",
                        C0.I_2.q(161158L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:subcat_rules_global_none",
                        C0.I_2.q(161210L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:stable_transfer_title",
                        C0.I_2.q(158641L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every value outside 0–28, negative ones included, return
            // subcat_rules_load_error. A mistaken index yields this message instead of failing.
            default:
                return new F5.H_2("string:subcat_rules_load_error",
                        C0.I_2.q(161291L, 95L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
