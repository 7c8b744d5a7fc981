/*
 * Maps a fixed integer index to one string resource descriptor for entry-form and economics texts.
 * The constructor stores the index, and each invoke call switches on it and builds a new
 * TextResource from a key and a ResourceItems value that points into the shared
 * strings.commonMain.cvr file. Indexes 0 to 28 each select their own key, and every other int
 * value, including negative ones, falls through to the default key. Instances share no state apart
 * from the constant path string, so two holders with the same index build separate objects on
 * every call.
 */
package app.strings;

/**
 * Final, so no subclass can replace invoke. Implementing functions.Action lets an instance be
 * passed wherever an Action is expected, in the same way that StringResources10 passes its sibling
 * supplier classes to layout.ContentAlignmentUtils.lazy.
 */
public final class EntryStrings2 implements functions.Action {
    /**
     * Set once by the constructor and read on every invoke call. Because the field is public,
     * callers can check which branch an instance will take without calling invoke.
     */
    public final int index;

    /**
     * There is no range check here: any int is accepted, and an out-of-range value selects the
     * default branch only when invoke runs. For example, new EntryStrings2(40).invoke() returns
     * the entry_err_AnimalCodeFormat resource.
     */
    public EntryStrings2(int i) {
        this.index = i;
    }

    /**
     * Returns Object because that is how the override is declared, so a caller that needs a
     * TextResource has to cast. A new TextResource and a new ResourceItems value are created on
     * every call and nothing is cached, so any caching has to happen in whatever wraps this
     * action.
     */
    @Override // functions.Action
    public final Object invoke() {
        // Case numbers do not follow key order. Case 0 is economics_filter_credit, and the other
        // economics_ keys sit at 6, 11, 18 and 22, mixed in with the entry_ keys. Look a key up by
        // its case number, not by its alphabetical position.
        switch (this.index) {
            case 0:
                // Every branch uses a key with the string: prefix and the same .cvr path. Only the
                // key and the two long arguments vary, so when a case is edited, its key and its
                // long pair have to be moved together.
                return new resources.TextResource("string:economics_filter_credit",
                        resourcefiles.ResourceItems.of(34101L, 47L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new resources.TextResource("string:entry_animal_code_helper_offspring",
                        resourcefiles.ResourceItems.of(37403L, 206L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new resources.TextResource("string:entry_animal_code_must_contain_ke",
                        resourcefiles.ResourceItems.of(37787L, 177L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new resources.TextResource("string:entry_birth_date",
                        resourcefiles.ResourceItems.of(38023L, 76L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new resources.TextResource("string:entry_category",
                        resourcefiles.ResourceItems.of(38457L, 58L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The entry_category keys sit at 4, 5 and 7 to 10, but case 6 (economics_amount)
            // breaks the run. So entry_category_adult (5) and entry_category_eu (7) do not have
            // adjacent indexes.
            case 5:
                return new resources.TextResource("string:entry_category_adult",
                        resourcefiles.ResourceItems.of(38100L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new resources.TextResource("string:economics_amount",
                        resourcefiles.ResourceItems.of(33577L, 40L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new resources.TextResource("string:entry_category_eu",
                        resourcefiles.ResourceItems.of(38169L, 73L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new resources.TextResource("string:entry_category_malformation",
                        resourcefiles.ResourceItems.of(38243L, 79L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new resources.TextResource("string:entry_category_third",
                        resourcefiles.ResourceItems.of(38323L, 64L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new resources.TextResource("string:entry_category_young",
                        resourcefiles.ResourceItems.of(38388L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new resources.TextResource("string:economics_filter_debit",
                        resourcefiles.ResourceItems.of(34149L, 46L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new resources.TextResource("string:entry_country_auto_greek",
                        resourcefiles.ResourceItems.of(38516L, 92L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new resources.TextResource("string:entry_country_loading",
                        resourcefiles.ResourceItems.of(38609L, 53L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new resources.TextResource("string:entry_dam_code",
                        resourcefiles.ResourceItems.of(38769L, 62L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new resources.TextResource("string:entry_dam_code_helper",
                        resourcefiles.ResourceItems.of(38663L, 105L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new resources.TextResource("string:entry_dam_prefix",
                        resourcefiles.ResourceItems.of(38832L, 48L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new resources.TextResource("string:entry_date_ok",
                        resourcefiles.ResourceItems.of(38881L, 41L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new resources.TextResource("string:economics_breakdown_credit",
                        resourcefiles.ResourceItems.of(33618L, 82L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new resources.TextResource("string:entry_declared_offspring_title",
                        resourcefiles.ResourceItems.of(38923L, 86L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new resources.TextResource("string:entry_delete",
                        resourcefiles.ResourceItems.of(39010L, 44L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new resources.TextResource("string:entry_dialog_title_edit",
                        resourcefiles.ResourceItems.of(39055L, 75L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new resources.TextResource("string:economics_net",
                        resourcefiles.ResourceItems.of(34196L, 37L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new resources.TextResource("string:entry_dialog_title_new",
                        resourcefiles.ResourceItems.of(39131L, 50L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Cases 24 to 28 and the default form the entry_err_ group. Their keys keep mixed-case
            // suffixes such as AcquisitionDateInFuture, and the key strings are compared as
            // written, so the casing matters.
            case 24:
                return new resources.TextResource("string:entry_err_AcquisitionDateInFuture",
                        resourcefiles.ResourceItems.of(39182L, 177L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new resources.TextResource("string:entry_err_AcquisitionDateRequired",
                        resourcefiles.ResourceItems.of(39360L, 145L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new resources.TextResource("string:entry_err_AgeMismatchAdult",
                        resourcefiles.ResourceItems.of(39506L, 126L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new resources.TextResource("string:entry_err_AgeMismatchYoung",
                        resourcefiles.ResourceItems.of(39633L, 126L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Case 28 is the highest explicit index. Index 29 reaches the default below, which
            // gives 30 distinct keys for indexes 0 to 29.
            case 28:
                return new resources.TextResource("string:entry_err_AnimalCodeDoesNotMatchOperation",
                        resourcefiles.ResourceItems.of(39760L, 185L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default covers index 29 and also every value outside 0 to 29, such as -1 or 100,
            // so no input throws here. Adding a case 29 would change what all of those other
            // values return as well.
            default:
                return new resources.TextResource("string:entry_err_AnimalCodeFormat",
                        resourcefiles.ResourceItems.of(39946L, 150L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
