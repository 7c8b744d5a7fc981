// The opened group's milkings tab (jobs 10.6 and 10.7): MilkingScreenContent in a scaffold with the new-milking button; the
// milking form records one (EventLaunchAction 0, FetchValueCoroutine) or updates one (PageLoadRoutine), the delete confirmation
// removes one (ContentLambda17 2, UpdateJob), the default milk dialog shows the catalog (LoadingStateUpdater, ContentLambda13 3) and saves the
// group's litres per animal (ScreenActions 0, StableSaveRoutine); the range's button shows the priority info.
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.StableGroupApi;

public final class GroupMilkingPage {
    private GroupMilkingPage() {
    }

    // The milkings between the from and to dates (fetchListCoroutine, again after each change), their figures and list, and the dialogs.
    public static final void page(StableGroupApi api, String stableId, GroupDto group, kotlin.jvm.functions.Function1 onGroupChanged, d0.s_2 composer) {
        // One scope for the page, handed to the form, delete and default jobs so that their saves
        // run in it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        Object kept = composer.P();
        if (kept == d0.n_2.a) {
            kept = new app.compose.material.B6();
            composer.m0(kept);
        }
        // The same reporter goes to every job, and its current message feeds the scaffold's
        // message slot below.
        app.compose.material.B6 reporter = (app.compose.material.B6) kept;
        // The range defaults to the 30 days up to today; LocalDate.toString gives ISO yyyy-MM-dd
        // text, the form the date fields hold.
        java.time.LocalDate today = java.time.LocalDate.now();
        d0.Z_2 from = GroupPhaseForms.remembered(composer, today.minusDays(30).toString());
        d0.Z_2 to = GroupPhaseForms.remembered(composer, today.toString());
        d0.Z_2 milkings = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        d0.Z_2 loading = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        d0.Z_2 error = GroupPhaseForms.remembered(composer, null);
        d0.Z_2 editing = GroupPhaseForms.remembered(composer, null);
        d0.Z_2 deleting = GroupPhaseForms.remembered(composer, null);
        d0.Z_2 creating = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        d0.Z_2 info = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        d0.Z_2 defaults = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        // This page reads reloads only as a fetch key; the form and delete jobs receive it, so a
        // new value from them fetches the list again after a change.
        d0.Z_2 reloads = GroupPhaseForms.remembered(composer, 0);
        // The group id, both dates and reloads go in as the fetch's keys, so editing either date
        // of the range also reloads the milkings.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> FetchListCoroutineKt.fetchListCoroutine(api, stableId, group,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) from,
                (androidx.compose.runtime.MutableState) to, (androidx.compose.runtime.MutableState) milkings, (kotlin.coroutines.Continuation) cont),
                composer, java.util.Arrays.asList(group.id, from.getValue(), to.getValue(), reloads.getValue()));
        // Sums over the loaded list: 120 L by 10 animals and 80 L by 10 give a total of 200 and 20
        // animals, so the content shows 10 L per animal. An empty list gives 0 animals, and the
        // average is shown as 0 rather than the NaN that 0.0/0 gives.
        double total = 0;
        int animals = 0;
        Double revenue = null;
        for (Object entry : (java.util.List) milkings.getValue()) {
            GroupMilkingDto milking = (GroupMilkingDto) entry;
            total += milking.totalLiters;
            animals += milking.animalsMilked;
            // revenue stays null until a milking carries a snapshot, so "none recorded" differs
            // from a zero sum: snapshots of 50 and none give 50, and none at all give null.
            if (milking.revenueSnapshot != null) {
                revenue = (revenue == null ? 0 : revenue) + milking.revenueSnapshot;
            }
        }
        String addLabel = ContentBlock.label(new app.strings.MilkingStrings(8), composer);
        // Read once per composition; nothing is drawn in the message slot while it is null.
        String message = reporter.getCurrentMessage();
        // The scaffold's bodies are the message, the add button (StateAction 18 on creating) and
        // MilkingScreenContent, which gets the figures plus every state it shares with the dialogs
        // here.
        a0.y5_2.a(null, null, null, l0.i_2.d(-1539718020, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            cc.b0(-1539718021);
            if (message != null) {
                CommonWidgets.text(message, null, cc);
            }
            cc.q(false);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539718022, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(addLabel, new StateAction(18, creating), true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), 0, 0L, 0L, A.f_2.e(0, 14), l0.i_2.d(-1539718023, new MilkingScreenContent(total, animals == 0 ? 0 : total / animals, revenue, group,
                from, to, info, defaults, milkings, loading, error, editing, deleting), composer), composer, 805306368, 231);
        String failed = ContentBlock.label(new app.strings.CommonStringLoader(12), composer);
        composer.b0(-1539718024);
        // The form serves both modes. With editing set, it edits that milking even if creating is
        // also true; with only creating set, it gets a null milking and records a new one.
        if (Boolean.TRUE.equals(creating.getValue()) || editing.getValue() != null) {
            form(scope, api, stableId, group, reporter, (GroupMilkingDto) editing.getValue(), creating, editing, reloads, failed, composer);
        }
        composer.q(false);
        composer.b0(-1539718025);
        // deleting holds the milking to remove; cancel is StateAction 4 on deleting. onDeleted,
        // handed to the delete job, clears editing, so a form open on that milking closes too.
        if (deleting.getValue() != null) {
            GroupMilkingDto milking = (GroupMilkingDto) deleting.getValue();
            String deleted = ContentBlock.label(new app.strings.FeedStringSupplier(19), composer);
            C4.a_2 onCancel = new StateAction(4, deleting);
            C4.a_2 onDeleted = () -> {
                editing.setValue(null);
                return n4.y_2.a;
            };
            // The first commit's delete button (ContentLambda17 2: LaunchTask 3, UpdateJob).
            dialog(onCancel, l0.i_2.d(-1539718033, new ContentLambda17(onDeleted, scope, reporter, reloads, deleting, stableId, deleted, failed, group, milking, api),
                    composer), L5.i_2.N((F5.H_2) new app.strings.FeedStringSupplier(8).invoke(), new Object[] {DetailWidgets.formatDate(milking.milkingDate)}, composer), cc -> {
                // The body repeats the date and the litres with an L unit, so the user sees which
                // record goes.
                ContentBlock.line(DetailWidgets.formatDate(milking.milkingDate) + " · " + ButtonComponents.formatDecimal(milking.totalLiters) + " L", cc);
            }, composer);
        }
        composer.q(false);
        composer.b0(-1539718026);
        // onGroupChanged goes to the save so that the caller's group takes the new litres per
        // animal.
        if (Boolean.TRUE.equals(defaults.getValue())) {
            defaultDialog(scope, api, stableId, group, onGroupChanged, reporter, defaults, failed, composer);
        }
        composer.q(false);
        composer.b0(-1539718027);
        // The priority info has no confirm button (null label and action), only cancel, which is
        // StateAction 4 on info.
        if (Boolean.TRUE.equals(info.getValue())) {
            String step1 = ContentBlock.label(new app.strings.MilkingStrings(10), composer);
            String step2 = ContentBlock.label(new app.strings.MilkingStrings(11), composer);
            String step3 = ContentBlock.label(new app.strings.MilkingStrings(12), composer);
            dialog(new StateAction(4, info), null, null, false, ContentBlock.label(new app.strings.MilkingStrings(13), composer), cc -> {
                ContentBlock.line(step1, cc);
                ContentBlock.line(step2, cc);
                ContentBlock.line(step3, cc);
            }, composer);
        }
        composer.q(false);
    }

    // The milking form: date, litres, fat %, revenue (left blank, the milk price gives it) and notes; a new milking goes to
    // EventLaunchAction 0, a changed one to DateRangeActionLambda 1 (SaveEntryTask, PageLoadRoutine). Save needs a date and the litres.
    static void form(kotlinx.coroutines.CoroutineScope scope, StableGroupApi api, String stableId, GroupDto group, app.compose.material.B6 reporter,
            GroupMilkingDto milking, d0.Z_2 creating, d0.Z_2 editing, d0.Z_2 reloads, String failed, d0.s_2 composer) {
        // Fields start from the milking being edited, with numbers through formatDecimal, or from
        // today's date and blanks for a new one; a missing fat, revenue or note starts blank.
        d0.Z_2 date = GroupPhaseForms.remembered(composer, milking == null ? AnimalFormUi.todayDate() : milking.milkingDate);
        d0.Z_2 liters = GroupPhaseForms.remembered(composer, milking == null ? "" : ButtonComponents.formatDecimal(milking.totalLiters));
        d0.Z_2 fat = GroupPhaseForms.remembered(composer, milking == null || milking.milkFatPct == null ? "" : ButtonComponents.formatDecimal(milking.milkFatPct));
        d0.Z_2 revenue = GroupPhaseForms.remembered(composer, milking == null || milking.revenueSnapshot == null ? "" : ButtonComponents.formatDecimal(milking.revenueSnapshot));
        d0.Z_2 notes = GroupPhaseForms.remembered(composer, milking == null || milking.notes == null ? "" : milking.notes);
        String title = ContentBlock.label(milking == null ? new app.strings.MilkingStrings(0) : new app.strings.ActionStringEntries(29), composer);
        String done = ContentBlock.label(milking == null ? new app.strings.MilkingStrings(20) : new app.strings.MilkingStrings(24), composer);
        // Save needs a valid trimmed date and litres that parse. Fat and revenue never block it:
        // they are flagged in the fields, and text that does not parse goes out as null, so fat
        // "abc" still saves, with no fat.
        Double litersValue = AnimalScreens.parseDecimal((String) liters.getValue());
        boolean ready = AnimalScreens.isValidDate(((String) date.getValue()).trim()) && litersValue != null;
        // Resets both modes at once; the jobs also get it as their close action.
        C4.a_2 onCancel = () -> {
            creating.setValue(Boolean.FALSE);
            editing.setValue(null);
            return n4.y_2.a;
        };
        // Litres and notes are taken from this composition, while fat and revenue are parsed at
        // the tap; notes go out untrimmed.
        String noteText = (String) notes.getValue();
        dialog(onCancel, ContentBlock.label(new app.strings.CommonStringLoader(24), composer), () -> {
            Double revenueValue = AnimalScreens.parseDecimal((String) revenue.getValue());
            Double fatValue = AnimalScreens.parseDecimal((String) fat.getValue());
            // The milking the form opened with picks the job: with none, EventLaunchAction creates
            // a milking; with one, DateRangeActionLambda gets the original milking for the update.
            if (milking == null) {
                new EventLaunchAction(scope, api, stableId, group, onCancel, reporter, done, creating, reloads, failed)
                        .n(((String) date.getValue()).trim(), litersValue, revenueValue, fatValue, noteText);
            } else {
                new DateRangeActionLambda(onCancel, scope, reporter, editing, reloads, stableId, done, failed, group, milking, api)
                        .n(((String) date.getValue()).trim(), litersValue, revenueValue, fatValue, noteText);
            }
            return n4.y_2.a;
        }, ready, title, cc -> {
            // The first commit's fields of the form (FormFieldsContent): the litres, fat and revenue flagged while they do not read as numbers.
            new FormFieldsContent(date, litersValue != null, liters, numberOrBlank(fat), fat, numberOrBlank(revenue), revenue, notes).l(cc, 0);
        }, composer);
    }

    // The default milk dialog: the help, the litres per animal (blank clears it) and the default milk catalog by species.
    static void defaultDialog(kotlinx.coroutines.CoroutineScope scope, StableGroupApi api, String stableId, GroupDto group, kotlin.jvm.functions.Function1 onGroupChanged,
            app.compose.material.B6 reporter, d0.Z_2 defaults, String failed, d0.s_2 composer) {
        // The field starts from the group's current default, blank when it has none.
        d0.Z_2 value = GroupPhaseForms.remembered(composer, group.defaultMilkLitersPerAnimal == null ? "" : ButtonComponents.formatDecimal(group.defaultMilkLitersPerAnimal));
        d0.Z_2 saving = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        // Loading starts true, so the catalog shows as loading until LoadingStateUpdater, run with
        // group.id as its key, gives its first result.
        d0.Z_2 catalogLoading = GroupPhaseForms.remembered(composer, Boolean.TRUE);
        d0.Z_2 catalogError = GroupPhaseForms.remembered(composer, null);
        d0.Z_2 catalog = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        d0.b_2.f(new LoadingStateUpdater((androidx.compose.runtime.MutableState) catalogLoading, (androidx.compose.runtime.MutableState) catalogError,
                (androidx.compose.runtime.MutableState) catalog, api), composer, group.id);
        String help = ContentBlock.label(new app.strings.MiscStringSupplier2(2), composer);
        String fieldLabel = ContentBlock.label(new app.strings.MilkingStrings(16), composer);
        String saved = ContentBlock.label(new app.strings.MilkingStrings(27), composer);
        // Confirm is enabled while no save runs and the trimmed text is empty or parses. "2.5"
        // sends 2.5, "x" keeps confirm disabled, and an empty field is allowed, the case that
        // clears the default.
        String text = ((String) value.getValue()).trim();
        Double amount = AnimalScreens.parseDecimal(text);
        dialog(new StateAction(4, defaults), ContentBlock.label(new app.strings.CommonStringLoader(24), composer),
                () -> new ScreenActions(scope, saving, api, stableId, group, (C4.c_2) changed -> onGroupChanged.invoke(changed), reporter, saved, defaults, failed).m(amount),
                !Boolean.TRUE.equals(saving.getValue()) && (text.isEmpty() || amount != null), ContentBlock.label(new app.strings.MilkingStrings(5), composer), cc -> {
            ContentBlock.line(help, cc);
            CommonWidgets.field(fieldLabel, (String) value.getValue(), GroupPhaseForms.text(value), true, cc);
            new ContentLambda13(catalogLoading, catalogError, catalog, 3).l(cc, 0);
        }, composer);
    }

    // A dialog: the title, the body, the confirm button (when given) and cancel.
    static void dialog(C4.a_2 onCancel, String confirm, C4.a_2 onConfirm, boolean enabled, String title, java.util.function.Consumer<d0.s_2> body, d0.s_2 composer) {
        dialog(onCancel, l0.i_2.d(-1539718028, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            cc.b0(-1539718029);
            if (confirm != null) {
                CommonWidgets.button(confirm, onConfirm, enabled, cc);
            }
            cc.q(false);
            return n4.y_2.a;
        }, composer), title, body, composer);
    }

    // A dialog with the given confirm button.
    static void dialog(C4.a_2 onCancel, lambdas.UiLambda confirmButton, String title, java.util.function.Consumer<d0.s_2> body, d0.s_2 composer) {
        // The same onCancel goes to the dialog call itself and to the cancel button.
        String cancel = ContentBlock.label(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, confirmButton, null, l0.i_2.d(-1539718030, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1539718031, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539718032, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> body.accept(cc));
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // A field left blank or holding a number.
    static boolean numberOrBlank(d0.Z_2 text) {
        // isBlank counts whitespace-only text as blank, so "  " passes without being parsed.
        return ((String) text.getValue()).isBlank() || AnimalScreens.parseDecimal((String) text.getValue()) != null;
    }
}
