/*
 * Resolves a numeric index to one entry-screen string resource. a() switches on the index stored
 * at construction. It returns a new F5.H_2 built from a "string:" key and the value C0.I_2.q gives
 * for that key's two long arguments and a .cvr path. The numbered cases and the default differ
 * only in the key and the two numbers, and the path literal is the same in all of them. a() reads
 * nothing but the final index, so every call on one instance takes the same branch, yet it builds
 * a fresh F5.H_2 each time.
 */
package app.strings;

/**
 * Final and holding only the index, so the switch in a() is the complete index-to-key table;
 * supporting another key means adding a case here.
 */
public final class EntryStrings implements C4.a_2 {
    /**
     * Written once by the constructor and read by a() on every call; being public and final,
     * callers can see which key an instance selects but never change it.
     */
    public final int index;

    /**
     * No range check is done, so negative values or values above 28 are accepted here and only
     * later routed to the default branch of a().
     */
    public EntryStrings(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, but every branch, default included, returns an F5.H_2, so a
     * caller may cast the result to that type.
     */
    @Override
    public final Object a() {
        // Indices are not in key order: 12 is ebv_weight_milk between two entries_sort keys, and 8
        // is economics_empty among the reject and revert keys. Find a key by its case, not by its
        // position in a sorted list.
        switch (index) {
            case 0:
                // Trace: new EntryStrings(0).a() returns the F5.H_2 keyed
                // string:ebv_weight_growth, built from C0.I_2.q(33422L, 65L, path).
                return new F5.H_2(
                        "string:ebv_weight_growth",
                        C0.I_2.q(33422L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 1:
                // The path literal repeated in each branch is the same here and in RationStrings,
                // so moving or renaming that .cvr file means editing every call in both classes.
                return new F5.H_2(
                        "string:entries_empty_subtitle",
                        C0.I_2.q(35186L, 130L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 2:
                // The reject flow spreads its keys over indices 2 (action), 4 (confirm title) and
                // 3 (confirm body); one instance yields only one of them, so showing all three
                // takes three instances.
                return new F5.H_2(
                        "string:entries_reject",
                        C0.I_2.q(35664L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 3:
                return new F5.H_2(
                        "string:entries_reject_confirm_body",
                        C0.I_2.q(35419L, 163L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 4:
                return new F5.H_2(
                        "string:entries_reject_confirm_title",
                        C0.I_2.q(35583L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 5:
                // Revert follows the same split as reject: 5 for the action, 7 for the confirm
                // title, 6 for the confirm body.
                return new F5.H_2(
                        "string:entries_revert",
                        C0.I_2.q(36004L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 6:
                return new F5.H_2(
                        "string:entries_revert_confirm_body",
                        C0.I_2.q(35711L, 203L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 7:
                return new F5.H_2(
                        "string:entries_revert_confirm_title",
                        C0.I_2.q(35915L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 8:
                return new F5.H_2(
                        "string:economics_empty",
                        C0.I_2.q(33920L, 143L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 9:
                // The sort options sit at 9, 10, 11, 13, 14, 15 and 16, with 12 taken by
                // ebv_weight_milk, so looping over a contiguous index range would pick up an
                // unrelated key.
                return new F5.H_2(
                        "string:entries_sort_asc",
                        C0.I_2.q(36079L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 10:
                return new F5.H_2(
                        "string:entries_sort_birth",
                        C0.I_2.q(36124L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 11:
                return new F5.H_2(
                        "string:entries_sort_code",
                        C0.I_2.q(36183L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 12:
                return new F5.H_2(
                        "string:ebv_weight_milk",
                        C0.I_2.q(33488L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 13:
                return new F5.H_2(
                        "string:entries_sort_desc",
                        C0.I_2.q(36229L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 14:
                return new F5.H_2(
                        "string:entries_sort_gender",
                        C0.I_2.q(36279L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 15:
                return new F5.H_2(
                        "string:entries_sort_race",
                        C0.I_2.q(36319L, 37L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 16:
                return new F5.H_2(
                        "string:entries_sort_species",
                        C0.I_2.q(36357L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 17:
                // Submit keys are 17 for the action, 20 for the confirm title, 18 for the body and
                // 21 for the submitted label, with economics_filter_all interleaved at 19.
                return new F5.H_2(
                        "string:entries_submit",
                        C0.I_2.q(36875L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 18:
                return new F5.H_2(
                        "string:entries_submit_confirm_body",
                        C0.I_2.q(36402L, 283L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 19:
                return new F5.H_2(
                        "string:economics_filter_all",
                        C0.I_2.q(34064L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 20:
                return new F5.H_2(
                        "string:entries_submit_confirm_title",
                        C0.I_2.q(36686L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 21:
                return new F5.H_2(
                        "string:entries_submitted_label",
                        C0.I_2.q(36763L, 111L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 22:
                return new F5.H_2(
                        "string:entries_template_filename",
                        C0.I_2.q(36938L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 23:
                return new F5.H_2(
                        "string:entries_title",
                        C0.I_2.q(37032L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 24:
                return new F5.H_2(
                        "string:ebv_weight_offspring",
                        C0.I_2.q(33524L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 25:
                return new F5.H_2(
                        "string:entries_upload_excel",
                        C0.I_2.q(37098L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 26:
                // Strings.acquisitionDate passes 26 to reach this case, so renumbering it changes
                // what that field resolves to.
                return new F5.H_2(
                        "string:entry_acquisition_date",
                        C0.I_2.q(37135L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 27:
                return new F5.H_2(
                        "string:entry_animal_code",
                        C0.I_2.q(37965L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            case 28:
                // Strings.animalCodeLabel passes 28 to reach this case.
                return new F5.H_2(
                        "string:entry_animal_code_helper",
                        C0.I_2.q(37610L, 176L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
            // Taken by index 29 and by every other value outside 0–28, such as -1 or 30. An
            // out-of-range index thus quietly yields string:entry_animal_code_helper_foreign
            // instead of throwing. Adding a case 29 would leave this key reachable only through
            // such values.
            default:
                return new F5.H_2(
                        "string:entry_animal_code_helper_foreign",
                        C0.I_2.q(37218L, 184L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")
                );
        }
    }
}
