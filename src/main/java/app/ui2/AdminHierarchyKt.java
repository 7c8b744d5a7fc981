/*
 * Collects the admin screens' top-level helpers: operation and digit formatting, small composable
 * rows and cards, a ration result's KPI cards, the feed taxonomy page, the medicines catalogue and
 * a tag replacement form. Many other functions only forward their arguments to AnimalScreens2,
 * StatusRefreshKt, DetailRowsKt or Components. The composables share one shape. They begin with
 * startRestartGroup, d0 or b0 and a fixed key, often draw only when S accepts the changed bits
 * (calling V otherwise), and end by handing a replay of the same call, with changed | 1, to
 * CommonWidgets.again or to the d field of the non-null scope u returns.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;

/**
 * Top-level helpers of the admin hierarchy screens.
 */
public final class AdminHierarchyKt {
    /**
     * Private, so the class is never instantiated and serves only to hold static functions.
     */
    private AdminHierarchyKt() {
    }

    /**
     * An operation as "<first> <last> (<breeder code>)". A blank name gives the breeder code alone,
     * and null when that is missing too; a missing code leaves the name alone.
     */
    public static final String formatOperation(OperationDto operation) {
        // Joins first and last name with one space, then trims, so an empty half leaves no stray
        // space. For example, first "A" and last "" give "A".
        String name = kotlin.text.StringsKt.trim((CharSequence) (operation.firstName + " " + operation.lastName)).toString();
        String code = operation.breederCode;
        // A code counts only when it is non-null and has a non-whitespace character; "   " counts
        // as missing.
        boolean hasCode = code != null && !kotlin.text.StringsKt.isBlank(code);
        if (kotlin.text.StringsKt.isBlank(name)) {
            // With a blank name, for example both names "" and code "17", the result is "17". With
            // no usable code as well, the result is null, so callers must accept null.
            return hasCode ? code : null;
        }
        // Example: name "A B" with code "17" gives "A B (17)"; without a usable code the result is
        // just "A B".
        return hasCode ? name + " (" + code + ")" : name;
    }

    // The digits of the text, at most limit of them.
    public static final String limitInput(String text, int limit) {
        StringBuilder digits = new StringBuilder();
        // The loop stops as soon as limit digits are collected, and non-digits are dropped
        // wherever they sit. For example, "a1b2c3" with limit 2 gives "12", and a limit of 0 or
        // less gives "" at once.
        for (int i = 0; i < text.length() && digits.length() < limit; i++) {
            // Character.isDigit also accepts digits of other scripts, and these are kept as they
            // are, not converted.
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    // The icon, the title and the subtitle below it.
    public static final void TitleWithSubtitle(int changed, C0.g_2 icon, d0.s_2 composer, String title, String subtitle) {
        composer.d0(-704870106);
        // S gets true as its second argument here, so only bit 0 of changed decides whether the
        // icon and both lines are drawn; otherwise V is called.
        if (composer.S(changed & 1, true)) {
            a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
            ContentBlock.line(title, composer);
            ContentBlock.line(subtitle, composer);
        } else {
            composer.V();
        }
        // u is called on both paths, but its result gets no replay object here, unlike the
        // functions that follow.
        composer.u();
    }

    // The worst-percent switch (each change goes to onCheckedChange), then the percent's slider, usable while it is on (each move goes
    // to onValueChange).
    public static final void ProgressSlider(boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, float value, kotlin.jvm.functions.Function1 onValueChange, runtime.Composer composer, int changed) {
        // The same composer object is cast to d0.s_2 here and to app.runtime.UiComposer for
        // ToggleRow, so it must be an instance of both.
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-704870107);
        if (c.S(changed & 1, true)) {
            // The switch shows enabled as its state and hands every change to onCheckedChange; it
            // keeps no state of its own in this function.
            ContentBlock.ToggleRow(L5.i_2.M((F5.H_2) new app.strings.RankingStrings(5).invoke(), c, 0), enabled, onCheckedChange, (app.runtime.UiComposer) (Object) c, 0);
            // The slider gets enabled as its fourth argument, so the switch's value also governs
            // the slider. value passes through unchanged.
            a0.p6.b(value, onValueChange, null, enabled, null, 0, null, null, null, c, 0, 500);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // ThemedLambda receives the same five values plus changed, so a replay draws the
            // switch and slider from the arguments of this call.
            scope.d = new ThemedLambda(enabled, onCheckedChange, value, onValueChange, changed);
        }
    }

    // Cancel, then submit (enabled when enabled is set).
    public static final void showSubmitAction(boolean enabled, C4.a_2 onCancel, C4.a_2 onSubmit, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-704870108);
        if (c.S(changed & 1, true)) {
            // Cancel is always enabled, with entry 28 of CommonStringLoader as its label; only the
            // submit button follows enabled.
            ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, c);
            ContentBlock.labelButton(onSubmit, new app.strings.EntryStrings(17), enabled, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // The replay is a ContentWrapper built with the same three values, changed and the
            // variant number 1.
            scope.d = new ContentWrapper(enabled, onCancel, onSubmit, changed, 1);
        }
    }

    // A button with the text; a tap calls onClick.
    public static final void showToggleButton(int changed, functions.Action onClick, runtime.Composer composer, String text, boolean enabled) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-704870109);
        // As in TitleWithSubtitle, only bit 0 of changed decides whether the button is drawn.
        if (c.S(changed & 1, true)) {
            // The button's content is a lambda built with its own key that draws text as one line.
            // Both onClick and enabled go straight to the button.
            a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(-704870110, (C4.f_2) (scope, cc, flags) -> {
                ContentBlock.line(text, (d0.s_2) cc);
                return n4.y_2.a;
            }, c), c, 805306368, 506);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // ComposableAction variant 3 carries the same text, enabled flag and onClick for the
            // replay.
            scope.d = new ComposableAction(text, enabled, onClick, changed, 3);
        }
    }

    // The list item's name as the pickers show it.
    public static final String displayName(app.model.AdminListItem item) {
        // String.valueOf returns "null" for a null item and the item's toString otherwise, so the
        // shown name is whatever AdminListItem's toString gives.
        return String.valueOf(item);
    }

    // A feed the optimizer left out: its name, the minimum share it needed and why.
    public static final void BackgroundSurface(alsarix.admin.network.RationOptimizationExcludedFeedDto feed, d0.s_2 composer, int changed) {
        // The name and the minimum share, formatted by Components.formatNumber, share one line,
        // joined by " · ".
        ContentBlock.line(feed.feedName + " · " + Components.formatNumber(feed.minFractionRequired), composer);
        // The reason line is skipped only when reason is null; an empty reason still draws an
        // empty line.
        if (feed.reason != null) {
            ContentBlock.line(feed.reason, composer);
        }
    }

    // A constraint the optimizer applied: its label, then its description.
    public static final void LevelBadge(alsarix.admin.network.AppliedConstraintDto constraint, d0.s_2 composer, int changed) {
        // Severity is appended to the label on the same line, whatever its value, including a null
        // one.
        ContentBlock.line(constraint.label + " · " + constraint.severity, composer);
        if (constraint.description != null) {
            ContentBlock.line(constraint.description, composer);
        }
    }

    // A violated constraint: required, achieved and the shortfall, then the suggestion.
    public static final void showNutrientValue(alsarix.admin.network.RationOptimizationViolationDto violation, d0.s_2 composer, int changed) {
        ContentBlock.line(violation.constraint, composer);
        // shortfall is read from the violation, not computed, so it need not equal required minus
        // achieved. For example, required 10, achieved 7 and shortfall 3 show as 10 / 7 (3) in
        // formatNumber's form.
        ContentBlock.line(Components.formatNumber(violation.required) + " / " + Components.formatNumber(violation.achieved)
                + " (" + Components.formatNumber(violation.shortfall) + ")", composer);
        if (violation.suggestion != null) {
            ContentBlock.line(violation.suggestion, composer);
        }
    }

    // A tag application's header: its status and when it was created.
    public static final void showHeader(alsarix.admin.network.TagApplicationDto application, d0.s_2 composer, int changed) {
        // createdAt is shown as it arrives, unlike showTransactionRow, which formats it through
        // ButtonComponents.FormatValue.
        ContentBlock.line(application.status + " · " + application.createdAt, composer);
    }

    // A tag application of the tagging tab's list: its operation (marked when selected), tapped for onOpen; its status and
    // the day it was created; a delete button while onDelete is given (LazyItemContent gives none for completed ones).
    public static final void showTransactionRow(alsarix.admin.network.TagApplicationDto application, p0.r_2 modifier, java.util.List operations,
            boolean selected, C4.a_2 onOpen, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-381206479);
        // A known status shows its localized label. An unknown one falls back to the raw status
        // text, so a new server status still shows something.
        F5.H_2 statusResource = tagApplicationStatusLabel(application.status);
        String status = statusResource == null ? application.status : L5.i_2.M(statusResource, composer, 0);
        String createdLabel = L5.i_2.M((F5.H_2) new app.strings.TaggingStringProvider(19).invoke(), composer, 0);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The title line takes AnimalScreens2.operationText for the application's operationId,
            // prefixed by a check mark while selected; tapping it runs onOpen.
            ContentBlock.tapLine((selected ? "\u2713 " : "") + AnimalScreens2.operationText(operations, application.operationId), true, onOpen, composer);
            CommonWidgets.text(status, d1.j.h, composer);
            CommonWidgets.labelValue(createdLabel, ButtonComponents.FormatValue(application.createdAt), composer);
            composer.b0(-381206478);
            // A null onDelete draws no delete button at all rather than a disabled one.
            if (onDelete != null) {
                ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, composer);
            }
            composer.q(false);
        });
        // The replay re-calls showTransactionRow with the same arguments and changed | 1.
        CommonWidgets.again(composer, c -> showTransactionRow(application, modifier, operations, selected, onOpen, onDelete, (d0.s_2) c, changed | 1));
    }

    // The label of a tag application's status (tagging_status_*; submitted is TaggingStrings2's default entry); null for a status it does not know.
    static F5.H_2 tagApplicationStatusLabel(String status) {
        // Each branch calls equals on the constant's value with status as the argument, so a null
        // status matches none of them and yields null without throwing.
        if (ApplicationStatus.Pending.value.equals(status)) {
            return (F5.H_2) new app.strings.TaggingStrings2(28).invoke();
        } else if (ApplicationStatus.Submitted.value.equals(status)) {
            return (F5.H_2) new app.strings.TaggingStrings2(29).invoke();
        } else if (ApplicationStatus.Completed.value.equals(status)) {
            return (F5.H_2) new app.strings.TaggingStrings2(27).invoke();
        } else if (ApplicationStatus.Canceled.value.equals(status)) {
            return (F5.H_2) new app.strings.TaggingStrings2(25).invoke();
        }
        return null;
    }

    // A status indicator: its label.
    public static final void statusIndicator(StatusIndicatorState state, d0.s_2 composer, int changed) {
        // Only the label and the colour come from the state; every other argument is fixed.
        a0.z7.b(state.label, null, state.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    // An animal's addition: type and date, then where it came from.
    public static final void ShowHeader(alsarix.admin.network.AdditionDetailsDto details, d0.s_2 composer, int changed) {
        // additionType and acquisitionDate are shown unformatted, on one line joined by " · ".
        ContentBlock.line(details.additionType + " · " + details.acquisitionDate, composer);
        if (details.originBreederName != null) {
            ContentBlock.line(details.originBreederName, composer);
        }
    }

    // A removal's details in a variation's details (ComposeContent 3; SwitchingLambda 20 restarts it): the first commit's rows
    // (SwitchContent 2), a death's date as the event's and without the over 65 km row, as a death has no transport.
    public static final void StatusLabel(alsarix.admin.network.RemovalDetailsDto details, d0.s_2 composer, int changed) {
        composer.d0(-1918163204);
        if (composer.S(changed & 1, true)) {
            // death is true only when DetailModelCompanion.fromCode maps removalType to
            // DetailModel.Death; any code that maps elsewhere gives false.
            boolean death = DetailModelCompanion.fromCode(details.removalType) == DetailModel.Death;
            // SwitchContent variant 2 receives the details and the death flag and is drawn with
            // A.B_2.a as its scope.
            CommonWidgets.layout(false, null, composer, () -> new SwitchContent(details, death, 2).k(A.B_2.a, composer, 0));
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // SwitchingLambda variant 20 is built from changed and the details, the same values
            // this call got.
            scope.d = new SwitchingLambda(changed, details, 20);
        }
    }

    // A tag replacement's form (tagging_replacement_change_title; ScaffoldLambda2 6 restarts it): the first commit's body ContentLambda2 2
    // (the animal, then for each ear, the left one first, whether it gets a new tag, its kind and type-1 schema, the electronic medium
    // while an ear gets an electronic tag, and the error), saved by SubmitFormCoroutine (the left ear into the request's left fields),
    // then onSaved runs; onDismiss closes it unsaved. A new replacement (no existing) starts from a new type-1 tag, schema A, for the
    // left ear.
    public static final void ShowSchemaEditor(alsarix.admin.network.TagApplicationApi tagApi, String stableId,
            alsarix.admin.network.TagApplicationDto application, ReplacementAnimalInfo animal, alsarix.admin.network.TagApplicationReplacementDto existing,
            C4.a_2 onDismiss, C4.a_2 onSaved, d0.s_2 composer, int changed) {
        // animal.id's hashCode is the key handed to b0, matched by q(false) after the last button,
        // so animal.id must not be null.
        composer.b0(animal.id.hashCode());
        // With no existing replacement, the left ear's tag type defaults to "OldEar" and the
        // right's to null. So leftExists starts true with Type1, and rightExists starts false.
        String leftTagType = existing != null ? existing.leftNewTagType : "OldEar";
        String rightTagType = existing != null ? existing.rightNewTagType : null;
        d0.Z_2 leftExists = AnimalScreens2.rememberedFlag(composer, leftTagType != null);
        // Both null and "OldEar" map to Type1; any other tag type string maps to Electronic. The
        // right ear follows the same rule.
        d0.Z_2 leftType = AnimalScreens2.rememberedFlag(composer, leftTagType == null || "OldEar".equals(leftTagType) ? ChipType.Type1 : ChipType.Electronic);
        // SchemaB is chosen only when existing names SchemaB's code for that ear. Anything else,
        // including having no existing replacement, gives SchemaA.
        d0.Z_2 leftSchema = AnimalScreens2.rememberedFlag(composer, existing != null && DetailState.SchemaB.code.equals(existing.leftNewSchema)
                ? DetailState.SchemaB : DetailState.SchemaA);
        d0.Z_2 rightExists = AnimalScreens2.rememberedFlag(composer, rightTagType != null);
        d0.Z_2 rightType = AnimalScreens2.rememberedFlag(composer, rightTagType == null || "OldEar".equals(rightTagType) ? ChipType.Type1 : ChipType.Electronic);
        d0.Z_2 rightSchema = AnimalScreens2.rememberedFlag(composer, existing != null && DetailState.SchemaB.code.equals(existing.rightNewSchema)
                ? DetailState.SchemaB : DetailState.SchemaA);
        // ElectronicBall is chosen when either ear's tag type equals its code, otherwise
        // ElectronicEar, so a single ball-type ear sets the one shared medium.
        d0.Z_2 medium = AnimalScreens2.rememberedFlag(composer, DialogMessage.ElectronicBall.code.equals(leftTagType)
                || DialogMessage.ElectronicBall.code.equals(rightTagType) ? DialogMessage.ElectronicBall : DialogMessage.ElectronicEar);
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 busy = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // The fallback message is read during composition and reaches SubmitFormCoroutine as a
        // plain string.
        String fallbackMessage = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // saving is read once per composition and drives both the medium lock and the enabled
        // state of both buttons.
        boolean saving = ((Boolean) busy.getValue()).booleanValue();
        // Each ear is offered both kinds; the medium row shows while an ear gets an electronic tag, and is locked while the form saves.
        java.util.Set kinds = java.util.EnumSet.allOf(ChipType.class);
        // An ear counts as electronic only when it both gets a tag and has type Electronic; an
        // Electronic type on a switched-off ear does not count.
        boolean electronic = ((Boolean) leftExists.getValue()).booleanValue() && leftType.getValue() == ChipType.Electronic
                || ((Boolean) rightExists.getValue()).booleanValue() && rightType.getValue() == ChipType.Electronic;
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.TaggingStrings2(0).invoke(), composer, 0), composer);
        // While saving, null is passed in place of the chosen medium. The medium state itself is
        // left unchanged, and the same set of kinds serves both ears.
        new ContentLambda2(animal, kinds, kinds, electronic, saving ? null : (DialogMessage) medium.getValue(), leftExists, leftType, leftSchema,
                rightExists, rightType, rightSchema, medium, error).l(composer, 0);
        ContentBlock.labelButton(() -> {
            // busy is set and the previous error cleared before the save starts, so the form shows
            // no stale error during the save.
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            // The ear states, error and busy are passed as the state holders themselves, not as
            // values, so SubmitFormCoroutine reads and writes them as they are when it runs.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> SubmitFormCoroutineKt.SubmitFormCoroutine(animal, existing, tagApi, stableId, application, leftExists,
                    leftType, medium, leftSchema, rightExists, rightType, rightSchema, onSaved, fallbackMessage, error, busy, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        }, new app.strings.TaggingStringsPartTwo(15), !saving, composer);
        // Cancel calls onDismiss directly and resets none of the form's states; it is also
        // disabled while saving.
        ContentBlock.labelButton(onDismiss, new app.strings.CommonStringLoader(28), !saving, composer);
        composer.q(false);
    }

    // A variation's status: its icon and label.
    // A removal's untagged animals (LivestockListContent's section): the first commit's card AnimalCardContent over entries (the removal's
    // RemovalUntaggedCountDto rows), opened at first, its title tapped to fold it. While editable, a count is added for an operation (of
    // operations) that has none, edited or removed through its dialog (AnimalScreens2.AgeRangeFilter); each change hands every
    // operation's counts to onSave as UntaggedCountItem rows (its buttons off while a save runs).
    public static final void ShowEntryList(java.util.List entries, java.util.List operations, boolean editable, boolean busy,
            kotlin.jvm.functions.Function1 onSave, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.startRestartGroup(-1786020650);
        // Null lists are treated as empty. With entries null but operations given, every operation
        // counts as free and total is 0.
        java.util.List rows = entries == null ? java.util.Collections.emptyList() : entries;
        java.util.List lines = operations == null ? java.util.Collections.emptyList() : operations;
        // The card starts unfolded; no entry is selected and no add dialog is open.
        d0.Z_2 expanded = AnimalScreens2.rememberedFlag(composer, Boolean.TRUE);
        d0.Z_2 selectedEntry = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 adding = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        java.util.ArrayList free = new java.util.ArrayList();
        // An operation is free when no row carries its operationId. For example, rows for
        // operations 1 and 2 with operations 1, 2 and 3 leave only 3 free.
        for (Object operation : lines) {
            boolean counted = false;
            for (Object row : rows) {
                // The inner loop does not stop at a match; it only accumulates whether any row
                // matched.
                counted |= ((alsarix.admin.network.RemovalUntaggedCountDto) row).operationId.equals(((alsarix.admin.network.OperationDto) operation).operationId);
            }
            if (!counted) {
                free.add(operation);
            }
        }
        int total = 0;
        // total adds sheep and goats over all rows. For example, rows (3 sheep, 2 goats) and (1,
        // 0) give 6.
        for (Object row : rows) {
            total += ((alsarix.admin.network.RemovalUntaggedCountDto) row).sheepCount + ((alsarix.admin.network.RemovalUntaggedCountDto) row).goatCount;
        }
        // The list the card hands over is converted in its own order into UntaggedCountItem(sheep,
        // goats, operationId), and that whole list goes to onSave.
        C4.c_2 onChange = list -> {
            java.util.List counts = new java.util.ArrayList();
            for (Object row : (java.util.List) list) {
                alsarix.admin.network.RemovalUntaggedCountDto entry = (alsarix.admin.network.RemovalUntaggedCountDto) row;
                counts.add(new alsarix.admin.network.UntaggedCountItem(entry.sheepCount, entry.goatCount, entry.operationId));
            }
            onSave.invoke(counts);
            return n4.y_2.a;
        };
        // AnimalCardContent gets both the expanded value read now and the expanded state itself,
        // along with free, total and the selection and adding states.
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(-1786020654,
                new AnimalCardContent(((Boolean) expanded.getValue()).booleanValue(), rows, editable, free, busy, onChange, expanded, total, selectedEntry,
                        adding, lines), composer), composer, 196614, 30);
        // The replay re-calls ShowEntryList with the original, possibly null, lists and changed |
        // 1.
        CommonWidgets.again(composer, c -> ShowEntryList(entries, operations, editable, busy, onSave, (runtime.Composer) c, changed | 1));
    }

    // The variation has no animals yet (LivestockListContent's empty selection).
    public static final void InfoColumn(int changed, runtime.Composer $composer) {
        d0.s_2 composer = (d0.s_2) $composer;
        // Two fixed lines from RemovalStrings entries 9 and 10; changed is not consulted.
        ContentBlock.line(AnimalScreens.text(new app.strings.RemovalStrings(9), composer), composer);
        ContentBlock.line(AnimalScreens.text(new app.strings.RemovalStrings(10), composer), composer);
    }

    // The picked animals' sheep and goats by sex.
    public static final void InfoTiles(int sheepMales, int sheepFemales, int goatMales, int goatFemales, ui.Modifier modifier, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        // The four strings are resolved before the layout because its lambda reuses each of them
        // twice.
        String sheep = AnimalScreens.text(new app.strings.EntryStringSource(8), composer);
        String goats = AnimalScreens.text(new app.strings.EntryStringSource(7), composer);
        String males = AnimalScreens.text(new app.strings.EntryStrings3(4), composer);
        String females = AnimalScreens.text(new app.strings.EntryStrings3(3), composer);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // Each line reads species · sex: count. For example, 3 sheep males show as the sheep
            // label, " · ", the males label, ": 3".
            ContentBlock.line(sheep + " · " + males + ": " + sheepMales, composer);
            ContentBlock.line(sheep + " · " + females + ": " + sheepFemales, composer);
            ContentBlock.line(goats + " · " + males + ": " + goatMales, composer);
            ContentBlock.line(goats + " · " + females + ": " + goatFemales, composer);
        });
    }

    /**
     * Draws the status's icon, then its label resolved from status.label as one line.
     */
    public static final void tintedBadge(LoadStatus status, d0.s_2 composer, int changed) {
        a0.v3_2.a(status.icon, null, null, 0L, composer, 48, 12);
        ContentBlock.line(L5.i_2.M(status.label, composer, 0), composer);
    }

    // The account's active switch; each change goes to onChange.
    public static final void AccountHeader(boolean active, C4.c_2 onChange, d0.s_2 composer, int changed) {
        androidx.compose.material3.b_2.a(active, onChange, null, null, true, null, null, composer, 0, 120);
    }
    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void GenderIcon(String text, d0.s_2 composer, int changed) {
        // This call is identical in all five text functions: only text varies, and every other
        // argument is fixed.
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void animalIcon(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void LabelText2(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void LabelText(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void SpeciesIcon(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A text field on the contrast surface, with its label; each edit goes to onChange.
    public static final void ContrastInputField(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            org.jetbrains.compose.resources.StringResource label, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1786020641);
        // The label is a string resource, resolved inside the label lambda with that lambda's own
        // composer.
        a0.b5_2.b(value, onChange, modifier, true, false, null, (C4.e_2) (c, ch) -> {
            a0.z7.b(L5.i_2.M(label, (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return n4.y_2.a;
        }, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        // The replay passes c without a cast, because this function takes the androidx Composer
        // type.
        CommonWidgets.again(composer, c -> ContrastInputField(value, onChange, modifier, label, trailingIcon, c, changed | 1, defaults));
    }

    // Two decimals.
    public static final String formatTwoDecimals(double value) {
        // Delegates entirely to AnimalScreens.formatTwoDecimals.
        return AnimalScreens.formatTwoDecimals(value);
    }

    // A variation's handover: its date and where the animals go.
    public static final void ItemList(alsarix.admin.network.HandoverDetailsDto details, alsarix.admin.network.VariationDto variation, java.util.List operations,
            d0.s_2 composer, int changed) {
        ContentBlock.line(details.actionDate, composer);
        // Without a destination operation name, the breeder code is shown instead. With neither,
        // only the date line appears.
        String destination = details.destinationOperationName != null ? details.destinationOperationName : details.destinationBreederCode;
        if (destination != null) {
            ContentBlock.line(destination, composer);
        }
    }

    // A search text field with its label; each change goes to onChange.
    public static final void SearchField(String query, C4.c_2 onChange, p0.r_2 modifier, F5.H_2 label, Object trailing, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-664519395);
        // The label is resolved before the field is drawn; the field is passed true as its enabled
        // flag, whatever the arguments.
        CommonWidgets.field(L5.i_2.M(label, composer, 0), query, onChange, true, composer);
        CommonWidgets.again(composer, c -> SearchField(query, onChange, modifier, label, trailing, (d0.s_2) c, changed | 1, defaults));
    }

    // The text after its icon; a highlighted one in the primary colour.
    public static final void renderWeighText(String text, C0.g_2 icon, boolean highlighted, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519401);
        // A highlighted row takes field a of the theme colours read through composer.k; otherwise
        // it takes w0.r_2.h.
        long color = highlighted ? ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a : w0.r_2.h;
        CommonWidgets.layout(true, modifier, composer, () -> {
            // The icon and the text both take color, so they always match each other.
            a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), color, composer, 432, 0);
            a0.z7.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        CommonWidgets.again(composer, c -> renderWeighText(text, icon, highlighted, modifier, (d0.s_2) c, changed | 1));
    }

    // A tag's card: the status text, then the tag's type when it is active (highlighted in the primary container colours).
    public static final void AnimatedCard(String statusText, alsarix.admin.network.AnimalTagDto2 tag, boolean highlighted, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519402);
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        // highlighted switches the container colour (c or r) and the content colour (d or s)
        // together.
        long contentColor = highlighted ? colors.d : colors.s;
        app.compose.material.O6.a(modifier, I.e_2.b(12), highlighted ? colors.c : colors.r, contentColor, 0.0F, 0.0F, null,
                l0.i_2.d(-664519403, new ActiveStatusContent(contentColor, statusText, tag, highlighted, colors), composer), composer, 12582912, 120);
        CommonWidgets.again(composer, c -> AnimatedCard(statusText, tag, highlighted, modifier, (d0.s_2) c, changed | 1));
    }

    // A weighing session: its date to tap, the animals weighed and the average kg, and delete when given.
    public static final void showSelectableChip(alsarix.admin.network.WeighingSummaryDto weighing, boolean enabled, C4.a_2 onClick, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519404);
        CommonWidgets.layout(true, null, composer, () -> {
            CommonWidgets.layout(false, null, composer, () -> {
                // The date is formatted by ButtonComponents.FormatValue; tapping it runs onClick.
                CommonWidgets.button(ButtonComponents.FormatValue(weighing.date), onClick, enabled, composer);
                // For example, 3 animals averaging 41.5 kg show as 3, " · ", the average through
                // formatTwoDecimals, then " kg".
                CommonWidgets.text(weighing.animalsWeighed + " · " + formatTwoDecimals(weighing.averageWeightKg) + " kg", null, composer);
            });
            if (onDelete != null) {
                // enabled governs the delete button as well as the date button.
                CommonWidgets.button("🗑", onDelete, enabled, composer);
            }
        });
        CommonWidgets.again(composer, c -> showSelectableChip(weighing, enabled, onClick, onDelete, (d0.s_2) c, changed | 1));
    }

    // The number of items, each item to tap (onClick gets its index and the item), then the add button.
    public static final void CountedList(java.util.List items, C4.e_2 onClick, boolean enabled, C4.a_2 onAdd, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519405);
        CommonWidgets.layout(false, null, composer, () -> {
            // For example, items a and b give "(2)", then the buttons a and b, then "+".
            CommonWidgets.text("(" + items.size() + ")", d1.j.h, composer);
            for (int i = 0; i < items.size(); i++) {
                // A copy of i for each iteration, so every button's lambda keeps its own position;
                // the item is read again from items when the button is tapped.
                int index = i;
                CommonWidgets.button(String.valueOf(items.get(i)), (C4.a_2) () -> onClick.invoke(index, items.get(index)), enabled, composer);
            }
            // The add button follows enabled like the item buttons.
            CommonWidgets.button("+", onAdd, enabled, composer);
        });
        CommonWidgets.again(composer, c -> CountedList(items, onClick, enabled, onAdd, (d0.s_2) c, changed | 1));
    }

    // The feeds screen (FlagComposable 1): the first commit's row of its two pages (ComposeLambdaHost 11, ContentLambda 11's list and
    // taxonomy segments over a ViewMode state), then the page chosen: the feeds catalogue (name, category and subcategory of each feed;
    // the feed form SettingsScreen) or the feed categories with their subcategories (feedTaxonomy).
    public static final void SolverPanel(e2.g_2 apiClient, boolean readOnly, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519396);
        // A new ReferenceDataApi wraps apiClient on every call of this function.
        alsarix.admin.network.ReferenceDataApi api = new alsarix.admin.network.ReferenceDataApi(apiClient);
        // The page state starts at ViewMode.List, so the catalogue is the first page shown.
        d0.Z_2 page = (d0.Z_2) AnimalScreens.remembered(composer, ViewMode.List, false);
        CommonWidgets.layout(false, null, composer, () -> {
            new app.ui.layout.ComposeLambdaHost(page, 11, new app.compose.material.C5_2()).l(composer, 0);
            if (page.getValue() == ViewMode.List) {
                composer.b0(-664519380);
                d0.Z_2 deleted = ButtonComponents.remembered(composer);
                d0.Z_2 edited = ButtonComponents.remembered(composer);
                d0.Z_2 creating = ButtonComponents.remembered(composer);
                // getFeedsPage is asked for page 1 with 50 items and null as its filter, taking
                // the continuation last. readOnly swaps 3 for -1 in the argument after the title
                // resource.
                AnimalScreens.catalogue(apiClient, c -> api.getFeedsPage(1, 50, null, c), new FeedContentLambda(readOnly, ButtonComponents.remembered(composer),
                        edited, deleted, 0), deleted, api, 3, new app.strings.FeedStringSource(17), readOnly ? -1 : 3, creating, edited, composer);
                composer.q(false);
            } else {
                composer.b0(-664519381);
                // The taxonomy page is drawn for any page value other than ViewMode.List.
                feedTaxonomy(api, readOnly, composer);
                composer.q(false);
            }
        });
        CommonWidgets.again(composer, c -> SolverPanel(apiClient, readOnly, (d0.s_2) c, changed | 1));
    }

    // The feeds screen's taxonomy page (job 6.3): the categories and the admin's subcategories, loaded by the first commit's
    // LoadAllRoutine (again after each change); a tapped category shows only its subcategories, each row LazyItemContent5 1 (its
    // edit and delete unless read only). The new subcategory button (for the category chosen first) and a row's edit open the
    // subcategory form (AnimalScreens.showDetailsPanel), whose request goes to LaunchAction2 1 (TokenRefresher, create) or
    // FeedLambda 5 (PageLoader, update); a row's delete asks first and runs ActionContent 4 (LoadFeedSubcategoriesAction).
    static void feedTaxonomy(alsarix.admin.network.ReferenceDataApi api, boolean readOnly, d0.s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // When P yields d0.n_2.a, a new B6 is made and handed to m0; otherwise the object from an
        // earlier composition is reused as the reporter.
        Object remembered = composer.P();
        if (remembered == d0.n_2.a) {
            remembered = new app.compose.material.B6();
            composer.m0(remembered);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) remembered;
        // Loading starts true, both lists start empty and reload starts at 0.
        d0.Z_2 loading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.TRUE, false);
        d0.Z_2 categories = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 subcategories = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 reload = (d0.Z_2) AnimalScreens.remembered(composer, 0, false);
        d0.Z_2 category = ButtonComponents.remembered(composer);
        d0.Z_2 edited = ButtonComponents.remembered(composer);
        d0.Z_2 deleted = ButtonComponents.remembered(composer);
        d0.Z_2 creating = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        String error = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // The load is tied to reload's current value. LaunchAction2, FeedLambda and
        // catalogueDialogs all receive reload.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> new LoadAllRoutine((androidx.compose.runtime.MutableState) loading, api,
                (androidx.compose.runtime.MutableState) categories, (androidx.compose.runtime.MutableState) subcategories, scope, reporter, error)
                .invoke((kotlin.coroutines.Continuation) continuation), composer, reload.getValue());
        alsarix.admin.network.FeedCategoryAdminDto chosen = null;
        // chosen is the category whose id equals the selected id. The loop keeps the last match,
        // and a null selection matches nothing, so chosen stays null.
        for (Object item : (java.util.List) categories.getValue()) {
            if (((alsarix.admin.network.FeedCategoryAdminDto) item).id.equals(category.getValue())) {
                chosen = (alsarix.admin.network.FeedCategoryAdminDto) item;
            }
        }
        java.util.List shown = new java.util.ArrayList();
        // With no chosen category every subcategory is shown; with one, only those with the same
        // categoryId. For example, categories 1 and 2 with subcategories a(1) and b(2): picking 1
        // shows only a.
        for (Object item : (java.util.List) subcategories.getValue()) {
            if (chosen == null || chosen.id.equals(((alsarix.admin.network.FeedSubcategoryAdminDto) item).categoryId)) {
                shown.add(item);
            }
        }
        // An unchanging copy of chosen, which the loop reassigns, so the lambdas below may capture
        // it.
        alsarix.admin.network.FeedCategoryAdminDto picked = chosen;
        CommonWidgets.layout(false, null, composer, () -> {
            String message = reporter.getCurrentMessage();
            composer.b0(-664519382);
            if (message != null) {
                CommonWidgets.text(message, null, composer);
            }
            composer.q(false);
            CommonWidgets.text(AnimalScreens.text(new app.strings.FeedStringSource(5), composer), d1.j.h, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                for (Object item : (java.util.List) categories.getValue()) {
                    alsarix.admin.network.FeedCategoryAdminDto each = (alsarix.admin.network.FeedCategoryAdminDto) item;
                    composer.Z(-664519383, each.id);
                    // picked comes from the same list, so the identity test marks the right
                    // button. Tapping the picked category clears the selection; tapping another
                    // selects it.
                    CommonWidgets.button((each == picked ? "\u2713 " : "") + each.name, (kotlin.jvm.functions.Function0) () -> {
                        category.setValue(each == picked ? null : each.id);
                        return n4.y_2.a;
                    }, true, composer);
                    composer.q(false);
                }
            });
            CommonWidgets.text(AnimalScreens.text(new app.strings.FeedSubcategoryStrings(26), composer), d1.j.h, composer);
            composer.b0(-664519384);
            if (!readOnly) {
                // The new subcategory button stays disabled until a category is picked, and the
                // line below it shows only in that case.
                CommonWidgets.button(AnimalScreens.text(new app.strings.FeedSubcategoryStrings(22), composer), (kotlin.jvm.functions.Function0) () -> {
                    creating.setValue(Boolean.TRUE);
                    return n4.y_2.a;
                }, picked != null, composer);
                if (picked == null) {
                    ContentBlock.line(AnimalScreens.text(new app.strings.FeedStringSource(6), composer), composer);
                }
            }
            composer.q(false);
            // Loading is checked before emptiness, so the empty text never shows while a load
            // runs.
            if ((Boolean) loading.getValue()) {
                composer.b0(-664519385);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (shown.isEmpty()) {
                composer.b0(-664519386);
                ContentBlock.line(AnimalScreens.text(new app.strings.FeedSubcategoryStrings(21), composer), composer);
                composer.q(false);
            } else {
                composer.b0(-664519387);
                Object row = l0.i_2.d(-664519388, new LazyItemContent5(shown, readOnly, category, edited, deleted, 1), composer);
                // The lazy list gets one entry per shown subcategory, each given its id by the
                // index lambda, and every entry drawn by the same row content.
                F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                    ((C.h_2) lazyScope).o(shown.size(), (kotlin.jvm.functions.Function1) index ->
                            ((alsarix.admin.network.FeedSubcategoryAdminDto) shown.get((Integer) index)).id, null, row);
                    return n4.y_2.a;
                }, composer, 0, 0);
                composer.q(false);
            }
        });
        alsarix.admin.network.FeedSubcategoryAdminDto item = (alsarix.admin.network.FeedSubcategoryAdminDto) edited.getValue();
        // The form opens for an edit when edited holds a row, or for a new subcategory when
        // creating is set and a category is picked. An edit wins when both hold.
        boolean open = item != null || (Boolean.TRUE.equals(creating.getValue()) && picked != null);
        // A new key each time the form opens, so its fields start again from the row's values.
        composer.b0(!open ? -664519389 : item == null ? -664519390 : -664519391);
        if (open) {
            C4.c_2 onSubmit;
            if (item == null) {
                String created = AnimalScreens.text(new app.strings.FeedSubcategoryStrings(16), composer);
                // Creating uses LaunchAction2 variant 1, which receives creating and reload among
                // its arguments.
                onSubmit = new LaunchAction2(scope, api, reporter, created, creating, reload, error, 1);
            } else {
                String updated = AnimalScreens.text(new app.strings.FeedSubcategoryStrings(27), composer);
                // Updating uses FeedLambda variant 5 with the row, edited and reload; the lambda
                // on the next line adapts it to C4.c_2.
                FeedLambda update = new FeedLambda(scope, api, item, reporter, updated, (runtime.MutableState) edited, (runtime.MutableState) reload, error, 5);
                onSubmit = request -> update.invoke(request);
            }
            // Closing clears both creating and edited, so neither branch opens the form again.
            C4.a_2 onDismiss = () -> {
                creating.setValue(Boolean.FALSE);
                edited.setValue(null);
                return n4.y_2.a;
            };
            // A new subcategory takes the picked category's id and name; an edit keeps the row's
            // own categoryId and categoryName. picked is non-null in the create branch, because
            // open required it.
            AnimalScreens.showDetailsPanel(AnimalScreens.text(new app.strings.FeedSubcategoryStrings(item == null ? 15 : 19), composer),
                    item == null ? picked.id : item.categoryId, item, item == null ? picked.name : item.categoryName, onDismiss, onSubmit, composer, 0);
        }
        composer.q(false);
        // Deletion is handled by catalogueDialogs with variant 4, -1, and null in place of
        // creating and edited.
        AnimalScreens.catalogueDialogs(scope, api, reporter, reload, deleted, 4, new app.strings.FeedSubcategoryStrings(18), -1, null, null, composer);
    }

    // The medicines catalogue: the first commit's body, ActionFormContent, in a scaffold: its search field (the query), the medicines
    // found page by page (RetryCallJob 1, ReferenceDataApi.getMedicinesPage), each a ScreenContentLambda2 5 row (its details, its edit
    // and delete unless read only). The add button (med_fab_new) and a row's edit open the medicine form, a row's delete its
    // confirmation (AnimalScreens.catalogueDialogs); each reloads the list once saved.
    public static final void showApiBackedScreen(e2.g_2 apiClient, boolean readOnly, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-664519397);
        alsarix.admin.network.ReferenceDataApi api = new alsarix.admin.network.ReferenceDataApi(apiClient);
        d0.Z_2 deleted = ButtonComponents.remembered(composer);
        d0.Z_2 edited = ButtonComponents.remembered(composer);
        d0.Z_2 creating = ButtonComponents.remembered(composer);
        d0.Z_2 opened = ButtonComponents.remembered(composer);
        d0.Z_2 query = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 reload = GroupPhaseForms.remembered(composer, 0);
        // The loop runs in a fixed order: slot 0 is always the object made by d0.b_2.o, later cast
        // to a CoroutineScope, and slot 1 always a B6.
        Object[] kept = new Object[2];
        for (int i = 0; i < kept.length; i++) {
            kept[i] = composer.P();
            if (kept[i] == d0.n_2.a) {
                kept[i] = i == 0 ? d0.b_2.o(composer) : new app.compose.material.B6();
                composer.m0(kept[i]);
            }
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) kept[0];
        app.compose.material.B6 reporter = (app.compose.material.B6) kept[1];
        // All five strings are resolved before the scaffold, so its lambdas only read plain
        // strings.
        String title = AnimalScreens.text(new app.strings.HerdMedicineStrings(15), composer);
        String subtitle = AnimalScreens.text(new app.strings.HerdMedicineStrings(14), composer);
        String total = AnimalScreens.text(new app.strings.HerdMedicineStrings(99), composer);
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        String add = AnimalScreens.text(new app.strings.HerdMedicineStrings(16), composer);
        app.compose.material.ScaffoldLayout.Scaffold(null, null, null, l0.i_2.d(-664519398, (C4.e_2) (c, flags) -> {
            // This lambda shows the reporter's current message, when there is one, as text.
            String message = reporter.getCurrentMessage();
            ((d0.s_2) c).b0(-664519399);
            if (message != null) {
                CommonWidgets.text(message, null, (d0.s_2) c);
            }
            ((d0.s_2) c).q(false);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-664519400, (C4.e_2) (c, flags) -> {
            ((d0.s_2) c).b0(-664519401);
            // The add button is drawn only when not read only; it sets creating, which
            // catalogueDialogs receives.
            if (!readOnly) {
                CommonWidgets.button(add, (kotlin.jvm.functions.Function0) () -> {
                    creating.setValue(Boolean.TRUE);
                    return n4.y_2.a;
                }, true, (d0.s_2) c);
            }
            ((d0.s_2) c).q(false);
            return n4.y_2.a;
        }, composer), 0, 0L, 0L, null, l0.i_2.d(-664519402, new ActionFormContent(new data.ActionDataSource(api), title, subtitle, total, scope, failed,
                query, reload, reporter, null, readOnly, opened, edited, deleted), composer), composer, 0, 0);
        // catalogueDialogs gets variant 6, and the create argument 2, or -1 when read only.
        AnimalScreens.catalogueDialogs(scope, api, reporter, reload, deleted, 6, new app.strings.HerdMedicineStrings(9), readOnly ? -1 : 2, creating, edited,
                composer);
        CommonWidgets.again(composer, c -> showApiBackedScreen(apiClient, readOnly, (d0.s_2) c, changed | 1));
    }

    // The subcategory rule editor dialog (job 16.2): the title, the form (ScreenSection variant 3: the subcategory picked from
    // options, or the one given when there are none; the global bounds; the limits, advisory flag and scope), cancel, and
    // the save button (ActionLambda2 kind 0) that hands the edited state and subcategory to onSave.
    public static final void showContentPanel(String title, SubcategoryOption option, alsarix.admin.network.GlobalSubcategoryBoundsDto bounds,
            java.util.List options, RuleEditorState initial, C4.a_2 onDismiss, kotlin.jvm.functions.Function2 onSave, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1818027207);
        // The dropdown starts closed, the selection starts from option, and the editor from
        // initial.
        d0.Z_2 expanded = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 selected = (d0.Z_2) AnimalScreens.remembered(composer, option, false);
        d0.Z_2 editor = (d0.Z_2) AnimalScreens.remembered(composer, initial, false);
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) composer.k(app.compose.material.H0_2.a);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // ActionLambda2 variant 0 receives onSave with the editor and selected states themselves,
        // so save reads whatever values they hold when tapped.
        a0.q5_2.a(onDismiss, l0.i_2.d(-1818027208, new ActionLambda2(onSave, (runtime.MutableState2) editor, (runtime.MutableState2) selected, 0), composer), null,
                l0.i_2.d(-1818027209, (C4.e_2) (c, flags) -> {
                    // Cancel calls onDismiss, the same callback the dialog itself gets.
                    CommonWidgets.button(cancel, onDismiss, true, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null, l0.i_2.d(-1818027210, (C4.e_2) (c, flags) -> {
                    ContentBlock.line(title, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), l0.i_2.d(-1818027211, new ScreenSection(options, bounds, colors, (runtime.MutableState2) expanded, (runtime.MutableState2) selected,
                        (runtime.MutableState2) editor), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        CommonWidgets.again(composer, c -> showContentPanel(title, option, bounds, options, initial, onDismiss, onSave, (d0.s_2) c, changed | 1));
    }

    // A slaughter house of the catalogue: its name, then facility code, address and phone; a tap opens it, and its edit and
    // delete buttons show when given.
    public static final void showOptionSheet(alsarix.admin.network.SlaughterHouseAdminDto house, C4.a_2 onOpen, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        // formatCodeName is applied twice, first to facilityCode and address, then to that result
        // and phone; tapping always runs onOpen.
        ButtonComponents.item(house.name, ButtonComponents.formatCodeName(ButtonComponents.formatCodeName(house.facilityCode, house.address), house.phone), onOpen, true, composer);
        rowActions(onEdit, onDelete, composer);
    }

    // A transporter of the catalogue: its name, then licence, phone and vehicle; a tap opens it, and its edit and delete
    // buttons show when given.
    public static final void ContentBox(alsarix.admin.network.TransporterAdminDto2 transporter, C4.a_2 onOpen, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        // As for slaughter houses: first licenseCode and phone are combined, then
        // defaultVehicleNumber is added.
        ButtonComponents.item(transporter.transporterName, ButtonComponents.formatCodeName(ButtonComponents.formatCodeName(transporter.licenseCode, transporter.phone), transporter.defaultVehicleNumber), onOpen, true, composer);
        rowActions(onEdit, onDelete, composer);
    }

    // The edit and delete buttons of a catalogue row, each only when given.
    static void rowActions(C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer) {
        // Each icon button has an empty label and its own fixed key; a null callback draws no
        // button.
        if (onEdit != null) {
            ContentBlock.iconLabelButton(-664519398, new C0.g_2("Edit"), onEdit, composer, "", 0, null);
        }
        if (onDelete != null) {
            ContentBlock.iconLabelButton(-664519399, new C0.g_2("Delete"), onDelete, composer, "", 0, null);
        }
    }

    // The labelled progress bar is DetailRowsKt.ProgressRow (ComposableCall restarts both with the same arguments).
    public static final void labeledProgressBar(String label, C0.g_2 icon, float value, C4.c_2 onValueChange, d0.s_2 composer, int changed) {
        // Forwards every argument unchanged, including changed.
        DetailRowsKt.ProgressRow(label, icon, value, onValueChange, composer, changed);
    }


    // The parsed keys (dates) one per line, the selected one marked.
    public static final void ParsedInputList(java.util.List items, parsing.ParsedInput selected, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-664519400);
        if (c.S(changed & 1, true)) {
            for (Object item : items) {
                // Items are compared to selected with equals, so a null selected marks none; each
                // item is shown through string concatenation.
                ContentBlock.line((item.equals(selected) ? "\u2713 " : "") + item, c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // ItemsLambda variant 0 replays with the same list, selection and changed.
            scope.d = new ItemsLambda(items, selected, changed, 0);
        }
    }

    // The stable's variations tab under the name ParamsLambda restarts (same arguments as AnimalScreens2.VariationsScreen).
    public static final void StableScreen(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, alsarix.admin.network.ReferenceLookupApi lookupApi,
            alsarix.admin.network.AnimalRaceApi raceApi, java.util.List animals, String stableId, boolean superAdmin, boolean canApprove, p0.r_2 modifier, d0.s_2 composer, int changed) {
        // Forwards every argument unchanged, changed included.
        AnimalScreens2.VariationsScreen(stableApi, animalApi, lookupApi, raceApi, animals, stableId, superAdmin, canApprove, modifier, composer, changed);
    }

    // The paged variation load SuspendingContinuation3 resumes: StatusRefreshKt.refreshStatuses.
    public static final Object refreshStatuses(androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState pageIndex,
            androidx.compose.runtime.MutableState total, androidx.compose.runtime.MutableState error, alsarix.admin.network.StableApi api, String stableId, int pageSize,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState endReached,
            androidx.compose.runtime.MutableState statusFilter, androidx.compose.runtime.MutableState typeFilter, String errorMessage,
            androidx.compose.runtime.MutableState sortField, boolean isAutoRefresh, kotlin.coroutines.Continuation continuation) {
        // Returns whatever StatusRefreshKt.refreshStatuses returns for the continuation, so a
        // suspension passes straight through.
        return StatusRefreshKt.refreshStatuses(items, pageIndex, total, error, api, stableId, pageSize, loading, refreshing, endReached, statusFilter, typeFilter,
                errorMessage, sortField, isAutoRefresh, continuation);
    }

    // The weighing scan is done as Components.advanceRecordState.
    public static final void advanceScanState(C4.a_2 action, n0.p_2 rows, d0.Z_2 field) {
        // Forwards the action, rows and field unchanged.
        Components.advanceRecordState(action, rows, field);
    }

    // An order's details form: its four text values, each edited through its own callback while enabled.
    public static final void showOrderDetails(String first, kotlin.jvm.functions.Function1 onFirst, java.util.List firstOptions, String second,
            kotlin.jvm.functions.Function1 onSecond, boolean enabled, String third, kotlin.jvm.functions.Function1 onThird, java.util.List thirdOptions, String fourth,
            kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 onOption, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            d0.s_2 composer, int changed, int changed1) {
        composer.d0(-664519401);
        if (composer.S(changed & 1, true)) {
            // All four fields share enabled and an empty label, and each edit goes only to its own
            // callback.
            CommonWidgets.field("", first, onFirst, enabled, composer);
            CommonWidgets.field("", second, onSecond, enabled, composer);
            CommonWidgets.field("", third, onThird, enabled, composer);
            CommonWidgets.field("", fourth, onFourth, enabled, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailSectionContent(first, onFirst, firstOptions, second, onSecond, enabled, third, onThird, thirdOptions, fourth, onFourth, onOption,
                    selected, onSelect, changed, changed1);
        }
    }

    // The stable's tagging tab under the name its restart lambda (ContentLambda11 0) replays: AnimalScreens2.TagApplicationsScreen
    // with the same arguments.
    public static final void operationsScreen(alsarix.admin.network.TagApplicationApi tagApi, alsarix.admin.network.AnimalApi animalApi,
            java.util.List operations, String stableId, boolean superAdmin, boolean canApprove, p0.r_2 modifier, d0.s_2 composer, int changed) {
        AnimalScreens2.TagApplicationsScreen(tagApi, animalApi, operations, stableId, superAdmin, canApprove, modifier, composer, changed);
    }

    // The herd improvement tab's weighing page under the name its restart lambda (ListContentWrapper 3) replays:
    // AnimalScreens2.renderStableItems with the same arguments.
    public static final void renderStableItems(e2.g_2 apiClient, String stableId, java.util.List animals, p0.r_2 modifier, d0.s_2 composer, int changed) {
        AnimalScreens2.renderStableItems(apiClient, stableId, animals, modifier, composer, changed);
    }

    // The herd improvement tab's phenotype page under the name its restart lambda (ListContentWrapper 2) replays:
    // AnimalScreens2.ArticleList with the same arguments.
    public static final void ArticleList(e2.g_2 apiClient, String stableId, java.util.List animals, p0.r_2 modifier, d0.s_2 composer, int changed) {
        AnimalScreens2.ArticleList(apiClient, stableId, animals, modifier, composer, changed);
    }

    // One ear's new tag for an animal's own ear tag (DispatchingLambda 6 replays it): the ear and its current tag (type, schema,
    // status), then as the herd check's order form: a switch for whether it gets one, the kinds offered and, for a type-1 tag, its schema.
    public static final void showItemCard(String label, alsarix.admin.network.AnimalTagDto2 tag, java.util.Set kinds, boolean enabled, C4.c_2 onEnabled,
            ChipType type, C4.c_2 onType, DetailState schema, C4.c_2 onSchema, d0.s_2 composer, int changed) {
        composer.d0(-664519403);
        if (composer.S(changed & 1, true)) {
            ContentBlock.line(label, composer);
            // The current tag line appears only for an existing tag, as type · schema · status.
            if (tag != null) {
                ContentBlock.line(tag.type + " \u00b7 " + tag.schema + " \u00b7 " + tag.status, composer);
            }
            // orderEar receives the label, the switch, type and schema with their callbacks, the
            // offered kinds and true as its sixth argument.
            AnimalScreens.orderEar(label, enabled, type, schema, kinds, true, onEnabled, onType, onSchema, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // DispatchingLambda is built from the same ten values plus changed.
            scope.d = new DispatchingLambda(label, tag, kinds, enabled, onEnabled, type, onType, schema, onSchema, changed);
        }
    }

    // The header over the weights of one group of a session's list (LazyListItemContent 1): the group's number.
    public static final void showCountLabel(int count, int changed, runtime.Composer composer) {
        // The number is shown as plain text in the d1.j.h style.
        CommonWidgets.text(String.valueOf(count), d1.j.h, (d0.s_2) composer);
    }

    // A weight row of a session's list (LazyListItemContent 1): the animal and the date, a tap selects it; the animal's
    // subtitle and the weight.
    public static final void ContactCard(alsarix.admin.network.AnimalWeightDto weight, alsarix.admin.network.AnimalDto animal, String subtitle,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        CommonWidgets.layout(false, null, c, () -> {
            // Code and name are combined by formatCodeName, then " · " and the date; tapping runs
            // onClick.
            CommonWidgets.button(ButtonComponents.formatCodeName(weight.animalCode, weight.animalName) + " \u00b7 " + weight.date, onClick, true, c);
            if (subtitle != null) {
                CommonWidgets.text(subtitle, null, c);
            }
            // weightKg is shown through String.valueOf, unrounded; 41.5 shows as "41.5".
            CommonWidgets.text(String.valueOf(weight.weightKg), null, c);
        });
    }

    // The ration result's six KPI cards (ContentLambda19 1 to 6 lay them out, ContentLambda24 restarts them): each card its title, the result's
    // value, its target or cap (when the result has one) and whether the value keeps to it: ration_status_within, else deficient (below a
    // minimum) or over cap (above a maximum).
    private static void kpiCard(kotlin.jvm.functions.Function0 title, String value, kotlin.jvm.functions.Function0 targetLabel, String target,
            kotlin.jvm.functions.Function0 status, p0.r_2 modifier, d0.s_2 composer) {
        a0.q5_2.f(modifier, null, null, null, l0.i_2.d(-664519410, (C4.f_2) (scope, c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            // The title resource comes from calling the title supplier, then is resolved with the
            // card's own composer.
            CommonWidgets.text(L5.i_2.M((F5.H_2) title.invoke(), cc, 0), d1.j.h, cc);
            ContentBlock.line(value, cc);
            cc.b0(-664519411);
            if (targetLabel != null) {
                // A target label that takes the target (ration_kpi_crude_fiber_range) shows it in its text.
                F5.H_2 label = (F5.H_2) targetLabel.invoke();
                // The label is resolved twice, once with target as its format argument and once
                // without. Equal texts mean the label takes no argument, so the target goes beside
                // it as a value; different texts mean the target is already inside the line.
                String shown = L5.i_2.N(label, new Object[]{target}, cc);
                if (shown.equals(L5.i_2.M(label, cc, 0))) {
                    CommonWidgets.labelValue(shown, target, cc);
                } else {
                    ContentBlock.line(shown, cc);
                }
            }
            cc.q(false);
            cc.b0(-664519412);
            if (status != null) {
                // The status resource is resolved with value as its argument, so a status text
                // that takes it shows the card's value.
                ContentBlock.line(L5.i_2.N((F5.H_2) status.invoke(), new Object[]{value}, cc), cc);
            }
            cc.q(false);
            return n4.y_2.a;
        }, composer), composer, 0);
    }

    private static String percent(double share) {
        // share is a fraction: 0.25 becomes formatDecimal(25.0) followed by " %".
        return ButtonComponents.formatDecimal(share * 100) + " %";
    }

    private static String kilos(double kilos) {
        // Kilograms are formatted by the same formatDecimal, then " kg" is appended.
        return ButtonComponents.formatDecimal(kilos) + " kg";
    }

    // Roughage to concentrate: the roughage share of the mix's dry matter against the share required.
    public static final void RatioGauge(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519413);
        // A share equal to the requirement counts as within (entry 5 of RationWeightStrings). For
        // example, 0.4 against 0.5 falls below it and takes entry 0.
        kpiCard(new app.strings.StringResourceSupplier(2), percent(result.roughageShareOfMix), new app.strings.StringResourceSupplier(13), percent(result.roughageShareRequired),
                result.roughageShareOfMix >= result.roughageShareRequired ? new app.strings.RationWeightStrings(5) : new app.strings.RationWeightStrings(0), modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The last ContentLambda24 argument names the card to replay: 1 here, 5 for minimum
            // roughage, 0 for calcium to phosphorus, 4 for intake, 2 for fiber and 3 for the
            // balancer.
            scope.d = new ContentLambda24(result, modifier, changed, 1);
        }
    }

    // The minimum roughage: the roughage dry matter per head against the amount required.
    public static final void ProteinIntakeRow(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519414);
        // As with the ratio, meeting the required kilograms exactly counts as within.
        kpiCard(new app.strings.RationWeightStrings(10), kilos(result.roughageDmAchieved), new app.strings.RationWeightStrings(21), kilos(result.roughageDmRequired),
                result.roughageDmAchieved >= result.roughageDmRequired ? new app.strings.RationWeightStrings(5) : new app.strings.RationWeightStrings(0), modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda24(result, modifier, changed, 5);
        }
    }

    // Calcium to phosphorus: the ratio the ration gives (the result names no target).
    public static final void RatioIndicator(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519415);
        // No target and no status, so the card shows only its title and the ratio. For example,
        // 1.8 shows as formatDecimal(1.8) + " : 1".
        kpiCard(new app.strings.StringResourceSupplier(12), ButtonComponents.formatDecimal(result.calciumToPhosphorusRatio) + " : 1", null, null, null, modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda24(result, modifier, changed, 0);
        }
    }

    // The dry matter intake: the ration's kg of dry matter per head against the daily cap.
    public static final void WeightStatus(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519416);
        // Only exceeding the cap takes entry 3; an intake equal to maxDailyDmiKg counts as within.
        kpiCard(new app.strings.RationLabelStrings(18), kilos(result.totalKgDryMatterPerHead), new app.strings.RationLabelStrings(29), kilos(result.maxDailyDmiKg),
                result.totalKgDryMatterPerHead > result.maxDailyDmiKg ? new app.strings.RationWeightStrings(3) : new app.strings.RationWeightStrings(5), modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda24(result, modifier, changed, 4);
        }
    }

    // The crude fiber: its share of the dry matter, and the range the result gives in g per kg of dry matter.
    public static final void showThresholdRow(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519417);
        // The range is the low and high bounds, each through formatDecimal, joined by " – ". It is
        // passed as the target, and no status is judged.
        String range = ButtonComponents.formatDecimal(result.crudeFiberLowGPerKgDm) + " – " + ButtonComponents.formatDecimal(result.crudeFiberHighGPerKgDm);
        kpiCard(new app.strings.RationMixStrings(26), percent(result.crudeFiberShareOfDm), new app.strings.RationLabelStrings(7), range, null, modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda24(result, modifier, changed, 2);
        }
    }

    // The balancer: its share of the dry matter against its cap.
    public static final void ratioGauge(alsarix.admin.network.RationOptimizationResultDto result, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-664519418);
        // A balancer share equal to balancerShareMax still counts as within; only a larger one
        // takes entry 3.
        kpiCard(new app.strings.RationWeightStrings(18), percent(result.balancerShareOfDm), new app.strings.StringResourceSupplier(0), percent(result.balancerShareMax),
                result.balancerShareOfDm > result.balancerShareMax ? new app.strings.RationWeightStrings(3) : new app.strings.RationWeightStrings(5), modifier, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda24(result, modifier, changed, 3);
        }
    }

    // A page of an optimised ration's feeds (PagerPageContent2): its title (none on the page of all feeds), then each feed on the
    // first commit's row BudgetSummary. A head, while the page takes input, the row holds the feed's kg of dry matter a head in a field
    // whose typed amount goes to onAmount with the feed (LambdaDispatcher 9) and its lock button, marked while the feed is locked, whose
    // tap hands the feed to onLock (SwitchTask 2); for the group, or while an optimisation or a save runs, the feed's kg as fed with
    // their share of the page's, its kg of dry matter and its cost with its share (for the group times the animals, count). A page
    // without feeds says so (ration_mix_no_giarmas, ration_mix_no_roughage). amounts (the rates) is not read: each row shows its feed's own kg.
    public static final void operationTotals(java.util.List entries, PendingEntriesApi view, int count, F5.H_2 title, java.util.Map amounts, boolean enabled,
            java.util.Set locked, kotlin.jvm.functions.Function2 onAmount, kotlin.jvm.functions.Function1 onLock, d0.s_2 composer, int changed) {
        composer.d0(-664519419);
        composer.b0(-664519420);
        if (title != null) {
            CommonWidgets.text(L5.i_2.M(title, composer, 0), d1.j.h, composer);
            // The empty-page line is shown only on titled pages. The roughage title, compared by
            // identity with FeedStrings.roughageTitle's value, picks entry 20; any other title
            // picks 19.
            if (entries.isEmpty()) {
                ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationMixStrings(title == resources.FeedStrings.roughageTitle.getValue() ? 20 : 19).invoke(), composer, 0), composer);
            }
        }
        composer.q(false);
        boolean perGroup = view == PendingEntriesApi.PerGroup;
        // A first pass sums the page's kg as fed and cost in the chosen view, so each row's share
        // can be computed in the second pass.
        double asFedTotal = 0.0;
        double costTotal = 0.0;
        for (Object item : entries) {
            alsarix.admin.network.RationOptimizationEntryDto entry = (alsarix.admin.network.RationOptimizationEntryDto) item;
            asFedTotal += perGroup ? entry.kgAsFedPerGroup : entry.kgAsFedPerHead;
            costTotal += perGroup ? entry.costPerGroupEur : entry.costPerHeadEur;
        }
        for (Object item : entries) {
            alsarix.admin.network.RationOptimizationEntryDto entry = (alsarix.admin.network.RationOptimizationEntryDto) item;
            composer.Z(-664519421, entry.stableFeedId);
            double asFed = perGroup ? entry.kgAsFedPerGroup : entry.kgAsFedPerHead;
            double cost = perGroup ? entry.costPerGroupEur : entry.costPerHeadEur;
            // Shares are a row's part of the page's total: 30 kg of 120 gives 25.0, and a zero
            // total gives 0 instead of dividing. Per group, dry matter is kgDryMatterPerHead times
            // count, so 1.2 kg with 40 animals gives 48 kg.
            new BudgetSummary(enabled, C4.e_2.of(onAmount), view, entry, C4.c_2.of(onLock), null, locked.contains(entry.stableFeedId), asFed,
                    asFedTotal > 0 ? asFed * 100 / asFedTotal : 0.0, perGroup ? entry.kgDryMatterPerHead * count : entry.kgDryMatterPerHead, cost,
                    costTotal > 0 ? cost * 100 / costTotal : 0.0).l(composer, 0);
            composer.q(false);
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The replay is a lambda that re-calls operationTotals with every original argument
            // and changed | 1.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                operationTotals(entries, view, count, title, amounts, enabled, locked, onAmount, onLock, (d0.s_2) c, changed | 1);
                return n4.y_2.a;
            };
        }
    }

    // The opened variation's pane (BoxWithConstraintsContent's detail side): an AnimatedContent keyed by the variation's id whose
    // content, AnimatedSelectionContent, shows the screen of its type; no variation shows its empty message.
    public static final void showVariationDetail(alsarix.admin.network.VariationDto variation, alsarix.admin.network.StableApi stableApi,
            alsarix.admin.network.AnimalApi animalApi, java.util.List operations, String stableId, boolean editable, kotlinx.coroutines.CoroutineScope scope,
            String errorMessage, alsarix.admin.network.AnimalRaceApi raceApi, runtime.MutableState editing, runtime.MutableState first,
            runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth, runtime.MutableState fifth, runtime.MutableState sixth,
            runtime.MutableState seventh, runtime.MutableState eighth, runtime.MutableState ninth, runtime.MutableState tenth,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // The first argument is the variation's id, or null with no variation.
        // AnimatedSelectionContent receives the whole variation and the ten states.
        androidx.compose.animation.a_2.a(variation != null ? variation.variationId : null, modifier, null, null, "variation-detail", null,
                l0.i_2.d(-1570294169, new AnimatedSelectionContent(variation, stableApi, animalApi, operations, stableId, editable, scope, errorMessage, raceApi,
                        editing, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth), composer), composer, 1597440, 44);
    }

    // The weighing's detail and sessions panes under the names WeighListContent 1 calls them by (AnimalScreens2 draws them).
    public static final void animateWeighDetail(d0.Z_2 selected, d0.Z_2 creating, alsarix.admin.network.AuthHeaders auth, alsarix.admin.network.AnimalApi api,
            String stableId, java.util.List animals, kotlin.jvm.functions.Function1 onSaved, d0.Z_2 sessions, d0.Z_2 revision, Object modifier, boolean compact,
            kotlin.jvm.functions.Function0 onToggle, d0.s_2 composer, int changed) {
        // Forwards every argument unchanged to AnimalScreens2.animateWeighDetail.
        AnimalScreens2.animateWeighDetail(selected, creating, auth, api, stableId, animals, onSaved, sessions, revision, modifier, compact, onToggle, composer, changed);
    }

    public static final void ListOrEmptyContent(C.D_2 listState, d0.Z_2 loading, d0.Z_2 sessions, d0.Z_2 error, d0.Z_2 creating, d0.Z_2 selected,
            d0.Z_2 pendingDelete, d0.Z_2 total, Object modifier, d0.s_2 composer, int changed) {
        // Forwards every argument unchanged to AnimalScreens2.ListOrEmptyContent, so both names
        // draw the same thing.
        AnimalScreens2.ListOrEmptyContent(listState, loading, sessions, error, creating, selected, pendingDelete, total, modifier, composer, changed);
    }

    // A tag replacement of the list (AnimalScreens2.PanelSection, ContentLambda6 5 restarts it): the animal's code and name (marked while it
    // is removed), tapped to select it, and its remove button.
    public static final void PanelSection(alsarix.admin.network.TagApplicationReplacementDto item, boolean isSelected, C4.a_2 onClick, C4.a_2 onSelect,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-1918163201);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // The tap is enabled only when onSelect is given.
            ContentBlock.tapLine((isSelected ? "\u2713 " : "") + ButtonComponents.formatCodeName(item.animalCode, item.animalName), onSelect != null, onSelect, composer);
            // The row's remove button (tagging_replacement_remove), while it is not already being removed.
            composer.b0(-1918163202);
            if (onClick != null) {
                ContentBlock.labelButton(onClick, new app.strings.TaggingStrings2(15), !isSelected, composer);
            }
            composer.q(false);
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda6 variant 5 replays with the same item, flags, callbacks and modifier.
            scope.d = new ContentLambda6(item, isSelected, onClick, onSelect, modifier, changed, 5);
        }
    }

    // A label with up to three values after it (ContentLambda6 4 restarts it; no built screen calls it).
    public static final void showLabeledDetail(String label, String first, String second, String third, boolean enabled, d0.s_2 composer, int changed) {
        composer.d0(-1918163203);
        StringBuilder values = new StringBuilder();
        // Null values are skipped and the rest joined by " · ". For example, "a", null, "c" give
        // "a · c", and all null passes null as the value.
        for (String value : new String[] {first, second, third}) {
            if (value != null) {
                values.append(values.length() == 0 ? "" : " \u00b7 ").append(value);
            }
        }
        CommonWidgets.labelValue(label, values.length() == 0 ? null : values.toString(), composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(label, first, second, third, enabled, changed, 4);
        }
    }

    // A label and one button per operation, the one whose id is selected marked; a button hands the operation's id to onSelect
    // (ContentLambda6 6 restarts it; no built screen calls it).
    public static final void showOperationPicker(String label, java.util.List operations, String selected, C4.c_2 onSelect, boolean enabled, d0.s_2 composer,
            int changed) {
        composer.d0(-1918163204);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(label, null, composer);
            for (Object each : operations) {
                alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) each;
                // The check mark goes on the operation whose id equals selected, so a null
                // selected marks none. Tapping hands that operation's id to onSelect.
                CommonWidgets.button((operation.operationId.equals(selected) ? "\u2713 " : "") + ButtonComponents.operationDisplayName(operation),
                        (kotlin.jvm.functions.Function0) () -> onSelect.invoke(operation.operationId), enabled, composer);
            }
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(label, operations, selected, onSelect, enabled, changed, 6);
        }
    }

    // A label tapped for action, then one button per value of the set, handed to onChange (ContentLambda6 7 restarts it; no built screen
    // calls it).
    public static final void SettingRow(String label, C4.c_2 onChange, java.util.Set values, C4.a_2 action, boolean enabled, d0.s_2 composer, int changed) {
        composer.d0(-1918163205);
        CommonWidgets.layout(false, null, composer, () -> {
            // The label is tappable only while enabled, and each value's button also follows
            // enabled.
            ContentBlock.tapLine(label, enabled, action, composer);
            for (Object value : values) {
                CommonWidgets.button(String.valueOf(value), (kotlin.jvm.functions.Function0) () -> onChange.invoke(value), enabled, composer);
            }
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // This replay uses the ContentLambda6 constructor without a variant number, unlike the
            // other three callers.
            scope.d = new ContentLambda6(label, onChange, values, action, enabled, changed);
        }
    }

    // The variations list (BoxWithConstraintsContent's list side, AnimatedPanel's pane while no variation is opened): the filters'
    // button and, while showFilters holds, the type and status filters; the load's error; the progress indicator or the empty text;
    // else the variations of the picked type and status, each a row (a pending or canceled one with its delete button, whose
    // confirmation deleteTarget opens), the state changes options holds (0 submit, 1 approve, 2 cancel, 3 revert; actionTarget and
    // actionKind ask each), its details (newSheet), entries (openedState), documents and animals buttons. The screen loads the pages.
    public static final void ResultsContent(java.util.List operations, runtime.MutableState error, java.util.List options, runtime.MutableState typeFilter,
            runtime.MutableState purchaseFilter, runtime.MutableState removalFilter, runtime.MutableState statusFilter, runtime.MutableState showFilters,
            runtime.MutableState hasMore, runtime.MutableState items, runtime.MutableState refreshing, app.ui.RetryPolicy listState,
            alsarix.admin.network.VariationDto opened, runtime.MutableState openedState, runtime.MutableState deleteTarget, runtime.MutableState newSheet,
            runtime.MutableState actionTarget, runtime.MutableState actionKind, runtime.MutableState documents, runtime.MutableState openedAnimals,
            runtime.MutableState page, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1012667350);
        java.util.List list = new java.util.ArrayList();
        // Filtering is done in memory over the loaded items. A null type or status filter lets
        // everything through, so a type filter alone keeps every status of that type.
        for (Object item : (java.util.List) items.getValue()) {
            alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) item;
            if ((typeFilter.getValue() == null || ((EditMode) typeFilter.getValue()).key.equals(variation.type))
                    && (statusFilter.getValue() == null || ((LoadStatus) statusFilter.getValue()).key.equals(variation.status))) {
                list.add(variation);
            }
        }
        // The indicator shows only while refreshing with nothing to list; a refresh over rows
        // already shown keeps them visible.
        boolean busy = ((Boolean) refreshing.getValue()).booleanValue() && list.isEmpty();
        String emptyText = AnimalScreens.text(new app.strings.VariationStrings(14), composer);
        CommonWidgets.layout(false, modifier, composer, () -> {
            ContentBlock.labelButton(() -> {
                // Each tap flips showFilters, so the same button opens and closes the filters.
                showFilters.setValue(!((Boolean) showFilters.getValue()).booleanValue());
                return n4.y_2.a;
            }, new app.strings.VariationStrings(22), true, composer);
            composer.b0(-1012667171);
            if (((Boolean) showFilters.getValue()).booleanValue()) {
                AnimalScreens2.variationFilters(typeFilter, statusFilter, items, page, hasMore, refreshing, error, composer);
            }
            composer.q(false);
            composer.b0(-1012667172);
            if (error.getValue() != null) {
                // The error is shown through String.valueOf, whatever its type.
                CommonWidgets.text(String.valueOf(error.getValue()), null, composer);
            }
            composer.q(false);
            if (busy) {
                composer.b0(-1012667173);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1012667174);
                ContentBlock.line(emptyText, composer);
                composer.q(false);
            } else {
                composer.b0(-1012667175);
                for (Object item : list) {
                    alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) item;
                    composer.Z(-1012667176, variation.variationId);
                    // Only the exact statuses "Pending" and "Canceled" get the delete action; any
                    // other status passes null.
                    boolean deletable = "Pending".equals(variation.status) || "Canceled".equals(variation.status);
                    AnimalScreens2.variationRow(variation, deletable ? () -> {
                        deleteTarget.setValue(variation);
                        return n4.y_2.a;
                    } : null, composer);
                    // Whether approval is offered comes from options containing 1; actionTarget
                    // and actionKind are shared by every row.
                    AnimalScreens2.variationActions(variation, options.contains(1), actionTarget, actionKind, composer);
                    NewVariationDialogs.detailsButton(variation, newSheet, composer);
                    AnimalScreens2.additionButton(variation, operations, openedState, composer);
                    VariationDocuments.button(variation, documents, composer);
                    RemovalAnimalsScreen.entriesButton(variation, openedAnimals, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
        });
        // The replay re-calls ResultsContent with every original argument and changed | 1.
        CommonWidgets.again(composer, c -> ResultsContent(operations, error, options, typeFilter, purchaseFilter, removalFilter, statusFilter, showFilters,
                hasMore, items, refreshing, listState, opened, openedState, deleteTarget, newSheet, actionTarget, actionKind, documents, openedAnimals, page,
                modifier, (d0.s_2) c, changed | 1));
    }

    // The untagged count dialog under the name AnimalCardContent calls it by (AnimalScreens2.AgeRangeFilter draws it).
    public static final void AgeRangeFilter(alsarix.admin.network.RemovalUntaggedCountDto count, java.util.List items, C4.a_2 onClick, C4.f_2 onSelect,
            d0.s_2 composer, int changed) {
        // Forwards every argument unchanged to AnimalScreens2.AgeRangeFilter.
        AnimalScreens2.AgeRangeFilter(count, items, onClick, onSelect, composer, changed);
    }
}
