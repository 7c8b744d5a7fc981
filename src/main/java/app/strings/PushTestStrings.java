/*
 * Resolves an integer index, captured once by the constructor, to one of thirty string resources.
 * Most are push-test and ranking text, with several plan_template keys interleaved among them. All
 * the work happens in invoke: the switch picks a key literal and the arguments for
 * ResourceReader.readResource, and the read result plus the key become a new StringResource. As an
 * Action whose invoke returns Object, an instance can be handed around and evaluated later, with
 * the caller casting the result. Values 0 to 28 have their own case and all others share the
 * default.
 */
package app.strings;

import functions.Action;
import resourcefiles.ResourceReader;
import resources.StringResource;

// Builds the string resource selected by index.
public final class PushTestStrings implements Action {
    /**
     * Public and final, so any holder can read which entry an instance stands for. The same index
     * always yields the same key on every call to invoke.
     */
    public final int index;

    /**
     * No bounds check is made here. An out-of-range value such as 30 or -1 is kept as is and only
     * matters when invoke reaches the default branch.
     */
    public PushTestStrings(int i) {
        this.index = i;
    }

    /**
     * Work is deferred until this call and repeated on each call: readResource runs again and a
     * new StringResource is allocated, since the class stores nothing besides the index.
     */
    @Override
    public final Object invoke() {
        // Callers depend on these exact numbers. For example, index 6 returns
        // "string:plan_template_updated" although indices 5 and 7 are push_test keys. Reordering
        // the cases to group keys by name would change the text for every caller that passes 6,
        // 10, 17, 22 or 28.
        switch (this.index) {
            case 0:
                // Every branch uses the same .cvr path and differs only in the key literal and the
                // two long literals given to readResource. When adding an entry, all three must be
                // set together in the same branch.
                return new StringResource("string:push_test_default_body", ResourceReader.readResource(111400L, 114L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:push_test_default_title", ResourceReader.readResource(111515L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:push_test_error", ResourceReader.readResource(111579L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:push_test_notif_body", ResourceReader.readResource(111659L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:push_test_notif_title", ResourceReader.readResource(111708L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:push_test_recipient", ResourceReader.readResource(111827L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:plan_template_updated", ResourceReader.readResource(109547L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:push_test_recipient_hint", ResourceReader.readResource(111754L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:push_test_section_message", ResourceReader.readResource(111875L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:push_test_section_recipient", ResourceReader.readResource(111925L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:plan_template_filter_global", ResourceReader.readResource(108950L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:push_test_send", ResourceReader.readResource(112043L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:push_test_sending", ResourceReader.readResource(111989L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:push_test_sent", ResourceReader.readResource(112090L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Index 14 carries the largest second literal in this switch (260), while index 16
                // carries 27. The arguments vary per entry and follow no fixed stride that could
                // be derived from the index.
                return new StringResource("string:push_test_supporting", ResourceReader.readResource(112169L, 260L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:push_test_title", ResourceReader.readResource(112430L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The ranking_ keys start at index 16 and run through the default, with
                // plan_template keys at 17, 22 and 28 mixed in.
                return new StringResource("string:ranking_all", ResourceReader.readResource(112708L, 27L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:plan_templates_empty_subtitle", ResourceReader.readResource(109637L, 229L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:ranking_all_breeds", ResourceReader.readResource(112506L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:ranking_all_genders", ResourceReader.readResource(112565L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:ranking_all_operations", ResourceReader.readResource(112621L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:ranking_basis_prefix", ResourceReader.readResource(112736L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:plan_template_filter_mine", ResourceReader.readResource(109018L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:ranking_breakdown_growth", ResourceReader.readResource(112785L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:ranking_breakdown_milk", ResourceReader.readResource(112842L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:ranking_breakdown_offspring", ResourceReader.readResource(112885L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:ranking_breed_expected_litter", ResourceReader.readResource(112945L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:ranking_breed_expected_mature", ResourceReader.readResource(113035L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:plan_templates_empty_title", ResourceReader.readResource(109867L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every other unlisted value end here. new PushTestStrings(29).invoke()
            // and new PushTestStrings(Integer.MIN_VALUE).invoke() both give
            // "string:ranking_breed_expected_milk".
            default:
                return new StringResource("string:ranking_breed_expected_milk", ResourceReader.readResource(113113L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
