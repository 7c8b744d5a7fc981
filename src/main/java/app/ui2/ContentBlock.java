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
        return ((Number) state.getValue()).intValue();
    }

    // One line of text in the default style.
    static void line(String text, d0.s_2 composer) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    // A text with its count; the optional second count follows after a slash.
    public static final void Content(String text, int number, long firstColor, long secondColor, Integer optionalNumber, d0.s_2 composer, int changed, int defaults) {
        composer.d0(1101503640);
        if (composer.S(changed & 1, true)) {
            line(text, composer);
            a0.z7.b(optionalNumber == null ? String.valueOf(number) : number + " / " + optionalNumber, null, firstColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(text, number, firstColor, secondColor, optionalNumber, changed, defaults);
        }
    }

    // The animal's code and name, then its species, sex and breed.
    public static final void AnimalSummary(alsarix.admin.network.AnimalDto animal, d0.s_2 composer, int changed) {
        composer.d0(-1482016303);
        if (composer.S(changed & 1, true)) {
            line(animal.name == null || animal.name.isEmpty() ? animal.code : animal.code + " · " + animal.name, composer);
            line(animal.species + " · " + animal.gender + (animal.raceName == null ? "" : " · " + animal.raceName), composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(animal, changed, 0);
        }
    }

    // The animal's dates and parents, one line each; missing values are left out.
    public static final void AnimalDetails(alsarix.admin.network.AnimalDto animal, d0.s_2 composer, int changed) {
        composer.d0(-1482016302);
        if (composer.S(changed & 1, true)) {
            String[] lines = {animal.electronicCode, animal.birthDate, animal.entryDate, animal.damCode, animal.sireCode};
            for (String text : lines) {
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
            androidx.compose.material3.b_2.a(checked, onChange, null, null, true, null, null, composer, 0, 120);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(text, checked, onChange, changed, 0);
        }
    }

    // A button with the icon and the label.
    static void iconLabelButton(int key, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label, int changed, C4.e_2 restart) {
        composer.d0(key);
        if (composer.S(changed & 1, true)) {
            a0.q5_2.F(onClick, null, true, null, null, null, null, null, null, l0.i_2.d(key, (C4.f_2) (scope, c, flags) -> {
                a0.v3_2.a(icon, null, null, 0L, c, 48, 12);
                line(label, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = restart;
        }
    }

    public static final void LabeledActionItem(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        iconLabelButton(-1160917315, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 1));
    }

    public static final void LabeledActionRow(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        iconLabelButton(-1160917316, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 0));
    }

    // A filter chip with the icon before the label.
    public static final void IconChip(int changed, C0.g_2 icon, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, String label, boolean selected) {
        composer.d0(-1699500798);
        if (composer.S(changed & 1, true)) {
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
            line(event.endDate == null ? event.startDate : event.startDate + " – " + event.endDate, c);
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
        a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(-1124663013, (C4.f_2) (scope, c, flags) -> {
            line(L5.i_2.M((F5.H_2) label.invoke(), (d0.s_2) c, 0), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), composer, 805306368, 506);
    }

    // The picked animal becomes the state's value.
    public static final void handleAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, app.compose.material.B6 hostState, alsarix.admin.network.AnimalPickDto pick) {
        state.setValue(pick);
    }

    // A one-line text field with its label; each edit goes to onValueChange.
    static void labeledField(String label, String value, boolean isError, Object onValueChange, androidx.compose.ui.Modifier modifier, d0.s_2 composer) {
        a0.b5_2.b(value, onValueChange, modifier, true, false, null, l0.i_2.d(-1089232155, (C4.e_2) (c, flags) -> {
            line(label, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }

    public static final void inputField(String label, String value, boolean isError, callbacks.Callback onValueChange, d0.s_2 composer, int changed, int defaults) {
        labeledField(label, value, (defaults & 4) == 0 && isError, onValueChange, null, composer);
    }

    // "label: value" on one line.
    public static final void DetailRow(String label, String value, d0.s_2 composer, int changed) {
        line(label + ": " + value, composer);
    }

    // The animal's summary under the label, then the hint.
    public static final void showContent(alsarix.admin.network.AnimalDto animal, String label, String hint, app.runtime.UiComposer composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232157);
        if (c.S(changed & 1, true)) {
            line(label, c);
            AnimalSummary(animal, c, 0);
            line(hint, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(animal, label, hint, changed, 0);
        }
    }

    public static final void showAlternateContent(alsarix.admin.network.AnimalDto animal, String label, String hint, app.runtime.UiComposer composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-1089232158);
        if (c.S(changed & 1, true)) {
            line(label, c);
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
            labeledField("", text, false, onChange, null, c);
            for (Object item : items) {
                line(String.valueOf(item), c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextFieldWrapper(items, text, onChange, changed, 0);
        }
    }

    // Each item as a button that hands it to onClick, then a button for more.
    static void pickList(java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onMore, d0.s_2 c) {
        for (Object item : items) {
            a0.q5_2.F((kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null, true, null, null, null, null, null, null,
                    l0.i_2.d(-1089232156, (C4.f_2) (scope, cc, flags) -> {
                        line(String.valueOf(item), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, c), c, 805306368, 510);
        }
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
        a0.q5_2.a(onCancel, l0.i_2.d(-1089232162, (C4.e_2) (cc, flags) -> {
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
        a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(-1089232157, (C4.f_2) (scope, cc, flags) -> {
            line(text, (d0.s_2) cc);
            return n4.y_2.a;
        }, c), c, 805306368, 506);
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
        line(details.actionDate + (details.destinationBreederName == null ? "" : " · " + details.destinationBreederName), composer);
    }

    // One lactation: its number and start, then the peak when the curve was fitted.
    public static final void lactationCurve(alsarix.admin.network.LactationCurveDto curve, Double value, boolean enabled, d0.s_2 composer, int changed) {
        line("#" + curve.lactationNumber + " · " + curve.parturitionDate, composer);
        if (curve.fitted && curve.peakYield != null) {
            line(Components.formatNumber(curve.peakYield) + (curve.peakDay == null ? "" : " · " + Components.formatNumber(curve.peakDay)), composer);
        }
    }

    // A dam to pick: code and name.
    public static final void damPick(alsarix.admin.network.DamPickDto dam, boolean enabled, C4.a_2 onClick, d0.s_2 composer, int changed) {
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
            line(String.valueOf(point), composer);
        }
    }

    public static final boolean isToggled(d0.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Icons for icon buttons.
    public static final l0.d_2 clearIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Clear"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1548026287);
    public static final l0.d_2 infoIcon = new l0.d_2((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Info"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1548026288);

    // A field with an icon: its label and value (tap to pick, a clear button while set); hidden fields show nothing.
    public static final void showIconField(String label, C0.g_2 icon, long color, String value, boolean hidden, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onClear, p0.r_2 modifier, d0.s_2 composer, int changed) {
        if (hidden) {
            return;
        }
        a0.v3_2.a(icon, null, null, color, composer, 48, 12);
        tapLine(value == null ? label : label + ": " + value, true, onClick, composer);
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
        labelButton(() -> onSave.m(action), new app.strings.CommonStringLoader(24), true, composer);
        labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, composer);
    }

    // A new action for a stable's group: cancel closes it.
    public static final void StableActionForm(String stableId, String groupId, alsarix.admin.network.StableGroupApi groupApi, alsarix.admin.network.ReferenceDataApi referenceData,
            alsarix.admin.network.ActionCategoryApi categoryApi, java.util.List medicines, C4.a_2 onDismiss, C4.a_2 onSaved, C4.c_2 onError, d0.s_2 composer, int changed) {
        labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, composer);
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

    // The operation of the selected entry, shown the same way.
    public static final String formatOperationSummary(alsarix.admin.network.OperationDto operation) {
        return AdminHierarchyKt.formatOperation(operation);
    }
}
