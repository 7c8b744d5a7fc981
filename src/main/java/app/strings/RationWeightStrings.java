/*
 * Resolves an index fixed at construction to one of thirty string resources and builds it only
 * when invoke() is called. The resources cover ration status, subtab, unit and weight-catalog
 * texts plus a few reg_ keys. The index field is the sole state, and invoke() reads it in a switch
 * where each case builds a StringResource from a key and a ResourceItems.create call. Every case
 * names the same .cvr strings file under composeResources. Cases 0 to 28 are explicit, and the
 * default serves any other index.
 */
package app.strings;

import functions.Action;
import resourceitems.ResourceItems;
import resources.StringResource;

/**
 * Lazily builds one string resource, chosen by index, from the generated strings file.
 */
public final class RationWeightStrings implements Action {
    /**
     * Final and public, so callers can read it and it stays fixed for the life of the instance;
     * repeated invoke() calls always select the same branch.
     */
    public final int index;

    /**
     * No range check: a negative or too-large index is kept as is and only matters when invoke()
     * reaches the default branch.
     */
    public RationWeightStrings(int index) {
        this.index = index;
    }

    /**
     * Each call creates a new StringResource rather than reusing one, so comparing two results by
     * identity fails even when their keys match. The Object return type comes from Action, so cast
     * the result to StringResource before use.
     */
    @Override
    public final Object invoke() {
        // The case numbers, not alphabetical order, decide which key a caller gets: ration_kpi
        // keys sit at 10, 18 and 21 among the status and weight keys, and
        // ration_inputs_using_group_defaults is at 6. Passing 11 returns string:ration_unit_g
        // while 12 returns string:ration_unit_kg, so inserting a case before them would shift both
        // by one for existing callers.
        switch (index) {
            case 0: return (new StringResource("string:ration_status_deficient", ResourceItems.create((130826L), (51L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 1: return (new StringResource("string:ration_status_ideal", ResourceItems.create((130878L), (47L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 2: return (new StringResource("string:ration_status_marginal", ResourceItems.create((130926L), (46L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 3: return (new StringResource("string:ration_status_over_cap", ResourceItems.create((130973L), (62L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 4: return (new StringResource("string:ration_status_overshoot", ResourceItems.create((131036L), (55L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 5: return (new StringResource("string:ration_status_within", ResourceItems.create((131092L), (56L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 6: return (new StringResource("string:ration_inputs_using_group_defaults", ResourceItems.create((126460L), (182L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 7: return (new StringResource("string:ration_subtab_calculation", ResourceItems.create((131149L), (65L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 8: return (new StringResource("string:ration_subtab_history", ResourceItems.create((131215L), (53L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 9: return (new StringResource("string:ration_subtab_parameters", ResourceItems.create((131269L), (60L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 10: return (new StringResource("string:ration_kpi_min_roughage", ResourceItems.create((127141L), (83L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // The unit keys at 11 to 13 pass literals like every other case; the class never
            // derives them and only forwards them with the path to ResourceItems.create.
            case 11: return (new StringResource("string:ration_unit_g", ResourceItems.create((131330L), (25L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 12: return (new StringResource("string:ration_unit_kg", ResourceItems.create((131356L), (26L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 13: return (new StringResource("string:ration_unit_nml", ResourceItems.create((131383L), (27L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 14: return (new StringResource("string:ration_violation_shortfall", ResourceItems.create((131411L), (142L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 15: return (new StringResource("string:ration_weight_catalog_button", ResourceItems.create((131554L), (80L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 16: return (new StringResource("string:ration_weight_catalog_goat", ResourceItems.create((131635L), (50L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 17: return (new StringResource("string:ration_weight_catalog_header_kg", ResourceItems.create((131686L), (59L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 18: return (new StringResource("string:ration_kpi_balancer", ResourceItems.create((126687L), (59L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 19: return (new StringResource("string:ration_weight_catalog_header_race", ResourceItems.create((131746L), (53L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 20: return (new StringResource("string:ration_weight_catalog_sheep", ResourceItems.create((131800L), (55L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 21: return (new StringResource("string:ration_kpi_min_roughage_target", ResourceItems.create((127078L), (62L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 22: return (new StringResource("string:ration_weight_catalog_title", ResourceItems.create((131856L), (111L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 23: return (new StringResource("string:ration_weight_helper", ResourceItems.create((131968L), (156L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 24: return (new StringResource("string:ration_weight_invalid", ResourceItems.create((132125L), (113L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 25: return (new StringResource("string:ration_weight_label", ResourceItems.create((132239L), (71L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // From 26 onward the keys change from the ration_ prefix to reg_ keys, so one index
            // range here spans unrelated key groups; this class groups keys by index, not by
            // prefix.
            case 26: return (new StringResource("string:reg_action_decrease", ResourceItems.create((132311L), (43L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 27: return (new StringResource("string:reg_action_increase", ResourceItems.create((132355L), (43L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 28: return (new StringResource("string:reg_age_months", ResourceItems.create((132399L), (42L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Serves index 29 and also every value outside 0 to 28, so invoke() never throws on a
            // bad index. For example, new RationWeightStrings(42).invoke() returns
            // string:reg_animal_status_active, the same key as index 29.
            default: return (new StringResource("string:reg_animal_status_active", ResourceItems.create((132442L), (48L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
        }
    }
}
