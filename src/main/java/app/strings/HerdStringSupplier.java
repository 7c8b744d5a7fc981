/*
 * Turns one int, fixed at construction, into a string resource descriptor. a() switches on index
 * and returns a new H_2 built from a "string:" key plus the result of I_2.q, which receives two
 * long literals and the path of the commonMain strings file. Indexes 0 through 28 each name their
 * own key, and the default branch serves index 29 together with every other int. Nothing is
 * cached, so each a() call allocates a fresh H_2. Because the override returns Object, callers
 * must cast the result to use it as an H_2.
 */
package app.strings;

import C0.I_2;
import C4.a_2;
import F5.H_2;

/**
 * Keeps no state but index, so two instances made with the same index resolve the same key, though
 * each a() call still yields a distinct H_2 object.
 */
public final class HerdStringSupplier implements a_2 {
    public final int index;

    /**
     * Takes any int without checking it; the range is only handled later by the switch, so an
     * unexpected index shows up as the default key rather than an exception here.
     */
    public HerdStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case order is not key order: the herd_check keys run alphabetically, while indexes 0, 6,
        // 11, 18 and 22 hold group_type and groups keys, so a key's index must be read from this
        // switch, not inferred from its name.
        switch (index) {
            case 0:
                // Every case passes the same path literal, 30 times in all, so moving or renaming
                // the strings file touches every branch; only the key and the two longs vary.
                return new H_2("string:groups_delete_confirm_body", I_2.q(61156L, 310L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new H_2("string:herd_check_available_applying", I_2.q(65513L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new H_2("string:herd_check_available_empty", I_2.q(65650L, 190L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:herd_check_available_section", I_2.q(65841L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Alphabetically adjacent keys chain their two longs, e.g. 66002 + 59 + 1 = 66062,
                // the first long of herd_check_batch_label in case 5.
                return new H_2("string:herd_check_batch_header", I_2.q(66002L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new H_2("string:herd_check_batch_label", I_2.q(66062L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // The group keys chain the same way across their scattered cases: 60625 + 89 + 1 =
                // 60715 lands on group_type_fattening at case 18, and 61156 + 310 + 1 = 61467 on
                // groups_delete_confirm_title at case 11.
                return new H_2("string:group_type_breeding_males", I_2.q(60625L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new H_2("string:herd_check_batch_new", I_2.q(66121L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new H_2("string:herd_check_batch_problems_count", I_2.q(66178L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:herd_check_card_created_at", I_2.q(66258L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new H_2("string:herd_check_card_locked_at", I_2.q(66337L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new H_2("string:groups_delete_confirm_title", I_2.q(61467L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:herd_check_copied_to_clipboard", I_2.q(66407L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:herd_check_copy_electronic", I_2.q(66510L, 114L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new H_2("string:herd_check_death_auto_removed", I_2.q(66625L, 141L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new H_2("string:herd_check_death_body", I_2.q(66767L, 173L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new H_2("string:herd_check_death_button", I_2.q(66941L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new H_2("string:herd_check_death_confirm", I_2.q(67009L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new H_2("string:group_type_fattening", I_2.q(60715L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new H_2("string:herd_check_death_date_label", I_2.q(67070L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new H_2("string:herd_check_death_marked", I_2.q(67134L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new H_2("string:herd_check_death_title", I_2.q(67194L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new H_2("string:groups_deleted", I_2.q(61543L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new H_2("string:herd_check_death_unmark", I_2.q(67261L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new H_2("string:herd_check_delete_button", I_2.q(67349L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new H_2("string:herd_check_delete_cascade_label", I_2.q(67406L, 287L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new H_2("string:herd_check_delete_confirm_body", I_2.q(67694L, 322L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new H_2("string:herd_check_delete_confirm_ok", I_2.q(68017L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new H_2("string:herd_check_delete_confirm_title", I_2.q(68078L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Catch-all branch: index 29 and any out-of-range value, such as -1 or 30, return
                // herd_check_delete_success, so a wrong index yields a real but unrelated string
                // instead of an exception.
                return new H_2("string:herd_check_delete_success", I_2.q(68162L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
