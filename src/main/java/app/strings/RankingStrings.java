/*
 * Turns a stored index into one of thirty string resources, chiefly ranking labels, with
 * plan_template keys at indices 4, 9, 16, 20 and 28. The constructor only records the index.
 * invoke does the selection, calls ResourceReader.readResource with that branch's two long
 * literals and the shared strings.commonMain.cvr path, and wraps the result with the key in a new
 * StringResource. Implementing Action lets the instance act as a deferred producer whose Object
 * result the caller casts. Indices 0 to 28 have their own case, and everything else, meaningful or
 * not, reaches the default.
 */
package app.strings;

import functions.Action;
import resourcefiles.ResourceReader;
import resources.StringResource;

// Builds the string resource selected by index.
public final class RankingStrings implements Action {
    /**
     * Read by invoke on each call and never changed after construction, so an instance always
     * produces the same key. Getting another entry requires a new instance with another index.
     */
    public final int index;

    /**
     * Accepts any int. A mistyped index therefore yields the "string:ranking_top_percent" resource
     * rather than an error.
     */
    public RankingStrings(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached between calls: every invocation performs the readResource call again and
     * returns a distinct StringResource object for the same key.
     */
    @Override
    public final Object invoke() {
        // Case numbers here are fixed positions, not sorted by key. Index 6 is ranking_empty and
        // index 7 is ranking_empty_filters, while plan_template keys sit at 4, 9, 16, 20 and 28.
        // Shifting or inserting cases changes what each index returns without any compile error.
        switch (this.index) {
            case 0:
                // All branches share this shape: a "string:"-prefixed key, two long literals and
                // the same .cvr path. Because the path string is repeated in every branch,
                // changing it means editing each of the thirty calls.
                return new StringResource("string:ranking_confidence_label", ResourceReader.readResource(113189L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:ranking_cull_copy_count", ResourceReader.readResource(113246L, 119L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:ranking_cull_desc", ResourceReader.readResource(113366L, 169L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:ranking_cull_no_animal", ResourceReader.readResource(113536L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The first long literal here (109072) is lower than index 3's (113536). The
                // literals do not rise with the index, so each one has to stay paired with its own
                // key.
                return new StringResource("string:plan_template_filter_others", ResourceReader.readResource(109072L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:ranking_cull_worst_percent", ResourceReader.readResource(113595L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:ranking_empty", ResourceReader.readResource(113800L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:ranking_empty_filters", ResourceReader.readResource(113698L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:ranking_estimated_from_mother", ResourceReader.readResource(113882L, 117L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:plan_templates_fab_new", ResourceReader.readResource(109974L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:ranking_female_short", ResourceReader.readResource(114000L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:ranking_gender_female", ResourceReader.readResource(114045L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:ranking_gender_male", ResourceReader.readResource(114091L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:ranking_goat", ResourceReader.readResource(114143L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:ranking_growth_value", ResourceReader.readResource(114180L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:ranking_lactations_short", ResourceReader.readResource(114225L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:plan_template_is_system_hint", ResourceReader.readResource(109144L, 140L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:ranking_male_short", ResourceReader.readResource(114282L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:ranking_no_data", ResourceReader.readResource(114333L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:ranking_not_evaluated_yet", ResourceReader.readResource(114393L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:plan_templates_total", ResourceReader.readResource(110033L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:ranking_parturitions_short", ResourceReader.readResource(114495L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:ranking_recalc", ResourceReader.readResource(114558L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:ranking_reliable_filter", ResourceReader.readResource(114621L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:ranking_sheep", ResourceReader.readResource(114689L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:ranking_subtitle", ResourceReader.readResource(114731L, 236L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:ranking_title", ResourceReader.readResource(114968L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:ranking_to_cull", ResourceReader.readResource(115058L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:plan_template_owner_label", ResourceReader.readResource(109285L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default supplies index 29 and any other unlisted value. RankingStrings(29),
            // RankingStrings(30) and RankingStrings(-1) all return "string:ranking_top_percent"
            // from invoke.
            default:
                return new StringResource("string:ranking_top_percent", ResourceReader.readResource(115118L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
