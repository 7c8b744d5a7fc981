/*
 * Shows one removal's or handover's animals in a dialog and lets a pending one be edited.
 * entriesButton writes the tapped variation into the opened state; show keeps its own remembered
 * states, loads the variation through collectUniqueItems, and on each pass derives selectedIds,
 * dates and the editable and dated flags from variationState. Adding, taking out or dating an
 * animal reports the reloaded variation through onResult, which replaces variationState and
 * redraws the lists. Both kinds share the scan field but use their own picker and list;
 * actionDateDialog opens while dating holds an id. Closing writes null into openedState and bumps
 * reload.
 */
package app.ui2;

// A removal's or handover's animals (the program's RemovalAnimalsScreen), opened from its row on the variations tab. It loads the
// variation anew with the stable's animals (collectUniqueItems) and shows them as LivestockListContent does: the picked animals
// with their species tiles, each taken out by its remove button (LaunchIfEmptyAction) and, on a death removal, dated by its date
// button (saveActionDate); a removal's untagged animals (ShowEntryList, saved by SaveUntaggedAction). While it is pending, a scanned
// or typed 15-digit code adds its animal (TagSearcher; on a handover TagMatcher, which keeps to the source operation's animals).
// Its details button (variation_details_title) shows the variation's details, as an addition's info button on its purchase screen.
// A handover's animals and its picker are the first commit's AnimalListScreen and SearchResultsContent2 (rows ListItemContent2).
// The first commit's screen around them (ResponsiveLayoutContent2) waits on ComposableContent2.
public final class RemovalAnimalsScreen {
    // The button of a removal's or handover's row that opens its animals.
    static void entriesButton(alsarix.admin.network.VariationDto variation, d0.Z_2 opened, d0.s_2 composer) {
        composer.b0(-1012667340);
        // Only removals and handovers get the button, and the same type test picks its label
        // source; any other type draws nothing.
        if ("Removal".equals(variation.type) || "Handover".equals(variation.type)) {
            ContentBlock.labelButton(() -> {
                // The variation is stored exactly as tapped; any reload happens later in show, not
                // here.
                opened.setValue(variation);
                return n4.y_2.a;
            }, "Removal".equals(variation.type) ? new app.strings.RemovalStrings(16) : new app.strings.HandoverStringSource(11), true, composer);
        }
        composer.q(false);
    }

    // The opened variation's animals in a dialog; its close button empties opened and loads the list anew (reload).
    static void show(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, String stableId, java.util.List operations,
            alsarix.admin.network.VariationDto opened, d0.Z_2 openedState, d0.Z_2 reload, d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing,
            d0.Z_2 listError, d0.s_2 composer) {
        // A new scope object is made only when the first check matches; otherwise the stored
        // object is cast and reused, so buttons and dialogs all launch in one scope.
        Object scopeSlot = composer.P();
        if (scopeSlot == d0.n_2.a) {
            scopeSlot = d0.b_2.o(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // variationState starts from opened and afterwards changes only through onResult, so
        // everything below reads the latest copy, not opened.
        d0.Z_2 variationState = AnimalScreens2.rememberedFlag(composer, opened);
        d0.Z_2 animals = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
        d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.TRUE);
        d0.Z_2 loadError = AnimalScreens2.rememberedFlag(composer, null);
        // busy holds the id of the animal being saved, or null; the scan field is enabled only
        // while it is null.
        d0.Z_2 busy = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 search = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 sortOrder = AnimalScreens2.rememberedFlag(composer, SortOrder.AnimalCode);
        d0.Z_2 descending = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        // dating holds the id of the animal whose date dialog is open, and detail holds the animal
        // shown in the summary dialog; null means no dialog.
        d0.Z_2 dating = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 detail = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 date = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 scan = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 picking = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 pickSearch = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 species = AnimalScreens2.rememberedFlag(composer, DetailOption.All);
        d0.Z_2 sex = AnimalScreens2.rememberedFlag(composer, StatusOption.All);
        d0.Z_2 showDetails = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        // The fallback text is resolved once and handed to every call that can fail.
        String fallback = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // Every add, take-out and date save reports the reloaded variation here, and replacing
        // variationState rebuilds selectedIds and dates on the next pass.
        C4.c_2 onResult = value -> {
            variationState.setValue(value);
            return n4.y_2.a;
        };
        // collectUniqueItems gets opened, the variation as first shown, plus the variation id in
        // the list, and it reports fresher copies through onResult.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> CollectUniqueItemsKt.collectUniqueItems(loading, loadError, stableApi, stableId, opened, onResult,
                animalApi, animals, fallback, (kotlin.coroutines.Continuation) cont), composer, java.util.Arrays.asList(opened.variationId));
        alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) variationState.getValue();
        // All flags below come from variationState, so a save that moves the status away from
        // Pending makes the screen read-only on the next pass.
        boolean removal = "Removal".equals(variation.type);
        boolean editable = "Pending".equals(variation.status);
        alsarix.admin.network.RemovalDetailsDto details = variation.removalDetails;
        // Dates apply only to removals whose removal type is Death; any handover, or any other
        // removal type, gives false.
        boolean dated = removal && details != null && "Death".equals(details.removalType);
        // Both collections are rebuilt on every pass: the LinkedHashSet keeps the animals' order
        // and drops a repeated id, while dates keeps only animals that have an actionDate, and a
        // repeated id keeps its last date.
        java.util.Set selectedIds = new java.util.LinkedHashSet();
        java.util.Map dates = new java.util.HashMap();
        // A null animals list counts as empty, so nothing is shown as picked.
        for (Object item : variation.animals == null ? java.util.Collections.emptyList() : variation.animals) {
            alsarix.admin.network.VariationAnimalDto animal = (alsarix.admin.network.VariationAnimalDto) item;
            selectedIds.add(animal.animalId);
            if (animal.actionDate != null) {
                dates.put(animal.animalId, animal.actionDate);
            }
        }
        // A complete code adds its animal once the scan field holds it.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> removal
                ? new TagSearcher(editable, selectedIds, scan, animals, busy, stableApi, stableId, variation, dated, onResult, fallback, error, scan)
                        .invoke((kotlin.coroutines.Continuation) cont)
                : new TagMatcher(editable, selectedIds, scan, animals, variation.operationId, busy, stableApi, stableId, variation, onResult, fallback, error, scan)
                        .invoke((kotlin.coroutines.Continuation) cont), composer, java.util.Arrays.asList(scan.getValue()));
        // The scan field and the picker toggle are built as one lambda and handed to both list
        // views, so removals and handovers show the same input row.
        lambdas.UiLambda scanField = l0.i_2.d(-1012667341, (C4.f_2) (modifier, c, flags) -> {
            CommonWidgets.field(AnimalScreens.text(removal ? new app.strings.RemovalStrings(15) : new app.strings.HandoverStringSource(10), (d0.s_2) c),
                    (String) scan.getValue(), (kotlin.jvm.functions.Function1) text -> {
                        // Each keystroke is stored untrimmed, and the field is disabled while busy
                        // holds an id, so no code can be typed during a save.
                        scan.setValue(text);
                        return n4.y_2.a;
                    }, busy.getValue() == null, (d0.s_2) c);
            ContentBlock.labelButton(() -> {
                // The toggle only flips picking; a picker is drawn only when the variation is also
                // editable.
                picking.setValue(!((Boolean) picking.getValue()).booleanValue());
                return n4.y_2.a;
            }, new app.strings.EbvEntryStrings(21), true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer);
        // The stable's animals the picker offers: not removed, on a handover of its source operation, of the picked species and sex,
        // their code or name holding the search text.
        java.util.List offered = new java.util.ArrayList();
        // The search and each candidate's code-and-name text are both trimmed or upper-cased with
        // the root locale, so matching ignores case; an empty search keeps every animal the other
        // tests let through.
        String text = ((String) pickSearch.getValue()).trim().toUpperCase(java.util.Locale.ROOT);
        for (Object item : (java.util.List) animals.getValue()) {
            alsarix.admin.network.AnimalDto animal = (alsarix.admin.network.AnimalDto) item;
            // A null name becomes empty, so an animal with code AT123 and no name is matched as
            // "AT123 ".
            String name = (animal.code + " " + (animal.name == null ? "" : animal.name)).toUpperCase(java.util.Locale.ROOT);
            // On a removal any stable animal that is not removed can be offered; on a handover the
            // animal must share the variation's operationId, and Objects.equals lets two nulls
            // match. An option with a null species or gender lets every animal through that test.
            if (!animal.isRemoved && (removal || java.util.Objects.equals(animal.operationId, variation.operationId))
                    && (((DetailOption) species.getValue()).species == null || ((DetailOption) species.getValue()).species.equals(animal.species))
                    && (((StatusOption) sex.getValue()).gender == null || ((StatusOption) sex.getValue()).gender.equals(animal.gender)) && name.contains(text)) {
                offered.add(animal);
            }
        }
        // Both pickers get the same offered list and selectedIds, but only the one matching the
        // variation's kind is drawn below.
        RemovalListContent picker = new RemovalListContent(offered, selectedIds, operations, editable, scope, stableApi, stableId, variation, dated, onResult,
                fallback, pickSearch, species, sex, loading, animals, busy, error);
        // A handover's picker: the first commit's SearchResultsContent2 (search, species and sex, then the offered animals, each
        // added or taken out by its tap).
        SearchResultsContent2 handoverPicker = new SearchResultsContent2(offered, selectedIds, operations, editable, scope, stableApi, stableId, variation,
                onResult, fallback, pickSearch, species, sex, loading, busy, error);
        // Untagged counts exist only in removal details, so a handover, or a removal without
        // counts, passes an empty list.
        java.util.List untagged = details == null || details.untaggedCounts == null ? java.util.Collections.emptyList() : details.untaggedCounts;
        // editable is passed twice, and the date flag is true only for a pending death removal, so
        // a finished death removal cannot change its dates.
        LivestockListContent content = new LivestockListContent(false, editable, (composition.ComposableLambda) scanField, selectedIds,
                (runtime.MutableState2) loading, (runtime.MutableState2) loadError, (runtime.MutableState2) animals, removal, untagged, operations, editable, scope,
                stableApi, stableId, variation, onResult, fallback, (runtime.MutableState2) busy, (runtime.MutableState2) error, (runtime.MutableState2) search,
                (runtime.MutableState2) sortOrder, (runtime.MutableState2) descending, dated && editable, dates, (runtime.MutableState2) dating,
                (runtime.MutableState2) detail);
        // A handover's picked animals: the first commit's AnimalListScreen (no dates, no untagged animals), its rows taken out there.
        AnimalListScreen handoverList = new AnimalListScreen(false, editable, scanField, selectedIds, loading, loadError, animals, search, sortOrder,
                descending, editable, scope, stableApi, stableId, variation, onResult, fallback, operations, busy, error, detail);
        // Closing clears openedState, resets the variations list through reloadVariations and
        // raises reload by one, e.g. 2 to 3; reload must hold an Integer for the cast.
        C4.a_2 onClose = () -> {
            openedState.setValue(null);
            AnimalScreens2.reloadVariations(items, page, hasMore, refreshing, listError);
            reload.setValue(((Integer) reload.getValue()) + 1);
            return n4.y_2.a;
        };
        // Texts are resolved before the dialog lambdas, so each lambda captures a plain String.
        String close = AnimalScreens.text(new app.strings.DashboardStringLoader(20), composer);
        String title = AnimalScreens.text(removal ? new app.strings.RemovalStrings(16) : new app.strings.HandoverStringSource(11), composer);
        // onClose is given both to the dialog call itself and to its close button, so both ways
        // out run the same reset.
        a0.q5_2.a(onClose, l0.i_2.d(-1012667342, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(close, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, l0.i_2.d(-1012667343, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            ContentBlock.labelButton(() -> {
                // Only raises the flag; the details dialog is drawn further down while the flag
                // stays true.
                showDetails.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, new app.strings.VariationStrings(10), true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667344, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            cc.b0(-1012667345);
            // An error stored by a save or an add is shown above the lists in its string form.
            if (error.getValue() != null) {
                CommonWidgets.text(String.valueOf(error.getValue()), null, cc);
            }
            cc.q(false);
            cc.b0(-1012667353);
            // The picker needs both a pending variation and picking switched on, and removal and
            // handover each draw their own picker.
            if (editable && ((Boolean) picking.getValue()).booleanValue()) {
                if (removal) {
                    picker.l(cc, 0);
                } else {
                    handoverPicker.l(cc, 0);
                }
            }
            cc.q(false);
            // Removals use LivestockListContent, with dates and untagged animals, and handovers
            // use AnimalListScreen; both get zero padding.
            if (removal) {
                content.invoke(new app.ui.layout.PaddingValues2(0, 0, 0, 0), cc, 0);
            } else {
                handoverList.k(new app.ui.layout.PaddingValues2(0, 0, 0, 0), cc, 0);
            }
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        // Its details button opens the variation's details (the first commit's ComposeContent 3 in VariationDetailsDialog).
        composer.b0(-1012667354);
        // The details dialog gets the current variation, so it shows changes saved in this screen;
        // its dismissal sets showDetails back to false.
        if (((Boolean) showDetails.getValue()).booleanValue()) {
            PurchaseScreenPartsKt.VariationDetailsDialog(stableApi, stableId, variation, (kotlin.jvm.functions.Function0) () -> {
                showDetails.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, operations, composer, 0, 0);
        }
        composer.q(false);
        composer.b0(-1012667346);
        // A non-null dating opens the date dialog for that animal id, and the dialog resets dating
        // itself on save or cancel.
        if (dating.getValue() != null) {
            actionDateDialog(stableApi, stableId, variation, (String) dating.getValue(), scope, dating, date, busy, error, onResult, fallback, composer);
        }
        composer.q(false);
        composer.b0(-1012667347);
        // The summary dialog shows the AnimalDto stored in detail, and both its dismissal and its
        // close button clear detail.
        if (detail.getValue() != null) {
            C4.a_2 onBack = () -> {
                detail.setValue(null);
                return n4.y_2.a;
            };
            a0.q5_2.a(onBack, l0.i_2.d(-1012667348, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(close, onBack, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, null, null, null, l0.i_2.d(-1012667349, (C4.e_2) (c, flags) -> {
                ContentBlock.AnimalSummary((alsarix.admin.network.AnimalDto) detail.getValue(), (d0.s_2) c, 0);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
    }

    // An animal's date (removal_entries_death_date), typed in and saved by saveActionDate, which loads the variation anew.
    static void actionDateDialog(alsarix.admin.network.StableApi stableApi, String stableId, alsarix.admin.network.VariationDto variation, String animalId,
            kotlinx.coroutines.CoroutineScope scope, d0.Z_2 dating, d0.Z_2 date, d0.Z_2 busy, d0.Z_2 error, kotlin.jvm.functions.Function1 onResult, String fallback,
            d0.s_2 composer) {
        // Cancelling closes the dialog and empties the typed date, so the next animal's dialog
        // starts blank.
        C4.a_2 onCancel = () -> {
            dating.setValue(null);
            date.setValue("");
            return n4.y_2.a;
        };
        C4.a_2 onSave = () -> {
            // The date is read before onCancel clears it; in the other order, an empty string
            // would be sent.
            String value = (String) date.getValue();
            onCancel.invoke();
            // busy is set to the animal id before the launch and reset to null by saveActionDate;
            // in between, the scan field stays disabled.
            busy.setValue(animalId);
            // The save runs in the screen's scope, so it carries on after this dialog has closed,
            // and its result reaches variationState through onResult.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> RemovalAnimalCallsKt.saveActionDate(stableApi, stableId, variation, animalId, value, onResult, fallback,
                    error, busy, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        String label = AnimalScreens.text(new app.strings.RemovalStrings(7), composer);
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1012667350, (C4.e_2) (c, flags) -> {
            // Save is enabled once the typed text is not blank, and the text is sent exactly as
            // typed, with no trimming here.
            CommonWidgets.button(save, onSave, !((String) date.getValue()).isBlank(), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667351, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, l0.i_2.d(-1012667352, (C4.e_2) (c, flags) -> {
            // Each keystroke replaces date, so the field always shows date, which onCancel resets
            // to empty.
            CommonWidgets.field(label, (String) date.getValue(), (kotlin.jvm.functions.Function1) text -> {
                date.setValue(text);
                return n4.y_2.a;
            }, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
