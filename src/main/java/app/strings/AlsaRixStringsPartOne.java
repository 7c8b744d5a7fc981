/*
 * Maps a fixed integer id to one string resource. The constructor stores the id, and each invoke
 * call switches on it to build a new TextResource from a resource key and a ResourceItems.itemSet,
 * which takes two long values and the path of the common strings file. Ids 0 to 28 each pick their
 * own herd_check key; every other int, including negatives and values of 29 or more, lands in the
 * default branch. Nothing is cached, so repeated calls return separate objects built from the same
 * arguments.
 */
package app.strings;

import callbacks.Producer;
import resourceitems.ResourceItems;
import resources.TextResource;

/**
 * Producer declares invoke as returning Object, so a caller must cast the result to TextResource
 * before it can use it as one.
 */
public final class AlsaRixStringsPartOne implements Producer {
    /**
     * Set once in the constructor and readable by callers, this value alone decides which branch
     * invoke takes.
     */
    public final int id;

    /**
     * Any int is accepted without checking. An id outside 0 to 28 is not rejected here; it
     * resolves to the default key each time invoke runs.
     */
    public AlsaRixStringsPartOne(int i) {
        this.id = i;
    }

    // Builds the string resource selected by id.
    @Override
    public final Object invoke() {
        // Case order does not follow the alphabetical order of the keys, so find a key by its case
        // label rather than by position. Example: id 4 returns herd_check_lock_button, although
        // ids 3 and 5 return problem keys; id 29 or id -1 returns herd_check_scan_added.
        switch (this.id) {
            // Every branch passes the same resource path and differs only in its key and the two
            // long arguments to itemSet. Editing one entry therefore touches only those three
            // values.
            case 0:
                return new TextResource("string:herd_check_orders_ear_right", ResourceItems.itemSet(75339L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:herd_check_orders_empty", ResourceItems.itemSet(75383L, 291L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:herd_check_orders_no_change_label", ResourceItems.itemSet(75675L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:herd_check_problem_duplicate", ResourceItems.itemSet(75749L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:herd_check_lock_button", ResourceItems.itemSet(71071L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:herd_check_problem_mismatch", ResourceItems.itemSet(75802L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:herd_check_problem_new", ResourceItems.itemSet(75858L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:herd_check_problem_pair_applying", ResourceItems.itemSet(75897L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:herd_check_problem_pair_btn", ResourceItems.itemSet(75986L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:herd_check_problem_pair_empty", ResourceItems.itemSet(76082L, 225L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Ids 10 and 21 break the run of problem and removed keys with herd_check_minimize and
            // herd_check_mismatch_body.
            case 10:
                return new TextResource("string:herd_check_minimize", ResourceItems.itemSet(72315L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:herd_check_problem_pair_subtitle", ResourceItems.itemSet(76308L, 356L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:herd_check_problem_pair_title", ResourceItems.itemSet(76665L, 161L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:herd_check_removed_add_as_problem", ResourceItems.itemSet(76827L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:herd_check_removed_already_problem", ResourceItems.itemSet(76925L, 170L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:herd_check_removed_body", ResourceItems.itemSet(77096L, 191L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Id 16 maps to herd_check_lock_confirm_body and id 28 to
            // herd_check_lock_confirm_title, so the two lock-confirm keys are reached by ids
            // twelve apart.
            case 16:
                return new TextResource("string:herd_check_lock_confirm_body", ResourceItems.itemSet(71146L, 184L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:herd_check_removed_title", ResourceItems.itemSet(77288L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Ids 17 to 23, apart from 21, return the herd_check_removed keys: the removal title,
            // the four removal types and the timing text.
            case 18:
                return new TextResource("string:herd_check_removed_type_death", ResourceItems.itemSet(77365L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:herd_check_removed_type_sale", ResourceItems.itemSet(77423L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:herd_check_removed_type_slaughter", ResourceItems.itemSet(77476L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:herd_check_mismatch_body", ResourceItems.itemSet(72367L, 164L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:herd_check_removed_type_transfer", ResourceItems.itemSet(77534L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:herd_check_removed_when", ResourceItems.itemSet(77603L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:herd_check_replace_left", ResourceItems.itemSet(77683L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:herd_check_replace_right", ResourceItems.itemSet(77775L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:herd_check_resume_button", ResourceItems.itemSet(77860L, 96L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:herd_check_row_remove", ResourceItems.itemSet(77957L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // 28 is the last explicit case. Adding a case 29 would take that id away from the
            // default branch and change what it returns.
            case 28:
                return new TextResource("string:herd_check_lock_confirm_title", ResourceItems.itemSet(71331L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches every id not listed above, so no id is left without a result. For example,
            // 29, 100 and -5 all return herd_check_scan_added.
            default:
                return new TextResource("string:herd_check_scan_added", ResourceItems.itemSet(78011L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
