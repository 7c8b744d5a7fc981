/*
 * Like StringLoaderC, this turns a stored index into a new resources.StringResource on each
 * invoke() call. It selects a "string:" key and a reader.ResourceReader.item built from two long
 * literals and the same commonMain strings .cvr path. Keys for op_, plan_template_, profile_ and
 * push_test_ entries are interleaved rather than grouped by prefix. Index 29 and any value outside
 * 0 to 28 return the push_test_confirm_title entry.
 */
package app.strings;

/**
 * Final, and the public final index is the only state, so invoking the same loader repeatedly
 * always selects the same key.
 */
public final class StringLoaderD implements functions.Action {
    /**
     * The switch key read by invoke(). It is fixed at construction and never validated.
     */
    public final int index;

    /**
     * Accepts any int. A value outside 0 to 28 is not rejected here and only shows up as the
     * default entry when invoked.
     */
    public StringLoaderD(int i) {
        this.index = i;
    }

    /**
     * Returns Object per functions.Action, so callers cast to resources.StringResource. A new
     * StringResource and a new item are created on every call.
     */
    @Override // functions.Action
    public final Object invoke() {
        // Each case returns directly, so no case falls into the next.
        switch (this.index) {
            case 0:
                // For example, new StringLoaderD(0).invoke() yields key
                // "string:op_breeder_code_prefix_ok" with the item built from 101208L and 65L.
                return new resources.StringResource("string:op_breeder_code_prefix_ok",
                        reader.ResourceReader.item(101208L, 65L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new resources.StringResource("string:plan_template_actions_section",
                        reader.ResourceReader.item(107833L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // An op_ key at index 2 between plan_template_ keys. Position in this switch has
                // no relation to the key's prefix.
                return new resources.StringResource("string:op_municipality",
                        reader.ResourceReader.item(101921L, 39L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new resources.StringResource("string:plan_template_badge_global",
                        reader.ResourceReader.item(107915L, 66L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new resources.StringResource("string:plan_template_badge_mine",
                        reader.ResourceReader.item(107982L, 52L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new resources.StringResource("string:plan_template_badge_owner",
                        reader.ResourceReader.item(108035L, 41L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new resources.StringResource("string:plan_template_create_title",
                        reader.ResourceReader.item(108077L, 82L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new resources.StringResource("string:plan_template_created",
                        reader.ResourceReader.item(108160L, 93L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new resources.StringResource("string:plan_template_delete_confirm",
                        reader.ResourceReader.item(108254L, 144L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new resources.StringResource("string:plan_template_deleted",
                        reader.ResourceReader.item(108399L, 85L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new resources.StringResource("string:plan_template_edit_title",
                        reader.ResourceReader.item(108485L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new resources.StringResource("string:plan_template_field_description",
                        reader.ResourceReader.item(108570L, 119L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Cases 12 and 13 return op_ keys in the middle of the plan_template_field_ run.
                // Each keeps its own literal pair.
                return new resources.StringResource("string:op_create_title",
                        reader.ResourceReader.item(101354L, 67L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new resources.StringResource("string:op_name_optional",
                        reader.ResourceReader.item(101961L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new resources.StringResource("string:plan_template_field_is_system",
                        reader.ResourceReader.item(108690L, 149L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Profile and push_test keys begin at 15 but are broken up by
                // plan_template_field_name at 16, plan_template_search at 25 and
                // plan_template_filter_all at 28. Check the exact case before changing an index.
                return new resources.StringResource("string:profile_password_changed",
                        reader.ResourceReader.item(110251L, 76L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new resources.StringResource("string:plan_template_field_name",
                        reader.ResourceReader.item(108840L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new resources.StringResource("string:profile_review_helper",
                        reader.ResourceReader.item(110328L, 233L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new resources.StringResource("string:profile_review_label",
                        reader.ResourceReader.item(110562L, 116L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new resources.StringResource("string:profile_role_label",
                        reader.ResourceReader.item(110679L, 42L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new resources.StringResource("string:profile_section_info",
                        reader.ResourceReader.item(110722L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new resources.StringResource("string:profile_section_notifications",
                        reader.ResourceReader.item(110803L, 93L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new resources.StringResource("string:profile_section_password",
                        reader.ResourceReader.item(110897L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new resources.StringResource("string:profile_section_review",
                        reader.ResourceReader.item(110966L, 82L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new resources.StringResource("string:profile_title",
                        reader.ResourceReader.item(111049L, 53L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // The literal pair here (109470L, 76L) lies outside the 110xxx to 111xxx range of
                // the surrounding profile and push_test entries. It belongs only to this key.
                return new resources.StringResource("string:plan_template_search",
                        reader.ResourceReader.item(109470L, 76L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new resources.StringResource("string:push_test_confirm_message",
                        reader.ResourceReader.item(111103L, 153L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new resources.StringResource("string:push_test_confirm_send",
                        reader.ResourceReader.item(111257L, 54L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // The last explicit case. Index 29 and anything past 0 to 28 go to the default
                // below.
                return new resources.StringResource("string:plan_template_filter_all",
                        reader.ResourceReader.item(108909L, 40L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Covers index 29 and every other out-of-range value, including negatives. It returns
            // a valid entry rather than throwing.
            default:
                return new resources.StringResource("string:push_test_confirm_title",
                        reader.ResourceReader.item(111312L, 87L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
