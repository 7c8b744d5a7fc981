/*
 * history remembers a coroutine scope, six state holders and a B6 reporter and shares them among
 * three consumers: FetchTagsJob fills loading, error, items and series; ScreenContentLambda reads
 * those along with pendingDelete; and deleteDialog passes pending, deletions and the reporter on
 * to AnimalDetailContent. deleteDialog is called only while pendingDelete holds a change, so
 * clearing that holder is what ends the dialog. The reporter's current message, if any, is shown
 * between the list and the dialog. deleteDialog is private and has no other caller.
 */
package app.ui2;

/**
 * The lower half of a group's animal count tab: FetchTagsJob loads the count history and the series from the group's
 * creation to tomorrow whenever the group changes; ScreenContentLambda 1 shows the header, the chart and the history
 * (DashboardStatusContent), where a tapped change waits for the delete dialog, whose confirm button is the first commit's
 * (AnimalDetailContent 1: ActionRunner2 0 clears the pending change and runs AnimalCountChangesLoader).
 */
final class GroupCountHistory {
    private GroupCountHistory() {
    }

    static void history(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group,
            kotlin.jvm.functions.Function1 onGroupChanged, d0.s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 series = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 loading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 items = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        // The change whose row was tapped (SelectItemAction 1), until the user confirms or cancels.
        d0.Z_2 pendingDelete = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        // Bumped by AnimalCountChangesLoader after each change deleted.
        d0.Z_2 deletions = (d0.Z_2) AnimalScreens.remembered(composer, 0, false);
        // composer.P() is compared with d0.n_2.a; only on a match is a new B6 made and handed to
        // composer.m0, and otherwise the object P() returned is used as the reporter.
        Object rememberedHost = composer.P();
        if (rememberedHost == d0.n_2.a) {
            rememberedHost = new app.compose.material.B6();
            composer.m0(rememberedHost);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) rememberedHost;
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> FetchTagsJob.execute(stableId, group, api, loading, error, items, series,
                (kotlin.coroutines.Continuation) cont), composer, group);
        new ui.ScreenContentLambda(group, series, loading, error, items, pendingDelete).k(new A.r0_2(0, 0, 0, 0), composer, 0);
        String message = reporter.getCurrentMessage();
        composer.b0(-1020419501);
        if (message != null) {
            CommonWidgets.text(message, null, composer);
        }
        composer.q(false);
        // The change is read after the list has run in the same pass, then cast to
        // GroupAnimalCountChangeDto; b0 and q(false) bracket the check whether or not the dialog
        // is built.
        alsarix.admin.network.GroupAnimalCountChangeDto change = (alsarix.admin.network.GroupAnimalCountChangeDto) pendingDelete.getValue();
        composer.b0(-1020419502);
        if (change != null) {
            deleteDialog(scope, api, stableId, group, change, pendingDelete, deletions, reporter, onGroupChanged, composer);
        }
        composer.q(false);
    }

    private static void deleteDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, alsarix.admin.network.GroupAnimalCountChangeDto change, d0.Z_2 pending, d0.Z_2 deletions,
            app.compose.material.B6 reporter, kotlin.jvm.functions.Function1 onGroupChanged, d0.s_2 composer) {
        String body = AnimalScreens.text(new app.strings.AnimalCountStrings(5), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // Cancel only clears pending; deletions, the reporter and the group are left alone.
        C4.a_2 onCancel = () -> {
            pending.setValue(null);
            return n4.y_2.a;
        };
        // Unlike the GroupActionForm dialogs, the sixth argument, their title slot, is null here,
        // so this dialog passes only the body text; the confirm lambda in the second slot gets the
        // change, the group, the api, the failed text and every holder.
        a0.q5_2.a(onCancel, l0.i_2.d(-1020419503, new AnimalDetailContent(onGroupChanged, scope, reporter, deletions, pending, stableId, failed, change,
                group, api), composer), null, l0.i_2.d(-1020419504, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, l0.i_2.d(-1020419505, (C4.e_2) (c, flags) -> {
            CommonWidgets.text(body, null, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
