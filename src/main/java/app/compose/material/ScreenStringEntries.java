/*
 * Maps an index to a newly built resource descriptor. Indexes 11 to 13 build F5.f_2 image entries
 * whose two numbers are both -1. The string cases build F5.H_2 entries carrying a key and two
 * numbers into the strings file. Every call constructs a fresh object, and nothing is cached
 * between calls.
 */
package app.compose.material;

/**
 * Builds the resource selected by index: 11 to 13 are the three images, 14 to 29 the strings the
 * other loaders do not build (they fill the byte ranges of the strings file no other key covers).
 */
public final class ScreenStringEntries implements C4.a_2 {
    /**
     * Fixed at construction; a() reads it on every call, so one instance always builds the same
     * resource.
     */
    public final int index;

    public ScreenStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The cases form a contiguous run from 11 to 28; anything else, such as 0, 10, 29 or a
        // negative index, falls to default.
        switch (index) {
            case 11:
                // All three images share the path prefix and pass -1 for both numbers, unlike the
                // string entries.
                return new F5.f_2("drawable:ic_animal", C0.I_2.q(-1L, -1L, "composeResources/amsadmin.composeapp.generated.resources/drawable/ic_animal.png"));
            case 12:
                return new F5.f_2("drawable:ic_goat", C0.I_2.q(-1L, -1L, "composeResources/amsadmin.composeapp.generated.resources/drawable/ic_goat.png"));
            case 13:
                return new F5.f_2("drawable:ic_sheep", C0.I_2.q(-1L, -1L, "composeResources/amsadmin.composeapp.generated.resources/drawable/ic_sheep.png"));
            case 14:
                // Each string entry uses the same strings file path; only the key and the two
                // numbers differ between cases.
                return new F5.H_2("string:action_accept", C0.I_2.q(10L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // The first number jumps between neighbouring cases, 1209 here against 76 in the
                // next. It cannot be computed from the index, so a new case must copy its exact
                // key and numbers.
                return new F5.H_2("string:actions_copy", C0.I_2.q(1209L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new F5.H_2("string:action_cancel", C0.I_2.q(76L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new F5.H_2("string:actions_count", C0.I_2.q(1298L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new F5.H_2("string:actions_create", C0.I_2.q(1388L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new F5.H_2("string:actions_date", C0.I_2.q(1479L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new F5.H_2("string:actions_delete", C0.I_2.q(1568L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new F5.H_2("string:actions_details", C0.I_2.q(1659L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new F5.H_2("string:actions_done", C0.I_2.q(1751L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new F5.H_2("string:actions_due_date", C0.I_2.q(1840L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new F5.H_2("string:actions_duplicate", C0.I_2.q(1933L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new F5.H_2("string:action_editor_name", C0.I_2.q(639L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new F5.H_2("string:actions_edit", C0.I_2.q(2027L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new F5.H_2("string:actions_elapsed", C0.I_2.q(2116L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new F5.H_2("string:action_completed", C0.I_2.q(142L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The fallback serves actions_empty, so index 29 and any unlisted index both yield
            // that same string entry rather than failing.
            default:
                return new F5.H_2("string:actions_empty", C0.I_2.q(2487L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
