/*
 * Gathers the composable pieces of many admin screens (rows, fields, chips, dialogs, cards,
 * pickers and whole panes) together with small text formatters that mostly hand over to
 * ButtonComponents, DetailWidgets and AnimalScreens. Almost all text goes through line, and most
 * taps through tapLine or labelButton, so changing those reaches every screen. A composable either
 * checks S and then stores a restart object holding all its arguments in the scope from u(), or
 * opens a restart group and ends with CommonWidgets.again, which replays it with changed | 1.
 * Panes share state only through the d0.Z_2 values their caller passes, such as selected and
 * revision.
 */
package app.ui2;

/**
 * Top-level helpers of the content blocks: text parsing.
 */
public final class ContentBlock {
    public static android.content.Context appContext;

    private ContentBlock() {
    }

    public static final Double parseDecimal(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    public static final int readInt(androidx.compose.runtime.State state) {
        // intValue truncates toward zero, so a state holding 2.9 reads 2; the state must hold a
        // non-null Number or the cast or the call throws.
        return ((Number) state.getValue()).intValue();
    }

    // The count a counter state holds.
    public static final int currentCount(androidx.compose.runtime.State state) {
        // Reads the count exactly as readInt does, with the same truncation and the same need for
        // a non-null Number.
        return readInt(state);
    }

    // One line of text in the default style.
    static void line(String text, d0.s_2 composer) {
        // Every plain line in this file goes through this call, with no colour (0L) and the same
        // trailing flags as Content's count line; a null text is passed on as is, unlike
        // ComposeBlocks.text, which turns it into an empty string.
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    // A text with its count; the optional second count follows after a slash.
    public static final void Content(String text, int number, long firstColor, long secondColor, Integer optionalNumber, d0.s_2 composer, int changed, int defaults) {
        composer.d0(1101503640);
        // On a skipped pass only V runs; either way the TextContent below is stored afterwards so
        // the scope can run this function again with the same arguments.
        if (composer.S(changed & 1, true)) {
            line(text, composer);
            // Worked example: number 5 with optionalNumber 8 draws "5 / 8", with optionalNumber
            // null just "5"; firstColor colours only this count line, not the text above it.
            a0.z7.b(optionalNumber == null ? String.valueOf(number) : number + " / " + optionalNumber, null, firstColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // TextContent gets changed and defaults exactly as received, so a replay takes the
            // same path as this call.
            scope.d = new TextContent(text, number, firstColor, secondColor, optionalNumber, changed, defaults);
        }
    }

    // The animal's code and name, then its species, sex and breed.
    public static final void AnimalSummary(alsarix.admin.network.AnimalDto animal, d0.s_2 composer, int changed) {
        composer.d0(-1482016303);
        if (composer.S(changed & 1, true)) {
            // The code stands alone when the name is null or empty; code A1 with name N gives "A1
            // · N".
            line(animal.name == null || animal.name.isEmpty() ? animal.code : animal.code + " · " + animal.name, composer);
            // The breed is appended after a middle dot only when raceName is non-null; species and
            // gender are always joined.
            line(animal.species + " · " + animal.gender + (animal.raceName == null ? "" : " · " + animal.raceName), composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object differs from AnimalDetails' only in its last argument, 0 here and
            // 1 there.
            scope.d = new ForwardingComposable(animal, changed, 0);
        }
    }

    // The animal's dates and parents, one line each; missing values are left out.
    public static final void AnimalDetails(alsarix.admin.network.AnimalDto animal, d0.s_2 composer, int changed) {
        composer.d0(-1482016302);
        if (composer.S(changed & 1, true)) {
            // Fixed order: electronic code, birth date, entry date, dam code, sire code; each line
            // is the bare value without any label.
            String[] lines = {animal.electronicCode, animal.birthDate, animal.entryDate, animal.damCode, animal.sireCode};
            for (String text : lines) {
                // Null and empty values are dropped, so an animal with none of them draws nothing;
                // a string of spaces still draws a line.
                if (text != null && !text.isEmpty()) {
                    line(text, composer);
                }
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(animal, changed, 1);
        }
    }

    // A label with a switch; the switch reports each change to onChange.
    public static final void ToggleRow(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        composer.d0(-1023449116);
        if (composer.S(changed & 1, true)) {
            line(text, composer);
            // The switch shows checked as passed; it moves only after the caller updates the value
            // it passes in response to onChange.
            androidx.compose.material3.b_2.a(checked, onChange, null, null, true, null, null, composer, 0, 120);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer kind 0 keeps text, checked and onChange along with changed for the
            // replay.
            scope.d = new ContentRenderer(text, checked, onChange, changed, 0);
        }
    }

    // A button with the icon and the label.
    static void iconLabelButton(int key, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label, int changed, C4.e_2 restart) {
        composer.d0(key);
        // key is reused for the content body as well, so LabeledActionItem and LabeledActionRow
        // keep separate groups; restart is built by the caller before this runs.
        if (composer.S(changed & 1, true)) {
            a0.q5_2.F(onClick, null, true, null, null, null, null, null, null, l0.i_2.d(key, (C4.f_2) (scope, c, flags) -> {
                // The icon comes first, without a content description, then the label as a plain
                // line.
                a0.v3_2.a(icon, null, null, 0L, c, 48, 12);
                line(label, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // restart is stored even after a skipped pass, so the scope can always run the calling
            // composable again.
            scope.d = restart;
        }
    }

    public static final void LabeledActionItem(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        // Differs from LabeledActionRow only in its key and in the DispatchContent kind, 1 here
        // and 0 there.
        iconLabelButton(-1160917315, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 1));
    }

    public static final void LabeledActionRow(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        iconLabelButton(-1160917316, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 0));
    }

    // The chip of a choice opened by a tap (SelectorContent 0: the operation and the display mode), never marked.
    public static final void IconChip(int changed, C0.g_2 icon, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, String label) {
        // Delegates with selected false, so these chips are never marked; the tap still goes to
        // onClick.
        IconChip(changed, icon, onClick, composer, label, false);
    }

    // A filter chip with the icon before the label.
    public static final void IconChip(int changed, C0.g_2 icon, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, String label, boolean selected) {
        composer.d0(-1699500798);
        if (composer.S(changed & 1, true)) {
            // The label and the leading icon are separate bodies under their own keys; selected
            // drives the chip's marked state and onClick is passed straight through.
            a0.v0_2.e(selected, onClick, l0.i_2.d(-1699500799, (C4.e_2) (c, flags) -> {
                line(label, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, false, l0.i_2.d(-1699500800, (C4.e_2) (c, flags) -> {
                a0.v3_2.a(icon, null, null, 0L, c, 48, 12);
                return n4.y_2.a;
            }, composer), null, null, null, null, null, null, composer, 0, 0, 4056);
        } else {
            composer.V();
        }
        composer.u();
    }

    // An event of the calendar: its title, its dates and its subtitle.
    public static final void CalendarEventRow(alsarix.admin.network.CalendarEventDto event, int first, int second, app.compose.runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-1089232154);
        if (c.S(changed & 1, true)) {
            line(event.title, c);
            // A null endDate shows the start date alone; otherwise both are joined as "start –
            // end" with an en dash.
            line(event.endDate == null ? event.startDate : event.startDate + " – " + event.endDate, c);
            // Only a null subtitle is skipped; an empty one still adds an empty line.
            if (event.subtitle != null) {
                line(event.subtitle, c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentBlock(event, first, second, changed);
        }
    }

    // A text button with a label from the strings file.
    static void labelButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 label, boolean enabled, d0.s_2 composer) {
        // The label resource is resolved inside the button content each time it composes; every
        // labelButton shares the key -1124663013, and enabled false disables the tap.
        a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(-1124663013, (C4.f_2) (scope, c, flags) -> {
            line(L5.i_2.M((F5.H_2) label.invoke(), (d0.s_2) c, 0), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), composer, 805306368, 506);
    }

    // The picked animal becomes the state's value.
    public static final void handleAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, app.compose.material.B6 hostState, alsarix.admin.network.AnimalPickDto pick) {
        // Replaces any earlier pick; a null pick clears the state.
        state.setValue(pick);
    }

    // A one-line text field with its label; each edit goes to onValueChange.
    static void labeledField(String label, String value, boolean isError, Object onValueChange, androidx.compose.ui.Modifier modifier, d0.s_2 composer) {
        // modifier may be null; isError reaches the field unchanged and the label body draws label
        // as a plain line.
        a0.b5_2.b(value, onValueChange, modifier, true, false, null, l0.i_2.d(-1089232155, (C4.e_2) (c, flags) -> {
            line(label, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }

    public static final void inputField(String label, String value, boolean isError, callbacks.Callback onValueChange, d0.s_2 composer, int changed, int defaults) {
        // Bit 2 of defaults overrides isError: defaults 4 draws no error whatever isError says,
        // while defaults 0 keeps the value passed.
        labeledField(label, value, (defaults & 4) == 0 && isError, onValueChange, null, composer);
    }

    // The search field (each edit goes to onQueryChange), then the sort direction (a tap turns it over) and the reset of the sort.
    public static final void showTextField(String query, kotlin.jvm.functions.Function1 onQueryChange, SortOrder sortOrder, boolean ascending, kotlin.jvm.functions.Function1 onSortChange,
            app.functions.Action onToggle, app.functions.Action onReset, app.modifier.Modifier2 modifier, Object placeholder, app.runtime.Composer composer, int changed) {
        // The Kotlin-style callbacks are wrapped with the C4 of adapters and modifier and
        // placeholder are cast, so a modifier that is not a p0.r_2 or a placeholder that is not an
        // F5.H_2 throws ClassCastException here.
        SortOrderField(query, C4.c_2.of(onQueryChange), sortOrder, ascending, C4.c_2.of(onSortChange), C4.a_2.of(onToggle), C4.a_2.of(onReset),
                (p0.r_2) modifier, (F5.H_2) placeholder, (d0.s_2) composer, changed);
    }

    // The search field with the sort direction's button and the sort's reset (DispatchingLambda 1 replays it).
    public static final void SortOrderField(String query, C4.c_2 onQueryChange, SortOrder sortOrder, boolean ascending, C4.c_2 onSortChange,
            C4.a_2 onToggle, C4.a_2 onReset, p0.r_2 modifier, F5.H_2 placeholder, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232159);
        if (c.S(changed & 1, true)) {
            // A null query is shown as an empty field; every edit goes to onQueryChange, and the
            // field only shows new text once the caller passes it back as query.
            a0.b5_2.b(query == null ? "" : query, onQueryChange, (androidx.compose.ui.Modifier) modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
            a0.q5_2.m(onToggle, null, true, null, null, null, l0.i_2.d(-1089232158, (C4.e_2) (cc, flags) -> {
                // ascending picks the icon, ArrowUpward when true and ArrowDownward when false;
                // onToggle has to flip the ascending value the caller passes for the icon to turn
                // over.
                a0.v3_2.a(new C0.g_2(ascending ? "ArrowUpward" : "ArrowDownward"), null, null, 0L, cc, 48, 12);
                return n4.y_2.a;
            }, c), c, 1572864, 62);
            // Reset is enabled only while sortOrder is non-null, so with no sort chosen the button
            // is drawn but disabled.
            a0.q5_2.m(onReset, null, sortOrder != null, null, null, null, clearIcon, c, 1572864, 62);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // DispatchingLambda receives every argument, so a replay hands the same callbacks,
            // modifier and placeholder back to this function.
            scope.d = new DispatchingLambda(query, onQueryChange, sortOrder, ascending, onSortChange, onToggle, onReset, modifier, placeholder, changed);
        }
    }

    // "label: value" on one line.
    public static final void DetailRow(String label, String value, d0.s_2 composer, int changed) {
        // String concatenation prints a null label or value as the text null.
        line(label + ": " + value, composer);
    }

    // The animal's summary under the label, then the hint.
    public static final void showContent(alsarix.admin.network.AnimalDto animal, String label, String hint, app.runtime.UiComposer composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232157);
        if (c.S(changed & 1, true)) {
            // Drawn in this order: label, the two summary lines of AnimalSummary (called with
            // changed 0), then hint.
            line(label, c);
            AnimalSummary(animal, c, 0);
            line(hint, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // Kind 0 here and 1 in showAlternateContent is the only difference between the two
            // restart objects.
            scope.d = new ContentRecomposeLambda(animal, label, hint, changed, 0);
        }
    }

    public static final void showAlternateContent(alsarix.admin.network.AnimalDto animal, String label, String hint, app.runtime.UiComposer composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232158);
        if (c.S(changed & 1, true)) {
            line(label, c);
            // Same frame as showContent, with AnimalDetails' value lines in place of the summary.
            AnimalDetails(animal, c, 0);
            line(hint, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(animal, label, hint, changed, 1);
        }
    }

    // A text field for the entry, then the entries so far, one line each.
    public static final void EntryField(java.util.ArrayList items, String text, C4.c_2 onChange, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232159);
        if (c.S(changed & 1, true)) {
            // The field gets an empty label and no error state; text is shown as given and each
            // edit goes to onChange.
            labeledField("", text, false, onChange, null, c);
            for (Object item : items) {
                // Items follow the field in list order, each through String.valueOf, so a null
                // item prints as null.
                line(String.valueOf(item), c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // TextFieldWrapper kind 0 keeps the items list reference and the text for the replay.
            scope.d = new TextFieldWrapper(items, text, onChange, changed, 0);
        }
    }

    // Each item as a button that hands it to onClick, then a button for more.
    static void pickList(java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onMore, d0.s_2 c) {
        for (Object item : items) {
            // Each pass of the loop captures its own item, so every button hands its own item to
            // onClick.
            a0.q5_2.F((kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null, true, null, null, null, null, null, null,
                    l0.i_2.d(-1089232156, (C4.f_2) (scope, cc, flags) -> {
                        line(String.valueOf(item), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, c), c, 805306368, 510);
        }
        // The more button always follows the items and stays enabled, even when items is empty.
        labelButton(onMore, new app.strings.CommonStringLoader(14), true, c);
    }

    public static final void ItemListContent(java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-1089232160);
        if (c.S(changed & 1, true)) {
            pickList(items, onClick, onMore, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PickedItem(items, onClick, onMore, changed, 0);
        }
    }

    // The items, one line each; the one at index is marked.
    public static final void AnimalDetailScreen(java.util.List items, int index, p0.r_2 modifier, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232161);
        if (c.S(changed & 1, true)) {
            // Worked example: items a, b, c with index 1 draw a, "• b", c; an index outside 0 to
            // size - 1, such as -1, marks nothing.
            for (int i = 0; i < items.size(); i++) {
                line((i == index ? "• " : "") + items.get(i), c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentWrapper3(items, index, modifier, changed, 0);
        }
    }

    // A dialog: title, message, a confirming button (label) and cancel; dismissing cancels.
    static void confirmDialog(F5.H_2 title, F5.H_2 message, F5.H_2 label, C4.a_2 onConfirm, C4.a_2 onCancel, d0.s_2 c) {
        // Dismissing the dialog runs onCancel, the same callback as the cancel button, so both
        // paths close it the same way.
        a0.q5_2.a(onCancel, l0.i_2.d(-1089232162, (C4.e_2) (cc, flags) -> {
            // label is already an F5.H_2, so it is wrapped in a supplier to fit labelButton, which
            // resolves it when the dialog composes.
            labelButton(onConfirm, () -> label, true, (d0.s_2) cc);
            return n4.y_2.a;
        }, c), null, l0.i_2.d(-1089232163, (C4.e_2) (cc, flags) -> {
            labelButton(onCancel, new app.strings.CommonStringLoader(28), true, (d0.s_2) cc);
            return n4.y_2.a;
        }, c), null, l0.i_2.d(-1089232164, (C4.e_2) (cc, flags) -> {
            line(L5.i_2.M(title, (d0.s_2) cc, 0), (d0.s_2) cc);
            return n4.y_2.a;
        }, c), l0.i_2.d(-1089232165, (C4.e_2) (cc, flags) -> {
            line(L5.i_2.M(message, (d0.s_2) cc, 0), (d0.s_2) cc);
            return n4.y_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    // A line of text that is tapped as a whole.
    static void tapLine(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, d0.s_2 c) {
        // The whole line is the button's content; enabled false leaves the text drawn but disables
        // the tap.
        a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(-1089232157, (C4.f_2) (scope, cc, flags) -> {
            line(text, (d0.s_2) cc);
            return n4.y_2.a;
        }, c), c, 805306368, 506);
    }

    // A variation's picker's two selectors (RemovalListContent): the species and the sex it shows, each tapped to pick it.
    public static final void OptionSelectors(DetailOption detail, C4.c_2 onDetail, StatusOption status, C4.c_2 onStatus, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1089232176);
        CommonWidgets.layout(true, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            // Every DetailOption is listed in declaration order with its label resolved on each
            // pass; the current one gets a check mark and each tap hands that option to onDetail.
            for (DetailOption option : DetailOption.values()) {
                tapLine((option == detail ? "\u2713 " : "") + L5.i_2.M((F5.H_2) option.label.invoke(), composer, 0), true, () -> onDetail.invoke(option), composer);
            }
        });
        CommonWidgets.layout(true, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            // Same for StatusOption in a second layout, with taps going to onStatus.
            for (StatusOption option : StatusOption.values()) {
                tapLine((option == status ? "\u2713 " : "") + L5.i_2.M((F5.H_2) option.label.invoke(), composer, 0), true, () -> onStatus.invoke(option), composer);
            }
        });
        // again replays this function with the same arguments and bit 0 of changed set, e.g.
        // changed 0 becomes 1 and 6 becomes 7.
        CommonWidgets.again(composer, c -> OptionSelectors(detail, onDetail, status, onStatus, modifier, (d0.s_2) c, changed | 1));
    }

    // An animal of a pick list (LazyListContent5 0): its code and name, marked when selected, tapped for onClick.
    public static final void ToggleBar5(alsarix.admin.network.AnimalDto animal, java.util.List saved, boolean selected, kotlin.jvm.functions.Function0 onClick,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        // onClick is adapted to C4.a_2 and every other argument reaches AnimalSection unchanged.
        AnimalSection(animal, saved, selected, C4.a_2.of(onClick), modifier, composer, changed);
    }

    // A plan template: its name to tap, then its description.
    public static final void planTemplate(alsarix.admin.network.PlanTemplateDto template, boolean enabled, C4.a_2 onClick, d0.s_2 composer, int changed) {
        tapLine(template.name, enabled, onClick, composer);
        if (template.description != null) {
            line(template.description, composer);
        }
    }

    // The removed animal and where it went.
    public static final void animalRemoval(alsarix.admin.network.AnimalDto animal, alsarix.admin.network.AnimalRemovalDetailsDto details, boolean enabled, d0.s_2 composer, int changed) {
        AnimalSummary(animal, composer, 0);
        // The action date always shows; the destination breeder's name is appended after a middle
        // dot only when it is non-null.
        line(details.actionDate + (details.destinationBreederName == null ? "" : " · " + details.destinationBreederName), composer);
    }

    // One lactation's card: the first commit's ChartPainter on a canvas (the curve's samples by day, solid up to the last test's day
    // and dashed after it, its tests as points, the peak day marked), then its stats in a FlowRow (ContentLambda 5; value is the next
    // lactation's persistency). ComposeLambda 3 restarts it.
    public static final void lactationCurve(alsarix.admin.network.LactationCurveDto curve, Double value, boolean enabled, d0.s_2 composer, int changed) {
        composer.d0(1842731560);
        if (composer.S(changed & 1, true)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            java.util.List samples = o4.l_2.G0(curve.curve, new ColumnComparator(2));
            // lastDay and maxY start at 0.0, so a curve with no test points keeps lastDay 0 and
            // takes its y maximum from the samples alone.
            double lastDay = 0.0;
            double maxY = 0.0;
            // Each point must be a LactationCurvePointDto; the largest dim becomes lastDay and the
            // largest yield seeds maxY.
            for (Object point : curve.points) {
                lastDay = Math.max(lastDay, ((alsarix.admin.network.LactationCurvePointDto) point).dim);
                maxY = Math.max(maxY, ((alsarix.admin.network.LactationCurvePointDto) point).yieldKg);
            }
            // The x range takes the largest of the last test day, the lactation's length and every
            // sample's dim, e.g. tests up to 120, lactationDays 305 and samples up to 310 give
            // 310.
            double maxX = Math.max(lastDay, curve.lactationDays);
            for (Object sample : samples) {
                maxX = Math.max(maxX, ((alsarix.admin.network.LactationCurveSampleDto) sample).dim);
                maxY = Math.max(maxY, ((alsarix.admin.network.LactationCurveSampleDto) sample).yieldKg);
            }
            // The peak is rounded and clamped to 1..lactationDays: 45.6 with 305 days gives 46,
            // 0.3 gives 1, and a missing peakDay gives 0.
            int peakDay = curve.peakDay == null ? 0 : (int) Math.max(1, Math.min(curve.lactationDays, Math.round(curve.peakDay)));
            // A maximum of zero or below is replaced by 1.0, so a curve with no positive value
            // still hands the painter a non-zero scale.
            ChartPainter painter = new ChartPainter(colors.A, samples, colors.a, w0.F_2.a(new float[]{8.0F, 6.0F}), peakDay, colors.j, curve, lastDay,
                    maxX <= 0.0 ? 1.0 : maxX, maxY <= 0.0 ? 1.0 : maxY, colors.a, colors.w);
            a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(1842731561, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                Y.g_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), 180), painter, c, 0);
                A.f_2.c(null, A.m_2.g(12), A.m_2.g(6), null, 0, 0, l0.i_2.d(1842731562, new ContentLambda(curve, 5, value), (d0.s_2) c), (d0.s_2) c, 1573296, 57);
                return n4.y_2.a;
            }, composer), composer, 196614, 30);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 3 receives value, enabled and changed so the replay matches this
            // call.
            scope.d = new ComposeLambda(curve, value, enabled, changed, 3);
        }
    }

    // A dam to pick: code and name.
    public static final void damPick(alsarix.admin.network.DamPickDto dam, boolean enabled, C4.a_2 onClick, d0.s_2 composer, int changed) {
        // A null damName shows the code alone, otherwise "code · name".
        tapLine(dam.damName == null ? dam.damCode : dam.damCode + " · " + dam.damName, enabled, onClick, composer);
    }

    // Icons of the operation row's trailing button and of the weight row's first button.
    public static final l0.d_2 trailingActionIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("ChevronRight"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1548026284);
    public static final l0.d_2 primaryActionIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Edit"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1548026285);

    // The group's header: its animal count.
    public static final void GroupHeader(int animalCount, int changed, d0.s_2 composer, p0.r_2 modifier) {
        line(String.valueOf(animalCount), composer);
    }

    // The group's points, one line each (a chart has no text of its own).
    public static final void GroupChart(java.util.List points, int animalCount, p0.r_2 modifier, d0.s_2 composer, int changed) {
        for (Object point : points) {
            alsarix.admin.network.AnimalCountSeriesPoint countPoint = (alsarix.admin.network.AnimalCountSeriesPoint) point;
            // Each point is cast to AnimalCountSeriesPoint, so any other element type throws
            // ClassCastException; each line reads "date · count".
            line(countPoint.date + " \u00b7 " + countPoint.count, composer);
        }
    }

    // TrendChartPainter's x of a point: the plot starts 56 px from the left; x runs from minX to maxX over chartWidth.
    public static final float chartX(float minX, float maxX, float chartWidth, float x) {
        // Worked example: minX 0, maxX 100, chartWidth 200 and x 50 give 56 + 0.5 × 200 = 156.
        // Callers need minX different from maxX, since float division by zero gives a non-finite
        // result rather than an exception.
        return 56.0F + (x - minX) / (maxX - minX) * chartWidth;
    }

    // TrendChartPainter's y of a value: the plot starts 12 px from the top; larger values sit higher.
    public static final float chartY(float chartHeight, float minValue, float maxValue, float value) {
        // Worked example with chartHeight 100 and values 0 to 10: value 10 gives 12, value 5 gives
        // 62 and value 0 gives 112, so y grows downward; minValue and maxValue must differ, as in
        // chartX.
        return 12.0F + chartHeight - (value - minValue) / (maxValue - minValue) * chartHeight;
    }

    public static final boolean isToggled(d0.Z_2 state) {
        // The state must hold a non-null Boolean; the cast or the unboxing throws otherwise.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Icons for icon buttons.
    public static final l0.d_2 clearIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Clear"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1548026287);

    // A field with an icon: its label and value (tap to pick, a clear button while set); hidden fields show nothing.
    public static final void showIconField(String label, C0.g_2 icon, long color, String value, boolean hidden, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onClear, p0.r_2 modifier, d0.s_2 composer, int changed) {
        if (hidden) {
            // A hidden field returns before drawing anything, the icon included.
            return;
        }
        a0.v3_2.a(icon, null, null, color, composer, 48, 12);
        // Without a value the label alone is the tap target; with one the line reads "label:
        // value".
        tapLine(value == null ? label : label + ": " + value, true, onClick, composer);
        // The clear button appears whenever onClear is given, whether or not value is set.
        if (onClear != null) {
            a0.q5_2.m(onClear, null, true, null, null, null, clearIcon, composer, 196608, 30);
        }
    }

    // The text of a content block.
    public static final void PrimaryContent(int changed, d0.s_2 composer, e2.g_2 client, String text, p0.r_2 modifier) {
        line(text, composer);
    }

    public static final void SecondaryContent(int changed, d0.s_2 composer, e2.g_2 client, String text, p0.r_2 modifier) {
        line(text, composer);
    }

    // An action of a stable to edit: save (hands the action on) and cancel.
    public static final void EditActionForm(String stableId, Object action, String groupId, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, java.util.List medicines, C4.a_2 onDismiss, C4.c_2 onSave, C4.c_2 onDelete, d0.s_2 composer, int changed) {
        // The action goes to onSave exactly as received; nothing in this form changes it.
        labelButton(() -> onSave.m(action), new app.strings.CommonStringLoader(24), true, composer);
        labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, composer);
    }

    // A new action for a stable's group: cancel closes it.
    public static final void StableActionForm(String stableId, String groupId, alsarix.admin.network.StableGroupApi groupApi, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, java.util.List medicines, C4.a_2 onDismiss, C4.a_2 onSaved, C4.c_2 onError, d0.s_2 composer, int changed) {
        labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, composer);
    }

    public static final boolean stateToBoolean(d0.Z_2 state) {
        // Unboxes the state's value, so a null or non-Boolean value throws.
        return (Boolean) state.getValue();
    }

    // The calendar's month moved back or forward by months.
    public static final Y4.p_2 shiftBy(Y4.p_2 month, int months) {
        return new Y4.p_2(month.d.plusMonths(months));
    }

    // The picked animal's summary and details with a button that closes it.
    public static final void AnimalContent(alsarix.admin.network.AnimalDto animal, java.util.List items, alsarix.admin.network.AnimalApi api,
            alsarix.admin.network.BirthRegistrationSync sync, String stableId, C4.a_2 onClose, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370117);
        AnimalSummary(animal, composer, 0);
        AnimalDetails(animal, composer, 0);
        // The close line is always enabled and comes after the summary and the details.
        tapLine("✕", true, onClose, composer);
        CommonWidgets.again(composer, c -> AnimalContent(animal, items, api, sync, stableId, onClose, (d0.s_2) c, changed | 1));
    }

    // The placeholder shown while nothing is picked.
    public static final void EmptyContent(int changed, d0.s_2 composer) {
        composer.startRestartGroup(-1245370118);
        // A single dash line; again replays it with changed | 1.
        line("—", composer);
        CommonWidgets.again(composer, c -> EmptyContent(changed | 1, (d0.s_2) c));
    }

    // The operation filter's chip that clears the selection: "all operations".
    public static final l0.d_2 allOperationsLabel = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.z7.b(L5.i_2.M(new F5.H_2("string:tagging_filter_all_operations", C0.I_2.q(166451L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return n4.y_2.a;
    }, false, 1548026286);

    // An operation as the operation pickers show it: "<first> <last> (<breeder code>)".
    public static final String formatOperationLabel(alsarix.admin.network.OperationDto operation) {
        return AdminHierarchyKt.formatOperation(operation);
    }

    // A price with two decimals.
    public static final String formatPrice(double value) {
        return AnimalScreens.formatTwoDecimals(value);
    }

    // The operation of the selected entry, shown the same way.
    public static final String formatOperationSummary(alsarix.admin.network.OperationDto operation) {
        return AdminHierarchyKt.formatOperation(operation);
    }

    // A group action: its title, dates and amount, with edit, delete and complete buttons and a done switch.
    public static final void GroupActionCard(alsarix.admin.network.GroupActionDto action, C4.a_2 onEdit, C4.a_2 onDelete, C4.a_2 onComplete,
            C4.c_2 onToggle, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1781437554);
        CommonWidgets.layout(false, null, composer, () -> {
            line(action.title, composer);
            // The end date and the amount are each appended only when non-null, e.g. start S with
            // no end and amount 12.5 reads "S · 12.5".
            line(action.startDate + (action.endDate == null ? "" : " – " + action.endDate) + (action.amount == null ? "" : " · " + action.amount), composer);
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("✎", onEdit, enabled, composer);
                CommonWidgets.button("🗑", onDelete, enabled, composer);
                // Complete is enabled only while enabled holds and completedAt is null, so a done
                // action cannot be completed again from here; the switch shows done whenever
                // completedAt is set and reports each change to onToggle.
                CommonWidgets.button("✓", onComplete, enabled && action.completedAt == null, composer);
                a0.d0_2.a(action.completedAt != null, onToggle, null, enabled, null, null, composer, 0, 0);
            });
        });
        CommonWidgets.again(composer, c -> GroupActionCard(action, onEdit, onDelete, onComplete, onToggle, enabled, (d0.s_2) c, changed | 1, defaults));
    }

    // A detail list: its title, one line per entry, with close and pick actions.
    public static final void detailContent(alsarix.admin.network.AdminApiHelper api, String title, java.util.List entries, String subtitle, C4.a_2 onClose,
            C4.c_2 onPick, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370119);
        line(title, composer);
        for (Object entry : entries) {
            // Each entry gets its own tap line that hands that entry to onPick.
            tapLine(String.valueOf(entry), true, (C4.a_2) () -> onPick.m(entry), composer);
        }
        // The close line follows the entries and stays enabled even when the list is empty.
        tapLine("✕", true, onClose, composer);
        CommonWidgets.again(composer, c -> detailContent(api, title, entries, subtitle, onClose, onPick, (d0.s_2) c, changed | 1));
    }

    // A birth registration's header: its title and date, with close and submit actions.
    public static final void registrationContent(alsarix.admin.network.BirthRegistrationSync sync, String title, String date, C4.a_2 onClose,
            C4.a_2 onSubmit, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370120);
        // Title and date share one line; the close and submit lines below are always enabled.
        line(title + " · " + date, composer);
        tapLine("✕", true, onClose, composer);
        tapLine("✓", true, onSubmit, composer);
        CommonWidgets.again(composer, c -> registrationContent(sync, title, date, onClose, onSubmit, modifier, (d0.s_2) c, changed | 1));
    }

    // The same as AnimalContent (the spelling its restart lambda uses).
    public static final void animalContent(alsarix.admin.network.AnimalDto animal, java.util.List items, alsarix.admin.network.AnimalApi api,
            alsarix.admin.network.BirthRegistrationSync sync, String stableId, C4.a_2 onClose, d0.s_2 composer, int changed) {
        AnimalContent(animal, items, api, sync, stableId, onClose, composer, changed);
    }

    // A species' name, as ButtonComponents words it.
    public static final String speciesDescription(String species) {
        return ButtonComponents.speciesLabel(species);
    }

    public static final String displayName(String code, String name) {
        return ButtonComponents.formatCodeName(code, name);
    }

    // What a birth date says beside the date itself (DetailSectionContent2's second birth row, a birth card's subtitle): the age it gives
    // (reg_age_months), empty without one.
    public static final String formatBirthDate(String birthDate) {
        return ButtonComponents.ageText(birthDate);
    }

    // The latest date a date field takes: today (yyyy-MM-dd).
    public static final String dateFieldOptions() {
        // LocalDate.now() uses the system clock and default time zone, and toString gives ISO
        // yyyy-MM-dd, so the limit moves forward at local midnight.
        return java.time.LocalDate.now().toString();
    }

    // An animal picker: its label and the picked animal, with a button that clears the pick; the search field below runs the
    // search (query, continuation) as it is typed, and a tap on a found animal picks it.
    public static final void animalPicker(String label, alsarix.admin.network.AnimalPickDto pick, C4.c_2 onPick, C4.e_2 search, boolean enabled,
            boolean required, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1245370121);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // The header shows "—" while nothing is picked; the clear button exists only while
            // pick is non-null and sends null to onPick.
            CommonWidgets.labelValue(label, pick == null ? "—" : ButtonComponents.formatCodeName(pick.code, pick.name), composer);
            if (pick != null) {
                CommonWidgets.button("✕", (C4.a_2) () -> onPick.m(null), enabled, composer);
            }
        });
        d0.Z_2 query = ButtonComponents.rememberedState(composer, "");
        d0.Z_2 found = ButtonComponents.remembered(composer);
        String text = (String) query.getValue();
        // The search lambda captures text as read above, so each run searches the text of that
        // composition; its result lands in found through ButtonComponents.await.
        d0.b_2.g(search, text, (kotlin.jvm.functions.Function2) (scope, continuation) -> ButtonComponents.await(c -> search.l(text, c), found,
                (kotlin.coroutines.Continuation) continuation, null), composer);
        // Typing only updates query; the new text reaches the search on the next composition.
        CommonWidgets.field(label, text, (C4.c_2) v -> {
            query.setValue(v);
            return n4.y_2.a;
        }, enabled, composer);
        // Anything in found that is not a List yields no candidates; each element of a List must
        // be an AnimalPickDto.
        java.util.List candidates = found.getValue() instanceof java.util.List ? (java.util.List) found.getValue() : java.util.Collections.emptyList();
        // The rows sit in a replace group keyed by the hash of found's value (0 for null), so a
        // new result set replaces them as a whole; endReplaceGroup below closes it.
        composer.startReplaceGroup(java.util.Objects.hashCode(found.getValue()));
        for (Object value : candidates) {
            alsarix.admin.network.AnimalPickDto candidate = (alsarix.admin.network.AnimalPickDto) value;
            // A tap sends the candidate to onPick; enabled false disables these lines as well as
            // the clear button.
            tapLine(ButtonComponents.formatCodeName(candidate.code, candidate.name), enabled, () -> {
                onPick.m(candidate);
                return n4.y_2.a;
            }, composer);
        }
        composer.endReplaceGroup();
        CommonWidgets.again(composer, c -> animalPicker(label, pick, onPick, search, enabled, required, modifier, (d0.s_2) c, changed | 1, defaults));
    }

    // The offspring of a birth: one code field per offspring, its gender (the chosen one's button disabled) and removal (ListEditor
    // kinds 0 Female, 1 Male, 2 removal), and a button that adds one.
    public static final void detailsEditor(java.util.List offspring, C4.c_2 onChange, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370122);
        for (int i = 0; i < offspring.size(); i++) {
            // index is an effectively final copy of i, which the lambdas below need to capture.
            int index = i;
            OffspringDraft draft = (OffspringDraft) offspring.get(i);
            // Fields are labelled 1, 2, 3 and so on; an edit copies the list and replaces this
            // entry's draft with one holding the new code, leaving offspring itself untouched.
            CommonWidgets.field(String.valueOf(i + 1), draft.code, (C4.c_2) code -> {
                java.util.ArrayList updated = new java.util.ArrayList(offspring);
                updated.set(index, OffspringDraft.copy(draft, (String) code, null, false, 6));
                return onChange.m(updated);
            }, true, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                // A gender button is disabled while the draft already has that gender, so a draft
                // with "Female" can only be switched to male; removal is always enabled.
                CommonWidgets.button(AnimalScreens.text(new app.strings.BreedStringSupplier(2), composer),
                        new ListEditor(onChange, offspring, index, 0), !"Female".equals(draft.gender), composer);
                CommonWidgets.button(AnimalScreens.text(new app.strings.BreedStringSupplier(3), composer),
                        new ListEditor(onChange, offspring, index, 1), !"Male".equals(draft.gender), composer);
                CommonWidgets.button(AnimalScreens.text(new app.strings.BreedStringSupplier(4), composer),
                        new ListEditor(onChange, offspring, index, 2), true, composer);
            });
        }
        // The + button sends a new list with one more draft appended, starting with an empty code
        // and gender "Female".
        CommonWidgets.button("+", (C4.a_2) () -> onChange.m(o4.l_2.B0(offspring, new OffspringDraft("", "Female", true, false))), true, composer);
        CommonWidgets.again(composer, c -> detailsEditor(offspring, onChange, (d0.s_2) c, changed | 1));
    }

    // A list of options (the chosen one marked), with add and close buttons.
    public static final void OptionList(java.util.List options, String selected, boolean enabled, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370123);
        for (Object option : options) {
            // An option is marked when String.valueOf(option) equals selected, so a null selected
            // marks none; with enabled false the options stop responding.
            tapLine((String.valueOf(option).equals(selected) ? "● " : "") + option, enabled, (C4.a_2) () -> onSelect.invoke(option), composer);
        }
        tapLine("+", enabled, onAdd, composer);
        // Close stays enabled even when enabled is false, so the list can always be left.
        tapLine("✕", true, onClose, composer);
        CommonWidgets.again(composer, c -> OptionList(options, selected, enabled, onAdd, onClose, onSelect, (d0.s_2) c, changed | 1));
    }

    // A breed row; a tap calls onClick.
    public static final void render(alsarix.admin.network.AnimalRaceDto race, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        tapLine(race.name, true, onClick, (d0.s_2) composer);
    }

    // A tab's title, its count and its first value, as ContentLambda14's tab reads them.
    public String label;
    public int count;
    public String firstValue;

    // A label and its value, one row.
    public static final void InfoRow(String label, String value, d0.s_2 composer, int changed) {
        DetailWidgets.DetailRow(label, value, composer, changed);
    }

    // A label and a longer value (description, remarks); the value may wrap.
    public static final void LongInfoRow(String label, String value, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        DetailWidgets.DetailRow(label, value, composer, changed);
    }

    // The same longer row under the name SwitchContent's removal details call it by.
    public static final void DetailBlock(String label, String value, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        LongInfoRow(label, value, modifier, composer, changed, defaults);
    }

    // yyyy-MM-dd as dd/MM/yyyy.
    public static final String formatDate(String date) {
        return DetailWidgets.formatDate(date);
    }

    // The day header of a dated list.
    public static final String formatDayHeader(Y4.p_2 day) {
        return DetailWidgets.formatLocalDate(day);
    }

    // The species as the strings file names it.
    public static final String speciesLabel(String species, d0.s_2 composer) {
        // Only "goat", in any letter case, picks the goat string; any other species, null
        // included, gets the sheep string.
        boolean goat = "goat".equalsIgnoreCase(species);
        return L5.i_2.M(new F5.H_2(goat ? "string:breeds_species_goat" : "string:breeds_species_sheep",
                C0.I_2.q(goat ? 17976L : 18016L, goat ? 39L : 48L, CVR)), composer, 0);
    }

    // The breed's purpose as the strings file names it; an unknown purpose as it is.
    public static final String purposeLabel(String purpose, d0.s_2 composer) {
        // Lower-casing with Locale.ROOT keeps the match independent of the device language, so
        // "DAIRY" still matches; a null purpose becomes the empty key and falls to the default.
        String key = purpose == null ? "" : purpose.toLowerCase(java.util.Locale.ROOT);
        switch (key) {
            case "dairy":
                return L5.i_2.M(new F5.H_2("string:breeds_purpose_dairy", C0.I_2.q(16347L, 76L, CVR)), composer, 0);
            case "dual":
                return L5.i_2.M(new F5.H_2("string:breeds_purpose_dual", C0.I_2.q(16474L, 75L, CVR)), composer, 0);
            case "meat":
                return L5.i_2.M(new F5.H_2("string:breeds_purpose_meat", C0.I_2.q(16550L, 67L, CVR)), composer, 0);
            case "triple":
                return L5.i_2.M(new F5.H_2("string:breeds_purpose_triple", C0.I_2.q(16674L, 81L, CVR)), composer, 0);
            default:
                // An unknown purpose is shown as received; only a null purpose shows the dash.
                return purpose == null ? "\u2014" : purpose;
        }
    }

    // One offspring of a birth: its code and sex.
    public static final void OffspringChip(alsarix.admin.network.BirthOffspringDto offspring, d0.s_2 composer, int changed) {
        // A null gender shows the code alone; otherwise code and gender are joined by a middle
        // dot.
        line(offspring.gender == null ? offspring.code : offspring.code + " \u00b7 " + offspring.gender, composer);
    }

    // The icon shown in place of a missing picture.
    public static final void IconBadge(C0.g_2 icon, d0.s_2 composer, int changed) {
        a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
    }

    static final String CVR = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr";

    // A header line of the milk-recording list (the birth it groups under).
    public static final void textBlock(String text, runtime.Composer composer, int changed) {
        line(text, (d0.s_2) composer);
    }

    // The lactation curve fitted for a birth, with the persistency of the next lactation.
    public static final void curveBlock(alsarix.admin.network.LactationCurveDto curve, Double nextPersistency, boolean enabled, runtime.Composer composer, int changed) {
        lactationCurve(curve, nextPersistency, enabled, (d0.s_2) composer, changed);
    }

    // One milk test: the first commit's card (ContentLambda 4: date, scheme badge, corrected and measured yield, fat and protein).
    public static final void updateBlock(alsarix.admin.network.AnimalMilkTestHistoryDto test, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) c.k(app.compose.material.H0_2.a);
        // The card fills the width, and ContentLambda kind 4 receives the theme colours and the
        // test to draw its rows.
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(1842731563, new ContentLambda(colors, 4, test), c), c,
                196614, 30);
    }

    // One row of a bulk add (LazyItemRenderer 1): the row of ButtonComponents.
    public static final void bulkAddBlock(alsarix.admin.network.BulkAddRowResultDto row, runtime.Composer composer, int changed) {
        ButtonComponents.BulkAddRowItem(row, (androidx.compose.runtime.Composer) composer, changed);
    }
    public static final String FormatValue(String value) {
        return ButtonComponents.FormatValue(value);
    }
    // The search field's label and leading icon.
    public static final l0.d_2 searchLabel = ScreenLambdas.searchLabel;
    public static final l0.d_2 searchIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Search"), null, null, 0L, (d0.s_2) c, 48, 12);
        return n4.y_2.a;
    }, false, -1040437400);

    // "label: value" on one line (the detail rows of the reference screens).
    public static final void detailRow(String label, String value, Object composer, int changed) {
        DetailRow(label, value, (d0.s_2) composer, changed);
    }

    // "label: value" on one line (the profile card's rows).
    public static final void infoRow(String label, String value, Object composer, int changed) {
        DetailRow(label, value, (d0.s_2) composer, changed);
    }

    // An ISO timestamp as dd/MM/yyyy HH:mm, e.g. "2024-05-01T08:30:00Z" gives "01/05/2024 08:30"; a bare date as dd/MM/yyyy.
    public static final String formatTimestamp(String timestamp) {
        // Shorter than 16 characters, such as a bare 10-character date, or null, goes to
        // formatDate alone.
        if (timestamp == null || timestamp.length() < 16) {
            return DetailWidgets.formatDate(timestamp);
        }
        // From 16 characters on, characters 11 to 15, the HH:mm part, follow the formatted date
        // after a space.
        return DetailWidgets.formatDate(timestamp) + " " + timestamp.substring(11, 16);
    }

    // A card: the icon and the title on a line, then the content.
    public static final void sectionCard(String title, C0.g_2 icon, Object content, d0.s_2 composer, int changed) {
        // content must be a C4.e_2: it is cast and called with changed 0, drawn after the icon and
        // the title inside the full-width card.
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(-1326183217, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            a0.v3_2.a(icon, null, null, 0L, c, 48, 12);
            line(title, (d0.s_2) c);
            ((C4.e_2) content).l(c, 0);
            return n4.y_2.a;
        }, composer), composer, 196614, 30);
    }

    // A checkable row: the icon and the label, checked when selected (IconChip).
    public static final void checkboxRow(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label, boolean selected) {
        IconChip(changed, icon, onClick, composer, label, selected);
    }

    // The confirm button's text.
    public static final l0.d_2 submitContent = new l0.d_2((C4.f_2) (scope, c, flags) -> {
        // Resolved through AnimalScreens.text each time the body runs.
        line(AnimalScreens.text(new app.strings.EbvStringLoader(1), (d0.s_2) c), (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1089232158);

    // The action form: title, dates, the money flow (ContentLambda 0) with its amount while there is one, and, editing, the notes (the
    // create sends none), each edit handed to onChange as a copy (FieldUpdater); a tap on a medicine picks it (FieldUpdater 2) and hands
    // it to onPick.
    public static final void show(EditableAction action, kotlin.jvm.functions.Function1 onChange, java.util.List medicines, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, String stableId, kotlin.jvm.functions.Function1 onPick, boolean editing, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370124);
        // Each FieldUpdater kind stands for one field of the action: 0 title, 5 description, 3
        // start date, 4 end date, 6 amount, 1 notes and 2 medicine, each handing the changed copy
        // to onChange.
        CommonWidgets.field(label(new app.strings.ActionStringSupplier(15), composer), action.title, new FieldUpdater(onChange, action, 0), true, composer);
        CommonWidgets.field(label(new app.strings.CommonStringLoader(9), composer), action.description, new FieldUpdater(onChange, action, 5), true, composer);
        // The category: the stable's own action categories (ActionCategoryApi.listActionCategories), each tapped to take it for the
        // action (CallbackRunner 4), marked when the action has it; a name typed and create make a new one (ActionContent 0 runs
        // LoadGroupList), which the list and the action then take.
        composer.b0(-1245370136);
        // The category block opened by the b0 call above ends with the q(false) after the create
        // button; both must run on every path through it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 categories = ButtonComponents.remembered(composer);
        d0.Z_2 categoryName = GroupPhaseForms.remembered(composer, "");
        // The categories are requested through ButtonComponents.await into categories, again when
        // stableId changes; until a List arrives, known is empty and no rows show.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> categoryApi.listActionCategories(stableId, c), categories,
                (kotlin.coroutines.Continuation) cont, null), composer, stableId);
        java.util.List known = categories.getValue() instanceof java.util.List ? (java.util.List) categories.getValue() : java.util.Collections.emptyList();
        line(label(new app.strings.ActionStringSupplier(22), composer), composer);
        for (Object entry : known) {
            alsarix.admin.network.CustomActionCategoryDto2 category = (alsarix.admin.network.CustomActionCategoryDto2) entry;
            // Each row sits in a group keyed by the category's id, closed by the q(false) below,
            // so rows keep their identity when the list changes.
            composer.Z(-1245370137, category.id);
            // CallbackRunner kind 4 takes this category for the action through onChange.
            tapLine((D4.k_2.c(category.name, action.customCategoryName) ? "● " : "") + category.name, true, new app.ui.CallbackRunner(onChange, action, category, 4), composer);
            composer.q(false);
        }
        // The typed name lives in categoryName; the create button below hands it, with the known
        // list, to ActionContent.
        CommonWidgets.field(label(new app.strings.ActionStringSupplier(9), composer), (String) categoryName.getValue(), GroupPhaseForms.text(categoryName), true, composer);
        labelButton(new ActionContent(scope, categoryName, categoryApi, stableId, GroupPhaseForms.text(categories), known, C4.c_2.of(onChange), action),
                new app.strings.EbvStringLoader(12), true, composer);
        composer.q(false);
        CommonWidgets.field(label(new app.strings.ActionStringSupplier(17), composer), action.startDate, new FieldUpdater(onChange, action, 3), true, composer);
        CommonWidgets.field(label(new app.strings.ActionStrings(28), composer), action.endDate, new FieldUpdater(onChange, action, 4), true, composer);
        app.compose.material.I5_2.c(null, 0.0F, l0.i_2.d(-1245370138, new ContentLambda(action, 0, C4.c_2.of(onChange)), composer), composer, 0);
        composer.b0(-1245370139);
        // The amount field appears only while the money flow is not RequestType.None.
        if (action.moneyFlow != RequestType.None) {
            CommonWidgets.field(label(new app.strings.ActionStringEntries(22), composer), action.amount, new FieldUpdater(onChange, action, 6), true, composer);
        }
        if (editing) {
            // Notes appear only when editing, so actionEditor, which passes false, shows no notes
            // field.
            CommonWidgets.field(label(new app.strings.ActionStringSupplier(6), composer), action.notes, new FieldUpdater(onChange, action, 1), true, composer);
        }
        composer.q(false);
        // The medicine search: SearchRoutine finds the medicines matching the query 250 ms after its last change (all of them while it is
        // blank), while the form is open; a tap on one picks it for the action.
        d0.Z_2 query = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 found = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        d0.Z_2 searching = GroupPhaseForms.remembered(composer, Boolean.TRUE);
        // SearchRoutine gets the searching, query and found states and is keyed by the query's
        // current value, so each change of the query starts it again.
        d0.b_2.f(new SearchRoutine((androidx.compose.runtime.MutableState) searching, referenceData, (androidx.compose.runtime.MutableState) query,
                (androidx.compose.runtime.MutableState) found), composer, java.util.Arrays.asList(query.getValue()));
        CommonWidgets.field(label(new app.strings.ActionStrings(0), composer), (String) query.getValue(), GroupPhaseForms.text(query), true, composer);
        // The shown list starts as a copy of medicines; found entries are appended only when
        // noneMatch finds no listed option whose id passes D4.k_2.c against theirs, and medicines
        // itself is never changed.
        java.util.List options = new java.util.ArrayList(medicines);
        for (Object entry : (java.util.List) found.getValue()) {
            if (options.stream().noneMatch(o -> D4.k_2.c(((alsarix.admin.network.MedicineAdminDto) o).id, ((alsarix.admin.network.MedicineAdminDto) entry).id))) {
                options.add(entry);
            }
        }
        for (Object entry : options) {
            alsarix.admin.network.MedicineAdminDto medicine = (alsarix.admin.network.MedicineAdminDto) entry;
            // On a tap, FieldUpdater kind 2 updates the action first, then onPick receives the
            // medicine and its result is returned.
            tapLine((D4.k_2.c(medicine.id, action.medicineId) ? "● " : "") + medicine.name, true, (C4.a_2) () -> {
                new FieldUpdater(onChange, action, 2).invoke(medicine);
                return onPick.invoke(medicine);
            }, composer);
        }
        CommonWidgets.again(composer, c -> show(action, onChange, medicines, referenceData, categoryApi, stableId, onPick, editing, (d0.s_2) c, changed | 1));
    }

    // An action of a list to edit (the action form, show, with no notes, as a plan's actions send none) with its delete button (onRemove);
    // ContentLambda26 0 is its restart.
    public static final void actionEditor(EditableAction action, java.util.List medicines, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, String stableId, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onPick, d0.s_2 composer, int changed) {
        composer.d0(-1245370129);
        if (composer.S(changed & 1, true)) {
            // The form is drawn without notes and with changed 0; the delete button with
            // EbvEntryStrings(4) follows it.
            show(action, onChange, medicines, referenceData, categoryApi, stableId, onPick, false, composer, 0);
            labelButton(onRemove, new app.strings.EbvEntryStrings(4), true, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda26 receives every argument except the composer, for the replay.
            scope.d = new ContentLambda26(action, medicines, referenceData, categoryApi, stableId, onChange, onRemove, onPick, changed);
        }
    }

    // A list to edit: each entry (tapped for onOpen) with its edit and delete buttons, then the options (a tap adds one, onAdd),
    // then save and cancel, which hand the list on; ContentLambda26 1 is its restart.
    public static final void listEditor(java.util.List options, java.util.ArrayList entries, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onCancel, d0.s_2 composer, int changed) {
        composer.d0(-1245370130);
        if (composer.S(changed & 1, true)) {
            for (Object entry : entries) {
                // Each entry's three controls sit in a group keyed by the entry itself, and each
                // option's line below by the option, so rows follow their items when the lists
                // change.
                composer.Z(-1245370131, entry);
                tapLine(String.valueOf(entry), true, () -> onOpen.invoke(entry), composer);
                labelButton(() -> onEdit.invoke(entry), new app.strings.CommonStringLoader(10), true, composer);
                labelButton(() -> onDelete.invoke(entry), new app.strings.EbvEntryStrings(4), true, composer);
                composer.q(false);
            }
            for (Object option : options) {
                composer.Z(-1245370132, option);
                tapLine(String.valueOf(option), true, () -> onAdd.invoke(option), composer);
                composer.q(false);
            }
            // Save and cancel both hand the current entries list on; only the receiving callback
            // differs.
            labelButton(() -> onSave.invoke(entries), new app.strings.CommonStringLoader(24), true, composer);
            labelButton(() -> onCancel.invoke(entries), new app.strings.CommonStringLoader(28), true, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda26(options, entries, onOpen, onEdit, onDelete, onAdd, onSave, onCancel, changed);
        }
    }

    // A label from the strings file.
    static String label(kotlin.jvm.functions.Function0 resource, d0.s_2 composer) {
        // Invokes the supplier for its F5.H_2 resource and resolves it with L5.i_2.M, giving a
        // plain String for fields and lines.
        return L5.i_2.M((F5.H_2) resource.invoke(), composer, 0);
    }

    // The weighing delete confirmation's button content (ScreenContentLambda3 kind 6): common_delete.
    public static final l0.d_2 icon = new l0.d_2(new IconsValues(1, new app.strings.EbvEntryStrings(4)), false, -1245370125);

    // The form of an item (the stand-in ItemDto holds its id alone).
    public static final void ItemForm(ItemDto item, C4.c_2 onChange, java.util.List items, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, String stableId, C4.c_2 onError, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370126);
        line(item.id, composer);
        CommonWidgets.again(composer, c -> ItemForm(item, onChange, items, referenceData, categoryApi, stableId, onError, enabled, (d0.s_2) c, changed | 1));
    }

    // The group's milkings tab: the milkings of a date range with their figures, recorded, edited and deleted there, and the
    // group's default milk per animal (GroupMilkingPage).
    public static final void callbackPage(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group,
            kotlin.jvm.functions.Function1 onGroupChanged, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370128);
        GroupMilkingPage.page(api, stableId, group, onGroupChanged, composer);
        CommonWidgets.again(composer, c -> callbackPage(api, stableId, group, onGroupChanged, (d0.s_2) c, changed | 1));
    }

    // The group's actions tab: the first commit's ActionsPanel in a scaffold whose buttons add an action (its form, GroupActionForm, saves
    // through FeedLambda 0 and SaveProfileJob; a medicine with withdrawal days is then offered its withdrawal actions), an ad-hoc plan
    // or a plan from a template (GroupPlans). The panel's mode picks the flat list
    // of the actions or the plans with their actions and then the actions of no plan (AnimatedResultContent), each action on its card
    // (TransactionCard): its done box sends its completion (TaskLauncher), its edit opens GroupActionForm.editDialog, its delete runs
    // ResumableTask 1, its medicine shows the withdrawal info; a plan's edit opens GroupPlans' form, its delete runs ResumableTask 0.
    // StableGroupApi.listGroupActions and getPlans load the lists (loadActionsTab), again after each change.
    public static final void clientPage(alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370129);
        // Four stored slots are read in order 0 to 3; when P returns the d0.n_2.a marker the slot
        // is created once (0 the scope from d0.b_2.o, 1 a new B6, 2 d0.b_2.w(0), 3
        // d0.b_2.w(false)) and saved with m0, so moving a slot changes which value each index
        // gets.
        Object[] kept = new Object[4];
        for (int i = 0; i < kept.length; i++) {
            kept[i] = composer.P();
            if (kept[i] == d0.n_2.a) {
                kept[i] = i == 0 ? d0.b_2.o(composer) : i == 1 ? new app.compose.material.B6() : d0.b_2.w(i == 2 ? (Object) 0 : Boolean.FALSE);
                composer.m0(kept[i]);
            }
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) kept[0];
        app.compose.material.B6 reporter = (app.compose.material.B6) kept[1];
        d0.Z_2 reloads = (d0.Z_2) kept[2];
        d0.Z_2 creating = (d0.Z_2) kept[3];
        d0.Z_2 mode = GroupPhaseForms.remembered(composer, LayoutMode.Grouped);
        d0.Z_2 loading = GroupPhaseForms.remembered(composer, Boolean.TRUE);
        d0.Z_2 message = ButtonComponents.remembered(composer);
        d0.Z_2 actions = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        d0.Z_2 plans = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        d0.Z_2 editing = ButtonComponents.remembered(composer);
        d0.Z_2 deleting = ButtonComponents.remembered(composer);
        d0.Z_2 medicineOf = ButtonComponents.remembered(composer);
        d0.Z_2 editingPlan = ButtonComponents.remembered(composer);
        d0.Z_2 deletingPlan = ButtonComponents.remembered(composer);
        d0.Z_2 adding = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        d0.Z_2 applying = GroupPhaseForms.remembered(composer, Boolean.FALSE);
        d0.Z_2 withdrawal = ButtonComponents.remembered(composer);
        d0.Z_2 treated = ButtonComponents.remembered(composer);
        // Both strings are resolved on each pass and captured by the lambdas below; failed is the
        // message handed to every load and task.
        String newLabel = label(new app.strings.ActionStringSupplier(5), composer);
        String failed = label(new app.strings.CommonStringLoader(12), composer);
        // The actions and plans load again whenever group.id or the reloads value changes, so a
        // task or dialog asks for a reload by changing reloads.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ActionsTabLoadKt.loadActionsTab(api, stableId, group.id, actions, plans, message, loading,
                failed, (kotlin.coroutines.Continuation) cont), composer, java.util.Arrays.asList(group.id, reloads.getValue()));
        // A delete picked on a card runs at once: ResumableTask 1 (an action) or 0 (a plan) clears the pick and deletes it.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> {
            if (deleting.getValue() != null) {
                new ResumableTask(deleting.getValue(), scope, deleting, api, stableId, group, reporter, reloads, failed, 1).a();
            }
            if (deletingPlan.getValue() != null) {
                new ResumableTask(deletingPlan.getValue(), scope, deletingPlan, api, stableId, group, reporter, reloads, failed, 0).a();
            }
            return n4.y_2.a;
        }, composer, java.util.Arrays.asList(deleting.getValue(), deletingPlan.getValue()));
        // The scaffold gets a message slot, the buttons slot and ActionsPanel, which receives
        // every state the cards and lists need.
        app.compose.material.ScaffoldLayout.Scaffold(null, null, null, l0.i_2.d(-1245370152, (C4.e_2) (c, flags) -> {
            // The message slot shows the reporter's current message only while there is one.
            String shown = reporter.getCurrentMessage();
            ((d0.s_2) c).b0(-1245370130);
            if (shown != null) {
                CommonWidgets.text(shown, null, (d0.s_2) c);
            }
            ((d0.s_2) c).q(false);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1245370153, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.button(newLabel, (kotlin.jvm.functions.Function0) () -> {
                    // The new-action button only sets creating; the create dialog itself is drawn
                    // further down while creating is true.
                    creating.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true, cc);
                // GroupPlans.buttons gets adding and applying, the same flags GroupPlans.dialogs
                // reads further down.
                GroupPlans.buttons(adding, applying, cc);
            });
            return n4.y_2.a;
        }, composer), 0, 0L, 0L, null, l0.i_2.d(-1245370154, new ActionsPanel((runtime.MutableState2) mode, (runtime.MutableState2) loading, scope, api,
                stableId, group, failed, (runtime.MutableState2) reloads, (runtime.MutableState2) message, (runtime.MutableState2) actions,
                (runtime.MutableState2) plans, reporter, (runtime.MutableState2) editing, (runtime.MutableState2) deleting, (runtime.MutableState2) medicineOf,
                (runtime.MutableState2) editingPlan, (runtime.MutableState2) deletingPlan), composer), composer, 0, 0);
        composer.b0(-1245370133);
        if (Boolean.TRUE.equals(creating.getValue())) {
            GroupActionForm.createDialog(scope, client, api, stableId, group, reporter, creating, reloads, failed, withdrawal, treated, composer);
        }
        composer.q(false);
        composer.b0(-1245370156);
        // The withdrawal prompt waits until the create dialog is closed and both withdrawal and
        // treated are set.
        if (!Boolean.TRUE.equals(creating.getValue()) && withdrawal.getValue() != null && treated.getValue() != null) {
            GroupActionForm.withdrawalPrompt(scope, api, stableId, group, reporter, creating, reloads, failed, withdrawal, treated, composer);
        }
        composer.q(false);
        composer.b0(-1245370134);
        if (editing.getValue() != null) {
            // The edit dialog's group is keyed by the edited action's id, so opening another
            // action gives it fresh dialog state.
            composer.Z(-1245370135, ((alsarix.admin.network.GroupActionDto) editing.getValue()).id);
            GroupActionForm.editDialog(scope, client, api, stableId, group, reporter, editing, reloads, failed, composer);
            composer.q(false);
        }
        composer.q(false);
        composer.b0(-1245370155);
        if (medicineOf.getValue() != null) {
            // Closing the withdrawal info only clears medicineOf.
            medicineWithdrawal((alsarix.admin.network.GroupActionDto) medicineOf.getValue(), () -> {
                medicineOf.setValue(null);
                return n4.y_2.a;
            }, composer);
        }
        composer.q(false);
        // GroupPlans.dialogs runs on every pass with the plan states editingPlan, adding and
        // applying.
        GroupPlans.dialogs(scope, client, api, stableId, group, reporter, reloads, failed, editingPlan, adding, applying, composer);
        CommonWidgets.again(composer, c -> clientPage(client, api, stableId, group, (d0.s_2) c, changed | 1));
    }

    // A labelled row: the icon, the label and the content beside them.
    public static final void labeledButton(String label, Object icon, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CommonWidgets.layout(true, null, composer, () -> {
            // content is cast to Function2 and called with (composer, 0) after the icon and the
            // label, so any other type throws ClassCastException.
            a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
            CommonWidgets.text(label, null, composer);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }

    // An animal's code and name as one label.
    public static final String combinedLabel(String code, String name) {
        return ButtonComponents.formatCodeName(code, name);
    }

    // The list state gets its rows again as a new list, so the screens reading it compose again (the owner toggle's success);
    // a list already cleared (another job of AdminStablesLambda's, to reload it) is left to reload.
    public static final void invalidate(d0.Z_2 state) {
        // The copy holds the same elements in the same order; the value must be a Collection or
        // the cast throws.
        if (state.getValue() != null) {
            state.setValue(new java.util.ArrayList((java.util.Collection) state.getValue()));
        }
    }

    // A birth card's row: the same row as ButtonComponents.SelectableRow (a CardItem is its EntryDraft).
    public static final void CardItemRow(CardItem item, String filterText, boolean selected, C4.a_2 onClick, C4.c_2 onUpdate, C4.a_2 onRemove,
            alsarix.admin.network.BirthRegistrationSync sync, String stableId, d0.s_2 composer, int changed) {
        ButtonComponents.SelectableRow(item, filterText, selected, onClick, onUpdate, onRemove, sync, stableId, composer, changed);
    }

    // The pair's clear button, drawn in its second shape: the same clear icon as ButtonContents.pairIconContent.
    public static final l0.d_2 pairButtonContent = new l0.d_2(new ButtonContents(null, 2), false, 1735289915);

    // The list's trailing "loading more" row.
    public static final lambdas.UiLambda loadingMoreContent = IconsValues.loadingMoreContent;

    // A number field: the title resource labels the field holding label; each edit goes to onChange.
    public static final void render(F5.H_2 title, int mode, int flags, String label, C4.c_2 onChange, int start, int end, int count,
            F5.H_2 unit, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370127);
        // The title resource is resolved on each pass and the field shows label as its text,
        // handing edits to onChange.
        CommonWidgets.field(L5.i_2.M(title, composer, 0), label, onChange, enabled, composer);
        CommonWidgets.again(composer, c -> render(title, mode, flags, label, onChange, start, end, count, unit, enabled, (d0.s_2) c, changed | 1));
    }

    // A weighing's card (CensusCardContent): its date, the change in kg since the weighing after it in the list (the earlier one), if any,
    // and its kilos.
    public static final void WeightHistoryItem(alsarix.admin.network.AnimalWeightHistoryDto entry, alsarix.admin.network.AnimalWeightHistoryDto previous, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370128);
        // Worked example: 52.5 kg after a previous 50.0 kg gives a change of 2.5; with no previous
        // weighing the change is null.
        Double change = previous == null ? null : entry.weightKg - previous.weightKg;
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(-1245370129,
                new CensusCardContent((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a), entry, change, w0.I_2.c(0xFF43A047)), composer), composer, 196614, 30);
        CommonWidgets.again(composer, c -> WeightHistoryItem(entry, previous, (d0.s_2) c, changed | 1));
    }

    // A profile's row: the kind's icon at the start, the name (a dot before it when marked), the edit icon at the end; a click runs onItemClick.
    public static final void ProfileRow(alsarix.admin.network.Profile item, boolean showEndIcon, ReportType kind, boolean showStartIcon,
            boolean showMarker, app.functions.Action onItemClick, app.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1699500802);
        CommonWidgets.layout(true, androidx.compose.foundation.a_2.e(p0.o_2.a, true, null, onItemClick, 0), composer, () -> {
            if (showStartIcon) {
                // Male and Female get their own icons; any other kind, null included, gets the
                // group icon.
                a0.v3_2.a(new C0.g_2(kind == ReportType.Male ? "Filled.Male" : kind == ReportType.Female ? "Filled.Female" : "Filled.Group"), null, null, 0L, composer, 48, 12);
            }
            CommonWidgets.text(showMarker ? "\u2022 " + item.fullName : item.fullName, null, composer);
            // The edit icon needs both showEndIcon and item.canEdit.
            if (showEndIcon && item.canEdit) {
                a0.v3_2.a(new C0.g_2("Filled.Edit"), null, null, 0L, composer, 48, 12);
            }
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock2(item, showEndIcon, kind, showStartIcon, showMarker, onItemClick, changed);
        }
    }

    // An action's list row: the icon in its colour, the title, the label under it and a check when checked; a click runs onClick, a long click onLongClick.
    public static final void ActionBar(String title, C0.g_2 icon, long color, String label, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-1699500803);
        if (composer.S(changed & 1, true)) {
            app.compose.material.R4_2.c(l0.i_2.d(-1699500804, (C4.e_2) (c, flags) -> {
                line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1699500805, (C4.e_2) (c, flags) -> {
                a0.v3_2.a(icon, null, null, color, c, 48, 8);
                return n4.y_2.a;
            }, composer), label == null ? null : l0.i_2.d(-1699500806, (C4.e_2) (c, flags) -> {
                line(label, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), checked ? l0.i_2.d(-1699500807, (C4.e_2) (c, flags) -> {
                a0.v3_2.a(new C0.g_2("Filled.Check"), null, null, 0L, c, 48, 12);
                return n4.y_2.a;
            }, composer) : null, true, onClick, onLongClick, composer, 0);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarLambda(title, icon, color, label, checked, onClick, onLongClick, modifier, changed);
        }
    }

    // An animal's entry in a list: the same as ButtonComponents.AnimalListPage (the spelling EntryRow uses).
    public static final void AnimalEntry(alsarix.admin.network.AnimalDto animal, java.util.List items, alsarix.admin.network.AnimalApi api, String label,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        ButtonComponents.AnimalListPage(animal, items, api, label, modifier, composer, changed);
    }

    // A label and one button per option, the selected one marked; a button hands its option to onSelect.
    public static final void OptionDropdown(String label, java.util.List options, String selected, C4.c_2 onSelect, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1958340152);
        // Bit 4 of defaults forces the buttons on: defaults 16 with enabled false still enables
        // them.
        boolean on = (defaults & 16) != 0 || enabled;
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(label, null, composer);
            for (Object option : options) {
                // Every option whose text equals selected gets the check mark, so duplicates are
                // all marked and a null selected marks none.
                CommonWidgets.button((String.valueOf(option).equals(selected) ? "\u2713 " : "") + option, (kotlin.jvm.functions.Function0) () -> onSelect.m(option), on, composer);
            }
        });
        CommonWidgets.again(composer, c -> OptionDropdown(label, options, selected, onSelect, enabled, (d0.s_2) c, changed | 1, defaults));
    }

    // A radio button with the purchase type's label.
    public static final void PurchaseTypeOption(PurchaseType type, boolean selected, C4.a_2 onClick, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1958340153);
        // Bit 3 of defaults forces the radio on: defaults 8 enables it whatever enabled says.
        boolean on = (defaults & 8) != 0 || enabled;
        CommonWidgets.layout(true, null, composer, () -> {
            a0.o5_2.a(selected, onClick, null, on, null, null, composer, 0);
            CommonWidgets.text(L5.i_2.M(type.label, composer, 0), null, composer);
        });
        CommonWidgets.again(composer, c -> PurchaseTypeOption(type, selected, onClick, enabled, (d0.s_2) c, changed | 1, defaults));
    }

    // A labelled choice of one option: the option dropdown under the name ComposableContent calls.
    public static final void ChoiceField(String label, java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        OptionDropdown(label, options, selected, C4.c_2.of(onSelect), enabled, composer, changed, defaults);
    }

    // The animal picker under the name ComposableWrapper restarts (extra is not used by the picker).
    public static final void AnimalPicker(String label, alsarix.admin.network.AnimalPickDto pick, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function2 search, boolean enabled, boolean required, kotlin.jvm.functions.Function1 extra, d0.s_2 composer, int changed, int defaults) {
        // Both callbacks are adapted with the C4 of helpers, and the picker gets no modifier.
        animalPicker(label, pick, C4.c_2.of(onPick), C4.e_2.of(search), enabled, required, null, composer, changed, defaults);
    }

    // The option buttons under the name ComposableBlock restarts (same arguments as AnimalFormFields.listSelectField).
    public static final void ChoiceList(int changed, C4.c_2 onClick, d0.s_2 composer, String title, java.util.List items, boolean enabled) {
        AnimalFormFields.listSelectField(changed, onClick, composer, title, items, enabled);
    }

    // A group's row: its name, species and head count.
    public static final void GroupItem(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group, C4.c_2 onGroupChanged,
            d0.s_2 composer, int changed) {
        composer.d0(-1245370129);
        if (composer.S(changed & 1, true)) {
            // Worked example: group N of species S with 12 animals reads "N · S (12)".
            line(group.name + " \u00b7 " + group.species + " (" + group.animalCount + ")", composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemComposeLambda(api, stableId, group, onGroupChanged, changed, 0);
        }
    }

    // A stable's details under the name ComposableInvoker restarts (same arguments as ButtonComponents.StableDetails).
    public static final void StableEditor(alsarix.admin.network.StableDto stable, boolean expanded, String ownerUserId, alsarix.admin.network.StableApiClient client,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, C4.i_2 placeholder, kotlin.jvm.functions.Function1 onAction, boolean option,
            C4.l_2 onItem, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function2 content, d0.s_2 composer,
            int changed, int mask) {
        ButtonComponents.StableDetails(stable, expanded, ownerUserId, client, onDismiss, onSelect, placeholder, onAction, option, onItem, onAccept, onFocus, content, composer, changed, mask);
    }

    // A birth registration: its date (marked when selected), tapped to select it, its animal and birth counts, and its delete button.
    public static final void birthRegistrationItem(alsarix.admin.network.BirthRegistrationSummaryDto registration, boolean selected, C4.a_2 onSelect,
            C4.a_2 onDelete, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-194435885);
        CommonWidgets.layout(false, null, composer, () -> {
            // The date goes through FormatValue; selection adds a check mark before it.
            tapLine((selected ? "\u2713 " : "") + FormatValue(registration.date), true, onSelect, composer);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.BirthStringSupplier(4).invoke(), composer, 0), String.valueOf(registration.animalCount), composer, 0);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.BirthStringSupplier(6).invoke(), composer, 0), String.valueOf(registration.totalBorn), composer, 0);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.BirthStringSupplier(2).invoke(), composer, 0), String.valueOf(registration.totalLive), composer, 0);
            // The delete button is always enabled and calls onDelete straight away; any
            // confirmation is up to the caller.
            CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(4).invoke(), composer, 0), onDelete, true, composer);
        });
        CommonWidgets.again(composer, c -> birthRegistrationItem(registration, selected, onSelect, onDelete, (d0.s_2) c, changed | 1));
    }

    // The animal's pedigree load RefreshAccountJob runs (PedigreeFetchJob), and its parents' names there: "code · name", none when neither is known.
    public static final PedigreeFetch fetchPedigree = PedigreeFetchJob.INSTANCE;

    public static final String formatName(String name, String code) {
        // The order is (name, code) here but (code, name) for formatCodeName; only both null gives
        // null.
        return name == null && code == null ? null : ButtonComponents.formatCodeName(code, name);
    }

    // One birth of an animal under its number: the date, the born, live and stillborn counts, and the sire when there is one.
    public static final void birthItem(alsarix.admin.network.AnimalBirthDto birth, int number, alsarix.admin.network.AnimalBirthDto previous, d0.s_2 composer, int changed) {
        composer.startRestartGroup(27596251);
        CommonWidgets.layout(false, null, composer, () -> {
            // The first row joins number and the formatted date with a middle dot.
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(9).invoke(), composer, 0), number + " \u00b7 " + FormatValue(birth.date), composer, 0);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(5).invoke(), composer, 0), String.valueOf(birth.bornCount), composer, 0);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(1).invoke(), composer, 0), String.valueOf(birth.liveCount), composer, 0);
            InfoRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(16).invoke(), composer, 0), String.valueOf(birth.stillbornCount), composer, 0);
            composer.b0(27596250);
            // The sire row sits in its own b0 group and appears only when sireCode is non-null.
            if (birth.sireCode != null) {
                InfoRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(14).invoke(), composer, 0), displayName(birth.sireCode, birth.sireName), composer, 0);
            }
            composer.q(false);
        });
        CommonWidgets.again(composer, c -> birthItem(birth, number, previous, (d0.s_2) c, changed | 1));
    }

    // A choice of one of an enum's entries (DispatchingLambda 2 replays it): a chip per entry labelled by labelOf (a string resource or a
    // text), the selected one marked; a tap hands the entry to onSelect while enabled. No caller in the tree shows what its other
    // callbacks do; they are kept for the restart.
    public static final void EnumChoiceField(u4.a_2 entries, C4.c_2 labelOf, C4.c_2 onSelect, Enum selected, boolean enabled, C4.c_2 third,
            C4.c_2 fourth, C4.a_2 fifth, C4.a_2 sixth, d0.s_2 composer, int changed) {
        composer.d0(-1089232160);
        if (composer.S(changed & 1, true)) {
            for (Object entry : entries) {
                Object label = labelOf.invoke(entry);
                // labelOf may return a StringResource, resolved here, or anything else, shown
                // through String.valueOf.
                String text = label instanceof org.jetbrains.compose.resources.StringResource ? L5.i_2.M((F5.H_2) label, composer, 0) : String.valueOf(label);
                // The chip is marked by identity with selected; a tap while enabled is false
                // returns Unit without calling onSelect.
                a0.v0_2.e(entry == selected, (C4.a_2) () -> enabled ? onSelect.invoke(entry) : n4.y_2.a, l0.i_2.d(-1089232161, (C4.e_2) (c, flags) -> {
                    line(text, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(entries, labelOf, onSelect, selected, enabled, third, fourth, fifth, sixth, changed);
        }
    }

    // A count of a birth card (CardDropdownLambda 0) under its label, with its change against the previous birth when there is one.
    public static final void StatRow(String label, int value, long color, long background, Integer change, d0.s_2 composer, int changed, int defaults) {
        // Worked example: value 12 with change 3 reads "12 (+3)", change -2 "12 (-2)", change 0
        // "12 (0)" and change null just "12".
        InfoRow(label, change == null ? String.valueOf(value) : value + " (" + (change > 0 ? "+" : "") + change + ")", composer, changed);
    }

    // A plan's kind on its card (ProfileCard): the plan's description, none when it has none.
    public static final String kindLabel(String kind) {
        // Returns its argument unchanged, null included.
        return kind;
    }

    // A plan's date range on its card: from its first action's start to its last action's end.
    public static final String formatRange(String from, String to) {
        // Each end goes through formatDate, and the two are joined by an en dash.
        return formatDate(from) + " – " + formatDate(to);
    }

    // The plan card's completed mark (actions_step_completed), shown when every action of the plan is done.
    public static final void SectionDivider(int changed, d0.s_2 composer, boolean shown) {
        composer.startRestartGroup(-1245370140);
        composer.b0(-1245370141);
        // The mark sits in its own b0 group and is drawn only when shown is true.
        if (shown) {
            line(label(new app.strings.ActionStrings(12), composer), composer);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> SectionDivider(changed | 1, (d0.s_2) c, shown));
    }

    // A plan's action on its card (ProfileCard): the first commit's action card (TransactionCard) in a card: its done box (onComplete, once
    // done the completed mark), its category, its description, dates and amount, its notes, its edit and delete, and its medicine with the button that hands
    // the action to onMedicine (the withdrawal info).
    public static final void GroupActionItem(alsarix.admin.network.GroupActionDto action, C4.a_2 onEdit, C4.a_2 onDelete, C4.a_2 onComplete,
            C4.c_2 onMedicine, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1245370143);
        // done follows completedAt alone; it both checks the box and turns its tap off, since the
        // box is enabled only while enabled holds and the action is not done.
        boolean done = action.completedAt != null;
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null, l0.i_2.d(-1245370144, new TransactionCard(done, false, null,
                action.description, action, enabled && !done, done, onComplete, ActionStyle.of(action.category), true, onEdit, onDelete, onMedicine), composer), composer, 0, 0);
        CommonWidgets.again(composer, c -> GroupActionItem(action, onEdit, onDelete, onComplete, onMedicine, enabled, (d0.s_2) c, changed | 1, defaults));
    }

    // A group action's dates on its card: the start alone, or start to end.
    public static final String formatDate(String start, String end) {
        // A missing end, or one equal to the start, shows a single date; otherwise the range.
        return end == null || end.equals(start) ? formatDate(start) : formatRange(start, end);
    }

    // A group action's amount with two decimals.
    public static final String formatAmount(Double amount) {
        // amount must be non-null, since it is unboxed before formatting.
        return formatPrice(amount.doubleValue());
    }

    // A done group action's completed mark (actions_step_completed) on its card.
    public static final void CompletionBadge(int changed, d0.s_2 composer, boolean compact) {
        // Always drawn: shown is passed as true whatever compact says.
        SectionDivider(changed, composer, true);
    }

    // A group action's medicine withdrawal info (actions_med_withdrawal_title): the medicine, its active ingredient, dosage, presentation and
    // sizes, its withdrawal days for meat (actions_med_meat) and milk, and whether it is long lasting; none (actions_medicine_none) when the
    // action's medicine has no summary.
    public static final void medicineWithdrawal(alsarix.admin.network.GroupActionDto action, C4.a_2 onClose, d0.s_2 composer) {
        alsarix.admin.network.MedicineSummaryDto m = action.medicineSummary;
        // The fixed labels are resolved before the dialog, so its bodies only capture strings.
        String close = label(new app.strings.DashboardStringLoader(20), composer);
        String title = label(new app.strings.ActionStringSupplier(26), composer);
        // The same days resource formats both the meat and the milk value, with the day count as
        // its only argument.
        F5.H_2 days = (F5.H_2) new app.strings.ActionStringEntries(3).invoke();
        a0.q5_2.a(onClose, l0.i_2.d(-1245370145, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(close, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, l0.i_2.d(-1245370146, (C4.e_2) (c, flags) -> {
            line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1245370147, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                line(action.medication, cc);
                // Without a summary the body stops after the medication line and the none line;
                // returning from the layout lambda leaves every row below undrawn.
                if (m == null) {
                    line(label(new app.strings.ActionStringSupplier(29), cc), cc);
                    return;
                }
                CommonWidgets.labelValue(label(new app.strings.ActionStringSupplier(19), cc), m.activeIngredient, cc);
                CommonWidgets.labelValue(label(new app.strings.ActionStringSupplier(20), cc), m.dosage, cc);
                CommonWidgets.labelValue(label(new app.strings.ActionStringSupplier(24), cc), m.presentation, cc);
                CommonWidgets.labelValue(label(new app.strings.ActionStringSupplier(25), cc), m.sizes, cc);
                // A missing day count passes null as the value instead of a formatted string.
                CommonWidgets.labelValue(label(new app.strings.ActionStringSupplier(23), cc), m.meatWithdrawalDays == null ? null
                        : L5.i_2.N(days, new Object[]{m.meatWithdrawalDays}, cc), cc);
                CommonWidgets.labelValue(label(new app.strings.FeedStringEntries(8), cc), m.milkWithdrawalDays == null ? null
                        : L5.i_2.N(days, new Object[]{m.milkWithdrawalDays}, cc), cc);
                if (m.isLongLasting) {
                    line(label(new app.strings.ActionStringSupplier(21), cc), cc);
                }
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The plan template form (ScreenLambda4 0 is its restart): first the templates to pick from (GET api/plan-templates), then the application
    // date (today to begin with) and the plan's name (the template's when left blank); apply runs RemoteFetchCoroutine with the template's own
    // actions for the group, then onSaved; cancel runs onDismiss.
    public static final void FormScreen(String stableId, String groupId, alsarix.admin.network.StableGroupApi groupApi, alsarix.admin.network.PlanTemplateApi templateApi,
            alsarix.admin.network.ReferenceDataApi referenceData, alsarix.admin.network.ActionCategoryApi categoryApi, java.util.List medicines,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function1 onError, d0.s_2 composer, int changed) {
        composer.d0(-1245370142);
        // The coroutine scope is created on the first pass, when P returns the d0.n_2.a marker,
        // and reused on every later one.
        Object kept = composer.P();
        if (kept == d0.n_2.a) {
            kept = d0.b_2.o(composer);
            composer.m0(kept);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) kept;
        // today only seeds the date state; later passes keep whatever the date field holds.
        String today = AnimalFormUi.todayDate();
        d0.Z_2 templates = ButtonComponents.remembered(composer);
        d0.Z_2 picked = ButtonComponents.remembered(composer);
        d0.Z_2 date = GroupPhaseForms.remembered(composer, today);
        d0.Z_2 name = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 items = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        // The templates are requested again when stableId changes; until the result is a
        // PaginatedDto, list stays null and the loading indicator shows.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> templateApi.listPlanTemplates(1, 50, null,
                alsarix.admin.network.ListScope.All, c), templates, (kotlin.coroutines.Continuation) cont, null), composer, java.util.Arrays.asList(stableId));
        alsarix.admin.network.PlanTemplateDto template = (alsarix.admin.network.PlanTemplateDto) picked.getValue();
        // All dialog strings are resolved here, before the dialog, so its bodies capture plain
        // text.
        String pickTitle = AnimalScreens.text(new app.strings.AnimalCountStrings(27), composer);
        String configureTitle = AnimalScreens.text(new app.strings.AnimalCountStrings(25), composer);
        String empty = AnimalScreens.text(new app.strings.AnimalCountStrings(23), composer);
        String dateLabel = AnimalScreens.text(new app.strings.StringLoaderC(9), composer);
        String nameLabel = AnimalScreens.text(new app.strings.StringLoaderC(13), composer);
        String apply = AnimalScreens.text(new app.strings.AnimalCountStrings(22), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        java.util.List list = templates.getValue() instanceof alsarix.admin.network.PaginatedDto ? ((alsarix.admin.network.PaginatedDto) templates.getValue()).items : null;
        C4.a_2 onCancel = () -> {
            return onDismiss.invoke();
        };
        C4.a_2 onApply = () -> {
            // Apply launches RemoteFetchCoroutine in the kept scope with the template and the
            // date, name and items states; onSaved is handed to that coroutine.
            O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) new RemoteFetchCoroutine(groupApi, stableId, groupId, template,
                    (androidx.compose.runtime.MutableState) date, (androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) items,
                    onSaved), 3);
            return n4.y_2.a;
        };
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330041, (C4.e_2) (c, flags) -> {
            // Apply is enabled only with a template picked and a date that passes
            // AnimalScreens.isValidDate after trimming.
            CommonWidgets.button(apply, onApply, template != null && AnimalScreens.isValidDate(((String) date.getValue()).trim()), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330042, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330043, (C4.e_2) (c, flags) -> {
            // The title switches from the pick prompt to the configure title once a template is
            // picked.
            ContentBlock.line(template == null ? pickTitle : configureTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330044, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                cc.b0(-1469330045);
                // Branch order matters: a picked template wins, then no list yet (loading), then
                // an empty list, then the rows keyed by template id.
                if (template != null) {
                    ContentBlock.line(template.name, cc);
                    CommonWidgets.field(dateLabel, (String) date.getValue(), GroupPhaseForms.text(date), true, cc);
                    CommonWidgets.field(nameLabel, (String) name.getValue(), GroupPhaseForms.text(name), true, cc);
                } else if (list == null) {
                    AnimalScreens2.loadingIndicator(0, cc);
                } else if (list.isEmpty()) {
                    ContentBlock.line(empty, cc);
                } else {
                    for (Object entry : list) {
                        alsarix.admin.network.PlanTemplateDto option = (alsarix.admin.network.PlanTemplateDto) entry;
                        cc.Z(-1469330046, option.id);
                        ContentBlock.tapLine(option.name, true, (C4.a_2) () -> {
                            // Picking only sets picked; the dialog switches to the date and name
                            // fields on the next composition.
                            picked.setValue(option);
                            return n4.y_2.a;
                        }, cc);
                        cc.q(false);
                    }
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda4(stableId, groupId, groupApi, templateApi, referenceData, categoryApi, medicines, onDismiss, onSaved, onError, changed);
        }
    }

    // The purchase form's operation choice: one button per option (the chosen one marked), as AnimalFormFields.listSelectField.
    public static final void SelectionField(int changed, C4.c_2 onChange, d0.s_2 composer, String value, java.util.List options, boolean enabled) {
        AnimalFormFields.listSelectField(changed, onChange, composer, value, options, enabled);
    }

    // A section's title line of the purchase form.
    public static final void SectionTitle(String title, d0.s_2 composer, int changed) {
        line(title, composer);
    }

    // The purchase form's acquisition date field (addition_purchase_date_label).
    public static final void ValueField(String value, C4.c_2 onChange, d0.s_2 composer, int changed) {
        CommonWidgets.field(AnimalScreens.text(new app.strings.ActionStringEntries(18), composer), value, onChange, true, composer);
    }

    // The purchase form's country choice from countries (addition_origin_country_label); value is the country's name.
    public static final void CountryField(java.util.ArrayList countries, String value, C4.c_2 onChange, d0.s_2 composer, int changed) {
        java.util.List names = new java.util.ArrayList();
        for (Object country : countries) {
            // The choice lists each country's nameGreek, and value must equal one of those names
            // to be marked; OptionDropdown gets defaults 0, so it stays enabled.
            names.add(((Country) country).nameGreek);
        }
        OptionDropdown(AnimalScreens.text(new app.strings.ActionStringEntries(13), composer), names, value, onChange, true, composer, 0, 0);
    }

    // Whether a check box's state is ticked.
    public static final boolean isChecked(d0.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // An addition type's row of the purchase form (PurchaseScreen): a card, tapped for onClick, holding the first commit's row
    // SelectorContent 1 (the type's radio button, icon and name, in the primary colour while chosen); a locked form (locked passed,
    // its default false) shows only the chosen type, without the radio button.
    public static final void EntryTypeOption(PurchaseType type, boolean selected, C4.a_2 onClick, boolean locked, d0.s_2 composer, int changed, int defaults) {
        // Bit 3 of defaults cancels locked: defaults 8 always shows the radio, defaults 0 hides it
        // when locked is true.
        boolean hideRadio = (defaults & 8) == 0 && locked;
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        app.compose.material.O6.c(onClick, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                l0.i_2.d(1730400111, new SelectorContent(hideRadio, selected, onClick, type, colors), composer), composer, 48, 964);
    }

    // The purchase form's origin choice (addition_origin_region_label): one line per origin, the chosen one marked.
    public static final void OriginSelector(Origin value, C4.c_2 onChange, d0.s_2 composer, int changed) {
        line(AnimalScreens.text(new app.strings.ActionStringEntries(16), composer), composer);
        for (Origin origin : Origin.values()) {
            // Each origin's line is keyed by the origin, and Origin.values() keeps declaration
            // order.
            composer.Z(1730400110, origin);
            tapLine((origin == value ? "\u2713 " : "") + AnimalScreens.text(origin.label, composer), true, () -> onChange.m(origin), composer);
            composer.q(false);
        }
    }

    // One stable of the admin's All stables list (StableStateEffect's row): its name and owner, tapped for onClick, with
    // the edit button (onOpen); ButtonComponents.AdminStableItem draws it.
    public static final void StableRow(alsarix.admin.network.AdminStableDto stable, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen, d0.s_2 composer, int changed) {
        ButtonComponents.AdminStableItem(stable, selected, onClick, onOpen, composer, changed);
    }

    // The actions tab's flat list (AnimatedResultContent): every action on its card (StandaloneRowContent 0), its done box onDone, its edit,
    // delete and medicine buttons onEdit, onDelete and onMedicine.
    public static final void FlatContent(java.util.List actions, C4.c_2 onDone, C4.c_2 onEdit, C4.c_2 onDelete, C4.c_2 onMedicine, d0.s_2 composer,
            int changed) {
        composer.startRestartGroup(-1245370150);
        // The list has actions.size() rows, each keyed by ListKeyProvider, typed by
        // SectionContentTypeProvider kind 0 and drawn by StandaloneRowContent kind 0.
        F4.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1) list -> {
            ((app.ui.LazyListBuilder) list).items(actions.size(), new ListKeyProvider(new app.lists.KeyLambda(9), actions, 2),
                    new SectionContentTypeProvider(0, actions), new composable.ComposableBlock(new StandaloneRowContent(actions, onMedicine, onEdit, onDelete,
                    onDone, 0), true, 802480018));
            return n4.y_2.a;
        }, composer, 0, 0);
        CommonWidgets.again(composer, c -> FlatContent(actions, onDone, onEdit, onDelete, onMedicine, (d0.s_2) c, changed | 1));
    }

    // The actions tab's grouped list (AnimatedResultContent): the plans on their cards, then the actions of no plan (FeedLambda 1); an
    // action's done box onDone, its edit, delete and medicine buttons onEdit, onDelete and onMedicine, a plan's edit and delete onEditPlan
    // and onDeletePlan.
    public static final void GroupedContent(java.util.List plans, java.util.ArrayList standalone, C4.c_2 onDone, C4.c_2 onEdit, C4.c_2 onDelete,
            C4.c_2 onEditPlan, C4.c_2 onDeletePlan, C4.c_2 onMedicine, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370151);
        // FeedLambda kind 1 builds the list's items from plans and standalone, with every callback
        // the cards need.
        F4.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null,
                new FeedLambda(plans, standalone, onMedicine, onEdit, onDelete, onEditPlan, onDeletePlan, onDone, 1), composer, 0, 0);
        CommonWidgets.again(composer, c -> GroupedContent(plans, standalone, onDone, onEdit, onDelete, onEditPlan, onDeletePlan, onMedicine,
                (d0.s_2) c, changed | 1));
    }

    // ---- the animal details' sections (FarmScreenContent 0 lays them out in one column, or two from 560 dp on) ----

    // Identity: its heading over the first commit's rows (DetailSectionContent2 0): the code, the electronic code, the name when it is not
    // the code, the operation with its breeder code, national or not, and the status.
    public static final void IdentifiersSection(alsarix.admin.network.AnimalDto animal, String operationName, String breederCode, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1261788417);
        CommonWidgets.layout(false, null, composer, () -> {
            // The heading is drawn in the d1.j.h style, as are the headings of the other sections
            // in this group.
            CommonWidgets.text(AnimalScreens.text(new app.strings.RegistrationDetailStrings(1), composer), d1.j.h, composer);
            new DetailSectionContent2(animal, operationName, breederCode).invoke(A.B_2.a, composer, 0);
        });
        CommonWidgets.again(composer, c -> IdentifiersSection(animal, operationName, breederCode, (d0.ComposerImpl) c, changed | 1));
    }

    // Characteristics: its heading over the first commit's rows (DetailSectionContent2 1): the name, the breed, the sex (as the header
    // names it, beside its icon) and the birth date.
    public static final void LabelsSection(alsarix.admin.network.AnimalDto animal, String name, String genderLabel, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1261788418);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(AnimalScreens.text(new app.strings.RegistrationDetailStrings(0), composer), d1.j.h, composer);
            new DetailSectionContent2(name, animal, genderLabel).invoke(A.B_2.a, composer, 0);
        });
        CommonWidgets.again(composer, c -> LabelsSection(animal, name, genderLabel, (d0.ComposerImpl) c, changed | 1));
    }

    // Origin: the parents, how it entered, its origin and its first tagging.
    public static final void DetailsSection(alsarix.admin.network.AnimalDto animal, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1261788419);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(AnimalScreens.text(new app.strings.RegistrationDetailStrings(2), composer), d1.j.h, composer);
            // Each value goes through shown, so an empty or missing part reaches labelValue as
            // null.
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.RegistrationPedigreeStrings(14), composer), shown(ButtonComponents.formatCodeName(animal.damCode, animal.damName)), composer);
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.RegistrationStringSource(5), composer), shown(ButtonComponents.formatCodeName(animal.sireCode, animal.sireName)), composer);
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.RegistrationStringSource(12), composer), shown(animal.entryMode), composer);
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.StringResourceSupplier(22), composer), shown(animal.originCountry), composer);
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.StringResourceSupplier(21), composer), shown(animal.originBreederCode), composer);
            CommonWidgets.labelValue(AnimalScreens.text(new app.strings.StringResourceSupplier(17), composer), shown(FormatValue(animal.firstTaggingDate)), composer);
        });
        CommonWidgets.again(composer, c -> DetailsSection(animal, (d0.ComposerImpl) c, changed | 1));
    }

    // Status: present or removed.
    public static final void SummarySection(alsarix.admin.network.AnimalDto animal, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1261788420);
        // isRemoved alone chooses between the two status strings.
        CommonWidgets.labelValue(AnimalScreens.text(new app.strings.RegistrationDetailStrings(5), composer),
                AnimalScreens.text(animal.isRemoved ? new app.strings.RegistrationStringSource(29) : new app.strings.RegistrationStringSource(27), composer), composer);
        CommonWidgets.again(composer, c -> SummarySection(animal, (d0.ComposerImpl) c, changed | 1));
    }

    // A removed animal's removal: its heading, type and date once loaded, a progress indicator while loading.
    public static final void RemovalSection(alsarix.admin.network.AnimalDto animal, alsarix.admin.network.AnimalRemovalDetailsDto details, Boolean loading, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1260702518);
        if (details != null) {
            CommonWidgets.layout(false, null, composer, () -> {
                CommonWidgets.text(AnimalScreens.text(new app.strings.RegistrationDetailStrings(3), composer), d1.j.h, composer);
                CommonWidgets.labelValue(AnimalScreens.text(new app.strings.StringResourceSupplier(26), composer), shown(details.removalType), composer);
                CommonWidgets.labelValue(AnimalScreens.text(new app.strings.StringResourceSupplier(27), composer), shown(FormatValue(details.actionDate)), composer);
            });
        } else if (Boolean.TRUE.equals(loading)) {
            // Reached only without details; the indicator shows only while loading is TRUE, so a
            // null or FALSE loading draws nothing.
            ButtonComponents.loadingIndicator(0, composer);
        }
        CommonWidgets.again(composer, c -> RemovalSection(animal, details, loading, (d0.ComposerImpl) c, changed | 1));
    }

    // A section's value, none (shown as a dash) when it is empty.
    private static String shown(String value) {
        // Empty and null both map to null; a string of spaces is kept.
        return value == null || value.isEmpty() ? null : value;
    }

    // ---- the births screen's panes (BirthsScreenContent 2; AnimatedContentLambda 0 shows one of them on a narrow screen) ----

    // The registrations list (jobs 8.1, 8.2, 8.5): the new registration button (ActionLauncher kind 0 runs LoadBirthRegistrationsTask,
    // which creates one dated now, selects it and bumps the revision), the registrations (fetchBirthRegistrationPage, the first page
    // of 30, again on each revision), each an ItemBodyRenderer row (kind 1: a tap selects it, its delete button asks first), and the
    // delete confirmation whose button is ScreenContentLambda3 (kind 2: ActionLauncher kind 1 runs ProfileFetchJob, which deletes the
    // registration, drops the selection and bumps the revision). page holds the fetched page, creating the create job's flag, error
    // its message, selected the selected id, pendingDelete the registration asked about, loading the list's load, revision the count.
    public static final void ListPane(C.D_2 listState, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.BirthRegistrationSync sync, String stableId,
            d0.Z_2 page, d0.Z_2 creating, d0.Z_2 error, d0.Z_2 selected, d0.Z_2 pendingDelete, d0.Z_2 loading, d0.Z_2 opened, d0.Z_2 revision,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1687695641);
        // generation is read here so the load key changes each time revision is bumped, by a
        // create, a delete or the detail pane's autosave.
        int generation = ((Number) revision.getValue()).intValue();
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> {
            // loading turns true before the await and back to false through the lambda given to
            // ButtonComponents.await.
            loading.setValue(Boolean.TRUE);
            return ButtonComponents.await(c -> alsarix.admin.network.BirthRegistrationPageFetchKt.fetchBirthRegistrationPage(sync, stableId, 1, c), page,
                    (kotlin.coroutines.Continuation) continuation, () -> loading.setValue(Boolean.FALSE));
        }, composer, java.util.Arrays.asList(stableId, generation));
        // Anything other than a PaginatedDto in page, null included, yields an empty list.
        java.util.List list = page.getValue() instanceof alsarix.admin.network.PaginatedDto
                ? ((alsarix.admin.network.PaginatedDto) page.getValue()).items : java.util.Collections.emptyList();
        String title = AnimalScreens.text(new app.strings.StableProfileStrings(26), composer);
        String newLabel = AnimalScreens.text(new app.strings.BirthStringSupplier(25), composer);
        String emptyTitle = AnimalScreens.text(new app.strings.BirthStringSupplier(17), composer);
        String emptyHint = AnimalScreens.text(new app.strings.BirthStringSupplier(16), composer);
        // creating must hold a non-null Boolean; while it is true the new button is disabled, so a
        // second create cannot start from it.
        boolean busy = ((Boolean) creating.getValue()).booleanValue();
        C4.a_2 onNew = new ActionLauncher(scope, (app.runtime.MutableState2) creating, sync, stableId, (app.runtime.MutableState2) selected,
                (app.runtime.MutableState2) revision, (app.runtime.MutableState2) error);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(title, d1.j.h, composer);
            CommonWidgets.button(newLabel, onNew, !busy, composer);
            String failure = (String) error.getValue();
            composer.b0(-1687695628);
            if (failure != null) {
                line(failure, composer);
            }
            composer.q(false);
            // && binds tighter than ||: the indicator shows when page is null, or when loading is
            // true and the list is empty, so a reload with rows keeps showing them.
            if (page.getValue() == null || Boolean.TRUE.equals(loading.getValue()) && list.isEmpty()) {
                composer.b0(-1687695629);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1687695630);
                CommonWidgets.text(emptyTitle, d1.j.h, composer);
                line(emptyHint, composer);
                composer.q(false);
            } else {
                composer.b0(-1687695631);
                Object row = l0.i_2.d(-194435883, new ItemBodyRenderer(list, selected, pendingDelete, 1), composer);
                // Rows are keyed by registration id, so the lazy list keeps each row's identity
                // across reloads.
                F4.a_2.b(null, listState, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                    ((C.h_2) lazyScope).o(list.size(), (kotlin.jvm.functions.Function1) index ->
                            ((alsarix.admin.network.BirthRegistrationSummaryDto) list.get((Integer) index)).id, null, row);
                    return n4.y_2.a;
                }, composer, 0, 0);
                composer.q(false);
            }
        });
        alsarix.admin.network.BirthRegistrationSummaryDto doomed = (alsarix.admin.network.BirthRegistrationSummaryDto) pendingDelete.getValue();
        composer.b0(-1687695632);
        // The dialog appears while pendingDelete holds a registration; cancel and dismiss both
        // just clear it, and confirm is ScreenContentLambda3 kind 2.
        if (doomed != null) {
            C4.a_2 onCancel = () -> {
                pendingDelete.setValue(null);
                return n4.y_2.a;
            };
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String confirmTitle = AnimalScreens.text(new app.strings.BirthStringSupplier(13), composer);
            String body = AnimalScreens.text(new app.strings.BirthStringSupplier(11), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1687695633, new ScreenContentLambda3(2, scope, (runtime.MutableState2) pendingDelete, (runtime.MutableState2) selected,
                    (runtime.MutableState2) revision, doomed, sync, stableId), composer), null, l0.i_2.d(-1687695634, (C4.e_2) (c, flags) -> {
                        CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(-1687695635, (C4.e_2) (c, flags) -> {
                        line(confirmTitle, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(-1687695636, (C4.e_2) (c, flags) -> {
                        line(body, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> ListPane(listState, scope, sync, stableId, page, creating, error, selected, pendingDelete, loading, opened, revision,
                modifier, (d0.s_2) c, changed | 1));
    }

    // The selected registration (job 8.4) as birthRegistrationFetch2 reads it (again on each revision): its date, notes and counts
    // with its births editor (job 8.3), whose autosaves bump the revision; nothing while none is selected.
    public static final void DetailPane(d0.Z_2 selected, alsarix.admin.network.BirthRegistrationSync sync, String stableId, d0.Z_2 revision,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1687695642);
        d0.Z_2 opened = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        String selectedId = (String) selected.getValue();
        int generation = ((Number) revision.getValue()).intValue();
        // With no selection the effect returns at once and opened keeps its last value; the load
        // runs again when the selection or the revision changes.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> selectedId == null ? n4.y_2.a : ButtonComponents.await(
                c -> alsarix.admin.network.BirthRegistrationFetch2Kt.birthRegistrationFetch2(sync, stableId, selectedId, c), opened,
                (kotlin.coroutines.Continuation) continuation, null), composer, java.util.Arrays.asList(selectedId, generation));
        // shown needs opened to hold the selected id, so right after a new selection the old
        // registration is hidden and the loading indicator shows.
        alsarix.admin.network.BirthRegistrationDto shown = opened.getValue() instanceof alsarix.admin.network.BirthRegistrationDto
                && ((alsarix.admin.network.BirthRegistrationDto) opened.getValue()).id.equals(selectedId) ? (alsarix.admin.network.BirthRegistrationDto) opened.getValue() : null;
        CommonWidgets.layout(false, modifier, composer, () -> {
            composer.b0(-1687695637);
            if (shown != null) {
                ButtonComponents.TitledContent(sync, AnimalScreens.text(new app.strings.BirthStringSupplier(15), composer), FormatValue(shown.date), null, composer, 0);
                composer.b0(-1687695638);
                if (shown.notes != null && !shown.notes.isBlank()) {
                    line(shown.notes, composer);
                }
                composer.q(false);
                InfoRow(AnimalScreens.text(new app.strings.BirthStringSupplier(6), composer), String.valueOf(shown.totalBorn), composer, 0);
                InfoRow(AnimalScreens.text(new app.strings.BirthStringSupplier(2), composer), String.valueOf(shown.totalLive), composer, 0);
                InfoRow(AnimalScreens.text(new app.strings.BreedStringSupplier(19), composer), String.valueOf(shown.totalStillborn), composer, 0);
                // The editor's group is keyed by the registration id, so switching registrations
                // gives a fresh editor.
                composer.Z(-1687695639, shown.id);
                BirthEntriesEditor.BirthEntriesEditor(sync, stableId, shown.id, shown.date, () -> {
                    // Each autosave increments revision, which reloads this pane and, through its
                    // generation key, the list in ListPane.
                    revision.setValue(((Number) revision.getValue()).intValue() + 1);
                    return n4.y_2.a;
                }, composer, 0);
                composer.q(false);
            } else if (selectedId != null) {
                ButtonComponents.loadingIndicator(0, composer);
            }
            composer.q(false);
        });
        CommonWidgets.again(composer, c -> DetailPane(selected, sync, stableId, revision, modifier, (d0.s_2) c, changed | 1));
    }

    // On a narrow screen the selected registration alone, with a back button (common_back) that drops the selection.
    public static final void BirthRegistrationSummary(d0.Z_2 selected, alsarix.admin.network.BirthRegistrationSync sync, String stableId, d0.Z_2 revision,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1687695643);
        // Back only clears selected; the DetailPane below then draws nothing.
        CommonWidgets.button(AnimalScreens.text(new app.strings.CommonStringLoader(17), composer), (C4.a_2) () -> {
            selected.setValue(null);
            return n4.y_2.a;
        }, true, composer);
        DetailPane(selected, sync, stableId, revision, modifier, composer, 0);
        CommonWidgets.again(composer, c -> BirthRegistrationSummary(selected, sync, stableId, revision, modifier, (d0.s_2) c, changed | 1));
    }

    // On a narrow screen the registrations list alone.
    public static final void BirthRegistrationForm(app.ui.RetryPolicy listState, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.BirthRegistrationSync sync, String stableId,
            d0.Z_2 page, d0.Z_2 creating, d0.Z_2 error, d0.Z_2 selected, d0.Z_2 pendingDelete, d0.Z_2 loading, d0.Z_2 opened, d0.Z_2 revision,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        ListPane(listState, scope, sync, stableId, page, creating, error, selected, pendingDelete, loading, opened, revision, modifier, composer, changed);
    }

    // An animal of a pick list (ToggleBar5, ContentLambda6 1 restarts it): its code and name, marked when selected, tapped for onClick.
    public static final void AnimalSection(alsarix.admin.network.AnimalDto animal, java.util.List saved, boolean selected, C4.a_2 onClick, p0.r_2 modifier,
            d0.s_2 composer, int changed) {
        composer.d0(-1089232159);
        // A check mark when selected, then the code, with the name after a space when non-null.
        CommonWidgets.layout(false, modifier, composer, () -> tapLine((selected ? "\u2713 " : "") + animal.code
                + (animal.name == null ? "" : " " + animal.name), true, onClick, composer));
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(animal, saved, selected, onClick, modifier, changed);
        }
    }

    // A census of the list (ButtonComponents.searchFieldRow, ContentLambda6 2 restarts it): its date, operation and head count, tapped for
    // onClick, and its open button when there is onOpen.
    public static final void CensusSection(alsarix.admin.network.CensusDto census, alsarix.admin.network.OperationDto operation, boolean selected, C4.a_2 onClick,
            C4.a_2 onOpen, d0.s_2 composer, int changed) {
        composer.d0(-170932153);
        // The row itself is ButtonComponents.censusRow; this function adds the group and the
        // restart object.
        ButtonComponents.censusRow(census, operation, selected, onClick, onOpen, composer);
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(census, operation, selected, onClick, onOpen, changed);
        }
    }

    // A labelled choice of one lookup item (ButtonComponents.selectField, ContentLambda6 3 restarts it): the label and one button per
    // item, the selected one marked; a button hands its item to onSelect.
    public static final void LookupSelector(String label, java.util.List options, alsarix.admin.network.LookupItemDto selected, C4.c_2 onSelect, boolean enabled,
            d0.s_2 composer, int changed) {
        composer.d0(-1148395862);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(label, null, composer);
            for (Object option : options) {
                alsarix.admin.network.LookupItemDto item = (alsarix.admin.network.LookupItemDto) option;
                // Matching is by lookupId, so an equal item from another list instance still marks
                // its row; a null selected marks none.
                boolean chosen = selected != null && selected.lookupId.equals(item.lookupId);
                CommonWidgets.button((chosen ? "\u2713 " : "") + item.lookupName, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), enabled, composer);
            }
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda6(label, options, selected, onSelect, enabled, changed, 3);
        }
    }

    // A choice among (key, label) pairs (LivestockFormContent's breed purpose): one line per option, the chosen key marked; a tap
    // hands its key to onSelect.
    public static final void optionSelector(java.util.List options, String selected, callbacks.Callback onSelect, d0.s_2 composer, int changed) {
        for (Object each : options) {
            base.ValuePair option = (base.ValuePair) each;
            composer.Z(1730400111, option.first);
            // Each line is keyed by the pair's key, and onSelect receives that key, not the label.
            tapLine((option.first.equals(selected) ? "\u2713 " : "") + option.second, true, () -> onSelect.invoke(option.first), composer);
            composer.q(false);
        }
    }

    // A labelled switch (LivestockFormContent's two flags); each change goes to onChange.
    public static final void toggleRow(String label, boolean checked, callbacks.Callback onChange, d0.s_2 composer, int changed) {
        // The switch is always enabled and its value reaches onChange as is.
        AnimalScreens.LabeledSwitch(label, checked, true, (C4.c_2) value -> onChange.invoke(value), composer, 0, 0);
    }

    // The title of a group of fields (LivestockFormContent's three sections).
    public static final void sectionHeader(String title, d0.s_2 composer, int changed) {
        CommonWidgets.text(title, d1.j.h, composer);
    }

    // The icon an animal card shows in place of its species' picture (AnimalCardContent3).
    public static final void PlaceholderIcon(C0.g_2 icon, app.compose.runtime.Composer composer, int changed) {
        a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 40), 0L, composer, 432, 0);
    }

    // The birth date line of an animal card (AnimalCardContent3): the age it gives (reg_age_months), empty without one, before the date.
    public static final String formatTitle(String birthDate) {
        return ButtonComponents.ageText(birthDate);
    }

    public static final String formatValue(String birthDate) {
        return FormatValue(birthDate);
    }

    // "title: value" on one line (the animal's detail sections, DetailSectionContent2), the detail under it when it says more than the
    // value; defaults bit 4: no detail.
    public static final void detailText(String title, String value, String detail, d0.s_2 composer, int changed, int defaults) {
        DetailRow(title, value, composer, changed);
        // Worked example: value A with detail A shows one line, value A with detail B shows both,
        // and defaults 4 never adds the detail.
        if ((defaults & 4) == 0 && detail != null && !detail.equals(value)) {
            line(detail, composer);
        }
    }

    // An animal's status (DetailSectionContent2): present in the primary colour, removed in the error colour.
    public static final void statusLabel(String text, boolean present, d0.s_2 composer, int changed) {
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) composer.k(app.compose.material.H0_2.a);
        // present picks colors.primary, otherwise colors.error; the text uses the d1.j.h style.
        a0.z7.b(text, null, present ? colors.primary : colors.error, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
