/*
 * Maps a small integer index to one text resource. The constructor fixes the index, and each
 * invoke() call switches on it to build a new StringResource from a key string and the result of
 * ResourceReader.resourceItems for the shared strings.commonMain.cvr path. Cases 0 through 28 each
 * name one key, and every other index goes to the default key. The only state is the final index,
 * so one instance returns the same key on every call; StringResources3.emptyStateText(), for
 * example, builds it with index 3.
 */
package app.strings;

import functions.Action;
import reader.ResourceReader;
import resources.StringResource;

/**
 * As an Action, an instance can be handed over unrun and evaluated later through invoke(). The
 * switch needs no arguments because the index stored at construction already picks the case.
 */
public final class MilkStringProvider2 implements Action {
    /**
     * Selects the case: 0 to 28 pick a named key, and any other value, negative or 29 and up,
     * takes the default branch. It is public and final, so it can be read but never reassigned
     * after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; invoke()
     * sends it to the default case.
     */
    public MilkStringProvider2(int index) {
        this.index = index;
    }

    // Crea el recurso de texto que corresponde al índice.
    @Override
    public final Object invoke() {
        // Each branch calls ResourceReader.resourceItems again and builds a fresh StringResource,
        // and this method keeps nothing between calls. Callers that need one shared object must
        // keep the result or wrap the provider in something like the Lazy fields of
        // StringResources3.
        switch (index) {
            // Case numbers don't follow the keys' sorted order: 1, 8, 12, 20 and 23 return map_,
            // login_ and med_ keys between the milk_ ones. Read the index for a key from its case,
            // not from its neighbours; for example, index 8 gives string:login_error_not_admin,
            // while 7 and 9 give the milk_fat_pct pair.
            case 0:
                return new StringResource("string:milk_delete_title", ResourceReader.resourceItems(86206L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:map_picker_title", ResourceReader.resourceItems(81720L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:milk_empty_position", ResourceReader.resourceItems(86296L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 3 is the case StringResources3.emptyStateText() builds, so that method yields
            // string:milk_empty_state, the key noted beside it there.
            case 3:
                return new StringResource("string:milk_empty_state", ResourceReader.resourceItems(86348L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:milk_error_load_session", ResourceReader.resourceItems(86441L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:milk_error_save", ResourceReader.resourceItems(86541L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:milk_evening", ResourceReader.resourceItems(86613L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:milk_fat_pct", ResourceReader.resourceItems(86693L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:login_error_not_admin", ResourceReader.resourceItems(81093L, 117L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:milk_fat_pct_label", ResourceReader.resourceItems(86650L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:milk_fat_protein", ResourceReader.resourceItems(86738L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:milk_flock_total_label", ResourceReader.resourceItems(86803L, 142L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:map_recenter", ResourceReader.resourceItems(81793L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:milk_flock_total_support", ResourceReader.resourceItems(86946L, 192L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:milk_less", ResourceReader.resourceItems(87139L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:milk_male_not_eligible", ResourceReader.resourceItems(87181L, 150L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:milk_maximize", ResourceReader.resourceItems(87332L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:milk_measured_raw", ResourceReader.resourceItems(87390L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:milk_measurement_title", ResourceReader.resourceItems(87436L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:milk_milking_label", ResourceReader.resourceItems(87495L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:login_logout", ResourceReader.resourceItems(81211L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:milk_minimize", ResourceReader.resourceItems(87542L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:milk_morning", ResourceReader.resourceItems(87604L, 32L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:med_active_ingredient_label", ResourceReader.resourceItems(81870L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:milk_new_session", ResourceReader.resourceItems(87637L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:milk_no_match", ResourceReader.resourceItems(87710L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:milk_no_measurements_yet", ResourceReader.resourceItems(87812L, 156L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:milk_not_found", ResourceReader.resourceItems(87969L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:milk_protein_pct_label", ResourceReader.resourceItems(88068L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and also every value outside 0 to 28. A mistyped index therefore
            // still returns string:milk_protein_pct_short rather than failing in the switch, and
            // adding a case 29 would also change what those other indices receive.
            default:
                return new StringResource("string:milk_protein_pct_short", ResourceReader.resourceItems(88123L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
