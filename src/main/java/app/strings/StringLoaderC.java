/*
 * Maps an integer index to a resources.StringResource. The constructor fixes the index, and each
 * invoke() call switches on it and builds a new StringResource from a key prefixed with "string:"
 * and a reader.ResourceReader.item built from two long literals and the path of the shared
 * commonMain strings .cvr file. Implementing functions.Action lets a caller hold the loader and
 * call invoke() later. Indexes 0 to 28 each select one key, and any other int, including
 * negatives, falls to the default key.
 */
package app.strings;

/**
 * Final, with a single public final field, so one loader returns the same key on every call.
 */
public final class StringLoaderC implements functions.Action {
    /**
     * Selects the entry in invoke(). No range is enforced here, so out-of-range values are
     * possible.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new StringLoaderC(40) is valid and yields the default
     * entry when invoked.
     */
    public StringLoaderC(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object as the Action contract requires, so callers that need the
     * StringResource must cast. Every branch returns a newly allocated StringResource rather than
     * a cached one.
     */
    @Override // functions.Action
    public final Object invoke() {
        // Every case returns, so there is no fall-through between indexes.
        switch (this.index) {
            case 0:
                // For example, new StringLoaderC(0).invoke() gives a StringResource with key
                // "string:phases_field_type" and the item built from 105683L and 53L.
                return new resources.StringResource("string:phases_field_type",
                        reader.ResourceReader.item(105683L, 53L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new resources.StringResource("string:phases_no_current",
                        reader.ResourceReader.item(105737L, 85L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new resources.StringResource("string:phases_range_format",
                        reader.ResourceReader.item(105823L, 63L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new resources.StringResource("string:phases_range_open",
                        reader.ResourceReader.item(105887L, 53L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new resources.StringResource("string:phases_start_title",
                        reader.ResourceReader.item(105941L, 70L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new resources.StringResource("string:phases_started_days_ago",
                        reader.ResourceReader.item(106012L, 91L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index order is not key order: an op_ key sits between phases_ and picker_ keys
                // here. New entries must therefore be looked up by index, not inferred from
                // sorting the keys.
                return new resources.StringResource("string:op_breeder_code_must_start_with",
                        reader.ResourceReader.item(100980L, 99L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new resources.StringResource("string:phases_timeline_title",
                        reader.ResourceReader.item(106104L, 69L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new resources.StringResource("string:picker_filter_all",
                        reader.ResourceReader.item(106174L, 33L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new resources.StringResource("string:plan_field_application_date",
                        reader.ResourceReader.item(106208L, 87L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Another op_ key placed among the plan_ entries. The long literals for op_ keys
                // (101xxx and below) differ in range from their neighbours' (106xxx), so each pair
                // must stay with its own key.
                return new resources.StringResource("string:op_municipal_community",
                        reader.ResourceReader.item(101772L, 78L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new resources.StringResource("string:plan_field_description_optional",
                        reader.ResourceReader.item(106296L, 99L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new resources.StringResource("string:plan_field_description_short",
                        reader.ResourceReader.item(106396L, 60L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Cases 13 and 14 carry literals that do not rise with the index: 106503L here and
                // 106457L for the next key. Swapping only the key strings between the two cases
                // would pair each key with the other entry's item.
                return new resources.StringResource("string:plan_field_name",
                        reader.ResourceReader.item(106503L, 59L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new resources.StringResource("string:plan_field_name_short",
                        reader.ResourceReader.item(106457L, 45L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new resources.StringResource("string:plan_template_action_add",
                        reader.ResourceReader.item(106563L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new resources.StringResource("string:plan_template_action_day_short",
                        reader.ResourceReader.item(106644L, 54L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new resources.StringResource("string:plan_template_action_duration_multi",
                        reader.ResourceReader.item(106699L, 91L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // The largest second literal among the op_ entries in this loader. It is paired
                // only with this key.
                return new resources.StringResource("string:op_breeder_code_pick_unit_first",
                        reader.ResourceReader.item(101080L, 127L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new resources.StringResource("string:plan_template_action_duration_one_day",
                        reader.ResourceReader.item(106791L, 69L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new resources.StringResource("string:plan_template_action_field_category",
                        reader.ResourceReader.item(106861L, 67L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // The last op_ key in this switch. Indexes 22 to 28 that follow all return
                // plan_template_action entries.
                return new resources.StringResource("string:op_municipal_unit",
                        reader.ResourceReader.item(101851L, 69L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new resources.StringResource("string:plan_template_action_field_description",
                        reader.ResourceReader.item(106929L, 114L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new resources.StringResource("string:plan_template_action_field_end_day",
                        reader.ResourceReader.item(107044L, 110L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new resources.StringResource("string:plan_template_action_field_end_invalid",
                        reader.ResourceReader.item(107155L, 142L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new resources.StringResource("string:plan_template_action_field_start_day",
                        reader.ResourceReader.item(107298L, 108L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new resources.StringResource("string:plan_template_action_field_title",
                        reader.ResourceReader.item(107407L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new resources.StringResource("string:plan_template_action_range_short",
                        reader.ResourceReader.item(107492L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new resources.StringResource("string:plan_template_actions_count",
                        reader.ResourceReader.item(107561L, 67L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for every value outside 0 to 28, such as -1 or 30. An
            // unexpected index therefore returns this entry instead of failing.
            default:
                // This entry has the largest second literal in this loader (203L).
                return new resources.StringResource("string:plan_template_actions_empty",
                        reader.ResourceReader.item(107629L, 203L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
