/*
 * Maps an int index to one of thirty string resources and builds the value anew each time a()
 * runs. The constructor stores the index. a() switches on it and passes a fixed "string:" key,
 * together with ResourceReader.read over that key's two numbers and the shared resources path,
 * into a new F5.H_2. Indices 0 to 28 each pick one key, and every other value falls to the
 * default. StringResources.errorLabel() builds one of these with index 14 on each call.
 */
package app.strings;

/** Creates the group, handover and herd check string resource selected by the index. */
public final class HandoverStringSource implements C4.a_2 {
    /**
     * Set once by the constructor and never range-checked. An out-of-range value is not rejected
     * here; it reaches the default branch instead.
     */
    public final int index;

    /**
     * The number-to-key mapping is the contract callers depend on. For example, errorLabel()
     * passes 14 to get string:handover_same_op_error, so renumbering cases changes what such
     * callers receive without any error.
     */
    public HandoverStringSource(int index) {
        this.index = index;
    }

    /**
     * Calls ResourceReader.read and constructs a new F5.H_2 on every call, so nothing is cached.
     * The declared return type is Object, which leaves the cast to the caller.
     */
    @Override
    public final Object a() {
        // Case order follows no alphabetical scheme: groups and group tab keys sit at 8, 12, 19
        // and 24 among the handover and herd check keys. Find a key by its case number, not by
        // where it would sort.
        switch (this.index) {
            case 0:
                // Every case passes the same path literal, and only the key and the two numbers
                // vary. Each pair of numbers belongs to its key, so moving a key to another case
                // must move its numbers with it.
                return new F5.H_2("string:group_tab_phases", resources.ResourceReader.read(60490L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new F5.H_2("string:handover_dialog_title", resources.ResourceReader.read(62866L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new F5.H_2("string:handover_entries_approve_confirm_body", resources.ResourceReader.read(62932L, 233L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new F5.H_2("string:handover_entries_completed_label", resources.ResourceReader.read(63166L, 128L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The numbers do not rise with the case index: case 4 passes 63456 while case 5
                // passes 63295. A case's numbers therefore cannot be inferred from its neighbours.
                return new F5.H_2("string:handover_entries_empty_selection", resources.ResourceReader.read(63456L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new F5.H_2("string:handover_entries_empty_selection_sub", resources.ResourceReader.read(63295L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new F5.H_2("string:handover_entries_no_animals", resources.ResourceReader.read(63718L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new F5.H_2("string:handover_entries_no_animals_subtitle", resources.ResourceReader.read(63557L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // A groups key interrupts the handover run here. Consecutive indices do not
                // guarantee a shared key prefix.
                return new F5.H_2("string:groups_animal_count_single", resources.ResourceReader.read(60982L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new F5.H_2("string:handover_entries_reject_confirm_body", resources.ResourceReader.read(63794L, 224L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new F5.H_2("string:handover_entries_search_hint", resources.ResourceReader.read(64019L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new F5.H_2("string:handover_entries_title", resources.ResourceReader.read(64124L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new F5.H_2("string:group_tab_ration", resources.ResourceReader.read(60531L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new F5.H_2("string:handover_picker_title", resources.ResourceReader.read(64183L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // This is the case errorLabel() in StringResources reaches with index 14, so
                // editing this key or its numbers changes that method's text.
                return new F5.H_2("string:handover_same_op_error", resources.ResourceReader.read(64249L, 182L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new F5.H_2("string:handover_source_label", resources.ResourceReader.read(64432L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:health_unavailable", resources.ResourceReader.read(64506L, 146L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:help_info_open", resources.ResourceReader.read(64653L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:herd_check_add_problem_add", resources.ResourceReader.read(64708L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:groups_created", resources.ResourceReader.read(61077L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:herd_check_add_problem_button", resources.ResourceReader.read(64767L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:herd_check_add_problem_gender", resources.ResourceReader.read(64869L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:herd_check_add_problem_species", resources.ResourceReader.read(64919L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new F5.H_2("string:herd_check_add_problem_title", resources.ResourceReader.read(64974L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Another group tab key placed inside the herd check run, following the same
                // interleaving as cases 8, 12 and 19.
                return new F5.H_2("string:group_tab_treatments", resources.ResourceReader.read(60580L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new F5.H_2("string:herd_check_all_available_empty", resources.ResourceReader.read(65075L, 186L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:herd_check_all_available_filter_all", resources.ResourceReader.read(65262L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:herd_check_all_available_search", resources.ResourceReader.read(65318L, 111L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:herd_check_all_available_title", resources.ResourceReader.read(65430L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and also every other value outside 0 to 28, such as 30 or -1. It
            // returns string:herd_check_available_apply rather than throwing, so a wrong index
            // yields this text instead of failing.
            default:
                return new F5.H_2("string:herd_check_available_apply", resources.ResourceReader.read(65579L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
