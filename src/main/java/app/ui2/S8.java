/*
 * Draws parts of the group and animal detail cards and the user picker used to change an owner. h0
 * and g0 each draw one line from their arguments, a3 and t3 turn an animal or a gender string into
 * a title or a tint, and O2 builds a search-backed dialog. In O2 the remembered result state is
 * the link between the two halves: it is handed to the search, and the dialog body reads it to
 * draw one tappable row per entry.
 */
package app.ui2;

/**
 * Parts of the group and animal detail cards DetailPaneContent draws (an R8-merged facade).
 */
public final class S8 {
    // The groups list pane. Only reached through DetailPaneContent variant 0, which no caller builds; the selected group's id.
    public static final void h0(d0.Z_2 detailOpen, y3.s6 group, d0.Z_2 leaderId, d0.Z_2 leaderName, d0.Z_2 leaderBreed, d0.Z_2 leaderGender, d0.Z_2 planningTask, d0.Z_2 nextPendingTask, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        // A null group shows an empty line instead of failing on group.a.
        ContentBlock.line(group == null ? "" : group.a, composer);
    }

    // The group detail pane. Only reached through DetailPaneContent variant 0; the leader's name.
    public static final void g0(y3.s6 group, e2.g_2 api, y3.u7 state, String label, d0.Z_2 wideState, d0.Z_2 leaderGender, d0.Z_2 leaderName, androidx.compose.ui.Modifier modifier, boolean hasActions, d0.s_2 composer, int changed) {
        // String.valueOf turns a null leader name into the text "null" rather than throwing.
        ContentBlock.line(String.valueOf(leaderName.getValue()), composer);
    }

    // An animal card's title: its code.
    public static final String a3(alsarix.admin.network.D7 animal) {
        // The code is returned as stored; a null animal throws a NullPointerException here.
        return animal.g;
    }

    // The tint of a sex icon.
    public static final long t3(String gender) {
        return ColorConversions.toColor(gender);
    }

    // The user picker of the change-owner action: content is the search (query, continuation) of the active users other than
    // userId; the id to label pairs it finds, each tapped to pick it (handed on as the program's pair), in a dialog with a cancel button.
    public static final void O2(String userId, C4.a_2 onDismiss, C4.e_2 content, C4.c_2 onSelect, d0.s_2 composer, int changed) {
        // Starts as an empty list, so the dialog body can iterate before any search result exists.
        d0.Z_2 found = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
        // The search always starts from an empty query; it gets the content search and the found
        // state, with userId passed alongside to d0.b_2.f.
        d0.b_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> UserPickerSearchKt.searchUsers(content, "", found, (kotlin.coroutines.Continuation) cont), composer, userId);
        a0.q5_2.a(onDismiss, null, null, new l0.d_2((C4.e_2) (c, f) -> {
            AnimalScreens2.textButton(onDismiss, new app.strings.CommonStringLoader(28), (d0.s_2) c);
            return n4.y_2.a;
        }, false, 1487216501), null, x3.d1_2.E, new l0.d_2((C4.e_2) (c, f) -> {
            // Each entry must be a kotlin.Pair whose second value is a String, or the casts throw;
            // that second value is the row's label.
            for (Object item : (java.util.List) found.getValue()) {
                kotlin.Pair pair = (kotlin.Pair) item;
                // A tap hands onSelect a new n4.i_2 built from the same pair's first and second
                // values, captured per row.
                ContentBlock.tapLine((String) pair.getSecond(), true, () -> onSelect.m(new n4.i_2(pair.getFirst(), pair.getSecond())), (d0.s_2) c);
            }
            return n4.y_2.a;
        }, false, 1487216502), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
