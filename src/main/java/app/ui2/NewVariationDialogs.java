/*
 * Draws the variations tab's creation flow from one sheet value. show reads sheet and picks the
 * new-variation choice, the removal dialog, the handover dialog, or a pending variation's details
 * edit. A choice row writes the next sheet number, and detailsButton writes a variation itself
 * into sheet, which show then treats as an edit. Each dialog keeps its own remembered fields, busy
 * flag and error, and its create or save launches a coroutine on the given scope. A successful
 * creation sets sheet back to 0, reloads the list through AnimalScreens2.reloadVariations and
 * bumps the reload counter.
 */
package app.ui2;

/**
 * The variations tab's new-variation choice and the new removal's and handover's dialogs. sheet holds what shows: 1 the choice
 * (addition, removal or handover, each with its description), 2 the removal's dialog, 3 the handover's, 0 none; a pending
 * removal or handover there (its details button) shows its details' edit.
 */
public final class NewVariationDialogs {
    private NewVariationDialogs() {
    }

    // The shown one of the choice and the two dialogs; a created variation closes it and loads the list anew.
    static void show(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.ReferenceLookupApi lookupApi, String stableId,
            java.util.List operations, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 sheet, d0.Z_2 additionDialog, d0.Z_2 items, d0.Z_2 page,
            d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error, d0.Z_2 reload, d0.Z_2 finished, d0.Z_2 typeFilter, d0.Z_2 statusFilter,
            d0.Z_2 purchaseFilter, d0.Z_2 removalFilter, d0.s_2 composer) {
        // sheet holds either an Integer or a VariationDto.
        Object value = sheet.getValue();
        // Any value that is not an Integer, including a variation or null, gives shown 4. That
        // number matches no dialog, so only editing then decides the branch.
        int shown = value instanceof Integer ? ((Integer) value).intValue() : 4;
        // editing is set only for a value that is not an Integer. A null sheet gives null, and a
        // value of some other type throws ClassCastException.
        alsarix.admin.network.VariationDto editing = value instanceof Integer ? null : (alsarix.admin.network.VariationDto) value;
        // Closing only resets sheet to 0; the list is not reloaded.
        C4.a_2 onClose = () -> {
            sheet.setValue(0);
            return n4.y_2.a;
        };
        // The order is: close the sheet, reload through reloadVariations, then increment reload
        // (for example from 3 to 4), so anything keyed on reload runs again. reload must hold an
        // Integer.
        kotlin.jvm.functions.Function0 onCreated = () -> {
            sheet.setValue(0);
            // reloadVariations receives the list, paging, refreshing and error states directly, so
            // it works on the same states the tab reads.
            AnimalScreens2.reloadVariations(items, page, hasMore, refreshing, error);
            reload.setValue(((Integer) reload.getValue()).intValue() + 1);
            return n4.y_2.a;
        };
        // The removal dialog opens for sheet 2, or when editing any variation whose type is not
        // "Handover". A pending removal therefore reuses the creation dialog in edit mode.
        if (shown == 2 || (editing != null && !"Handover".equals(editing.type))) {
            composer.b0(-1012667301);
            // A pending removal's details are saved by the first commit's StateRefresher: the details sent, the variation read
            // back into the sheet while it still shows it, the list loaded anew (SubmitAction3).
            StateRefresher refresher = editing == null ? null : new StateRefresher(stableApi, stableId, editing, scope, (androidx.compose.runtime.MutableState) sheet,
                    hasMore, refreshing, finished, page, typeFilter, statusFilter, purchaseFilter, removalFilter, items,
                    AnimalScreens.text(new app.strings.CommonStringLoader(12), composer), error);
            // With nothing being edited, refresher is null and removalDialog creates a new removal
            // instead of saving details.
            removalDialog(stableApi, lookupApi, stableId, editing, refresher, scope, onClose, onCreated, composer);
            composer.q(false);
        } else if (editing != null) {
            composer.b0(-1012667323);
            // A pending handover's details are saved by the first commit's StateRefresher2, as a removal's by StateRefresher.
            StateRefresher2 refresher = new StateRefresher2(stableApi, stableId, editing, scope, (state.MutableState2) sheet, hasMore, refreshing, finished, page,
                    typeFilter, statusFilter, purchaseFilter, removalFilter, items, AnimalScreens.text(new app.strings.CommonStringLoader(12), composer), error);
            // A handover edit goes to handoverDetails, not to the creation dialog handoverDialog.
            handoverDetails(stableApi, stableId, operations, editing, refresher, scope, onClose, onCreated, composer);
            composer.q(false);
        } else if (shown == 3) {
            composer.b0(-1012667302);
            handoverDialog(stableApi, stableId, operations, scope, onClose, onCreated, composer);
            composer.q(false);
        } else {
            // Every remaining case, including sheet 1, shows the choice.
            composer.b0(-1012667303);
            String title = AnimalScreens.text(new app.strings.NutritionStringSupplier(15), composer);
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            // labels and descriptions are parallel arrays in the same order (addition, removal,
            // handover), so index i of one pairs with index i of the other.
            String[] labels = {AnimalScreens.text(new app.strings.VariationStringEntries(2), composer),
                    AnimalScreens.text(new app.strings.VariationStringEntries(4), composer),
                    AnimalScreens.text(new app.strings.VariationStringEntries(3), composer)};
            String[] descriptions = {AnimalScreens.text(new app.strings.NutritionStringSupplier(12), composer),
                    AnimalScreens.text(new app.strings.NutritionStringSupplier(14), composer),
                    AnimalScreens.text(new app.strings.NutritionStringSupplier(13), composer)};
            // The choice dialog has only a cancel button; the three choices are rows in its body.
            a0.q5_2.a(onClose, l0.i_2.d(-1012667304, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, null, null, l0.i_2.d(-1012667305, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1012667306, (C4.e_2) (c, flags) -> {
                d0.s_2 cc = (d0.s_2) c;
                CommonWidgets.layout(false, null, cc, () -> {
                    // The loop runs exactly three times, matching the length of both arrays.
                    for (int i = 0; i < 3; i++) {
                        // choice is a fresh copy on each pass, so every tap lambda captures its
                        // own index. Java cannot capture the changing loop variable i.
                        int choice = i;
                        cc.Z(-1012667307, choice);
                        ContentBlock.tapLine(labels[i], true, () -> {
                            // Maps the choice to sheet. 0 (addition) writes 0, closing this sheet,
                            // and sets additionDialog to true. 1 (removal) writes 2 and 2
                            // (handover) writes 3, so the next show draws that dialog.
                            sheet.setValue(choice == 0 ? 0 : choice + 1);
                            if (choice == 0) {
                                additionDialog.setValue(Boolean.TRUE);
                            }
                            return n4.y_2.a;
                        }, cc);
                        // Each description is drawn directly under its tappable label.
                        ContentBlock.line(descriptions[i], cc);
                        cc.q(false);
                    }
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.q(false);
        }
    }

    // A pending removal's or handover's details button (variation_details_title): its details' edit.
    static void detailsButton(alsarix.admin.network.VariationDto variation, d0.Z_2 sheet, d0.s_2 composer) {
        composer.b0(-1012667324);
        // The button appears only for a variation whose status is "Pending" and whose type is
        // "Removal" or "Handover"; any other variation gets no button.
        if ("Pending".equals(variation.status) && ("Removal".equals(variation.type) || "Handover".equals(variation.type))) {
            ContentBlock.labelButton(() -> {
                // Writing the variation itself into sheet is what makes show open its details
                // edit.
                sheet.setValue(variation);
                return n4.y_2.a;
            }, new app.strings.VariationStrings(10), true, composer);
        }
        composer.q(false);
    }

    // A pending handover's details (AnimalScreens.OrderDetailScreen through Components); its save sends them
    // (saveHandoverDetails with StateRefresher2), a refusal shows its message.
    static void handoverDetails(alsarix.admin.network.StableApi stableApi, String stableId, java.util.List operations,
            alsarix.admin.network.VariationDto variation, StateRefresher2 refresher, kotlinx.coroutines.CoroutineScope scope, C4.a_2 onClose,
            kotlin.jvm.functions.Function0 onSaved, d0.s_2 composer) {
        // error starts as null and is drawn under the form whenever it holds a value.
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        // The failure text is resolved here during composition, so the save coroutine, which runs
        // later, already has it.
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        kotlin.jvm.functions.Function1 onSave = request -> {
            // Each save launches its own coroutine on scope, and request must be an
            // UpdateHandoverDetailsRequest. saveHandoverDetails receives the refresher, error, the
            // failure text and onSaved along with it.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> StateRefresherPartsKt.saveHandoverDetails(refresher,
                    (alsarix.admin.network.UpdateHandoverDetailsRequest) request, error, failed, onSaved, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        // The dialog's confirm slot draws nothing here, so saving goes only through the onSave
        // handed to the form.
        a0.q5_2.a(onClose, l0.i_2.d(-1012667325, (C4.e_2) (c, flags) -> n4.y_2.a, composer), null, null, null, null,
                l0.i_2.d(-1012667326, (C4.e_2) (c, flags) -> {
                    d0.s_2 cc = (d0.s_2) c;
                    // onClose and onSave are passed into OrderDetailScreen along with this
                    // variation and the operations list.
                    Components.OrderDetailScreen(stableApi, null, operations, stableId, variation, true, onClose, onSave, null, (runtime.Composer) cc, 0);
                    cc.b0(-1012667327);
                    // The error line appears only while error is non-null.
                    if (error.getValue() != null) {
                        CommonWidgets.text(String.valueOf(error.getValue()), null, cc);
                    }
                    cc.q(false);
                    return n4.y_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The new removal: its kind (removal_kind_*), the action date, the slaughter house (picked from the registered ones, which
    // DualListLoader loads with the transporters, or typed), the buyer, the merchant and cremation codes, the movement document,
    // the transporter and the over 65 km switch. Create runs SubmitFormTask with the stable's removal creator. With editing, a
    // pending removal's details (its kind fixed), which save runs SubmitFormTask with the removal's details saver.
    static void removalDialog(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.ReferenceLookupApi lookupApi, String stableId,
            alsarix.admin.network.VariationDto editing, StateRefresher refresher, kotlinx.coroutines.CoroutineScope scope, C4.a_2 onClose,
            kotlin.jvm.functions.Function0 onCreated, d0.s_2 composer) {
        // Both states belong to this dialog: loading disables create while a request runs, and
        // error is shown under the form.
        d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        // details is null when creating, so every field below starts empty.
        alsarix.admin.network.RemovalDetailsDto details = editing == null ? null : editing.removalDetails;
        RemovalKind initialKind = null;
        // Scans every kind, comparing getValue() with removalType; the last match wins. A null or
        // unknown type leaves no kind picked.
        for (RemovalKind each : RemovalKind.values()) {
            if (details != null && each.getValue().equals(details.removalType)) {
                initialKind = each;
            }
        }
        d0.Z_2 kind = AnimalScreens2.rememberedFlag(composer, initialKind);
        // region always starts as a SelectedEntry, one that wraps null for a new removal.
        d0.Z_2 region = AnimalScreens2.rememberedFlag(composer, new SelectedEntry(details == null ? null : details.destinationRegion));
        d0.Z_2 date = AnimalScreens2.rememberedText(composer, details == null ? null : details.actionDate);
        // over65 starts false for a new removal and otherwise copies the saved flag.
        d0.Z_2 over65 = AnimalScreens2.rememberedFlag(composer, details != null && details.moreThanSixtyFiveKilometers);
        // initial has eleven slots in the order that texts shares: slaughter house code and name,
        // breeder code and name, transporter code and name, merchant code, cremation code,
        // movement document number, vehicle number, country. A new removal uses eleven nulls.
        String[] initial = details == null ? new String[11] : new String[] {details.slaughterHouseCode, details.slaughterHouseName,
                details.destinationBreederCode, details.destinationBreederName, details.transporterCode, details.transporterName, details.merchantCode,
                details.cremationCode, details.movementDocumentNumber, details.transporterVehicleNumber, details.destinationCountry};
        // texts[i] is the field state for initial[i]. Later code uses these indices directly, so
        // reordering initial changes which field each index means.
        d0.Z_2[] texts = new d0.Z_2[11];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = AnimalScreens2.rememberedText(composer, initial[i]);
        }
        d0.Z_2 transporters = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
        d0.Z_2 slaughterHouses = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
        // DualListLoader is given both empty list states and the lookup API, with stableId passed
        // alongside; the slaughter house rows below read slaughterHouses.
        d0.b_2.f(new DualListLoader(transporters, slaughterHouses, lookupApi), composer, stableId);
        // picked and busy are read once per composition and captured by the buttons and rows
        // below.
        RemovalKind picked = (RemovalKind) kind.getValue();
        boolean busy = ((Boolean) loading.getValue()).booleanValue();
        // Each create tap builds a new SubmitFormTask from the current states and launches it on
        // scope.
        C4.a_2 onCreate = () -> {
            // For a new removal the saver is null and the creator is the stable's removal creator;
            // for an edit it is the reverse, with the saver forwarding to refresher.run. The
            // transporter name (texts[5]) is passed as its current text. The remaining texts go in
            // a different order from the array: 9 before 6, and 10 before 8.
            SubmitFormTask task = new SubmitFormTask(loading, error, kind, region, date, editing != null,
                    editing == null ? null : (kotlin.jvm.functions.Function2) (request, c) -> refresher.run(
                            (alsarix.admin.network.UpdateRemovalDetailsRequest) request, (kotlin.coroutines.Continuation) c),
                    ((String) texts[5].getValue()), details != null && details.destinationCountry != null,
                    editing == null ? RemovalRequestNamesKt.removalCreator(stableApi, stableId) : null, over65, texts[0], texts[1], texts[2], texts[3], texts[4], texts[9], texts[6], texts[7],
                    texts[10], texts[8], onCreated);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> task.invoke((kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        // The title uses RemovalStrings 4 for a new removal and 3 for an edit; the create button's
        // text switches the same way, further down.
        String title = AnimalScreens.text(new app.strings.RemovalStrings(editing == null ? 4 : 3), composer);
        String kindLabel = AnimalScreens.text(new app.strings.RemovalStrings(20), composer);
        String noKind = AnimalScreens.text(new app.strings.RemovalStrings2(2), composer);
        String dateLabel = AnimalScreens.text(new app.strings.RegistrationStringSupplier(19), composer);
        String slaughterSection = AnimalScreens.text(new app.strings.RemovalStrings2(7), composer);
        // labels holds ten entries, one for each of texts 0 to 9, and the field loop below runs
        // over labels.
        String[] labels = {AnimalScreens.text(new app.strings.RemovalStrings2(10), composer), AnimalScreens.text(new app.strings.RemovalStrings2(12), composer),
                AnimalScreens.text(new app.strings.RegistrationStringSupplier(21), composer), AnimalScreens.text(new app.strings.RegistrationStringSupplier(22), composer),
                AnimalScreens.text(new app.strings.RemovalStrings2(13), composer), AnimalScreens.text(new app.strings.RemovalStrings2(15), composer),
                AnimalScreens.text(new app.strings.RemovalStrings(27), composer), AnimalScreens.text(new app.strings.RegistrationStringSupplier(23), composer),
                AnimalScreens.text(new app.strings.RemovalStrings(28), composer), AnimalScreens.text(new app.strings.RemovalStrings2(17), composer)};
        String over65Label = AnimalScreens.text(new app.strings.RemovalStrings2(3), composer);
        String create = editing == null ? AnimalScreens.text(new app.strings.EbvStringLoader(12), composer)
                : AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // kindNames is indexed by ordinal; the inline array gives one resource number per
        // RemovalKind constant, in declaration order.
        RemovalKind[] kinds = RemovalKind.values();
        String[] kindNames = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            kindNames[i] = AnimalScreens.text(new app.strings.RemovalStrings(new int[] {17, 23, 21, 25}[i]), composer);
        }
        a0.q5_2.a(onClose, l0.i_2.d(-1012667308, (C4.e_2) (c, flags) -> {
            // Create is enabled only when a kind is picked and no request is running.
            CommonWidgets.button(create, onCreate, picked != null && !busy, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667309, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667310, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667311, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                // The prompt shows until a kind is picked, then the kind label replaces it.
                ContentBlock.line(picked == null ? noKind : kindLabel, cc);
                for (RemovalKind each : kinds) {
                    cc.Z(-1012667312, each);
                    // Kind rows can be tapped only while creating; an edit shows its kind checked
                    // but cannot change it.
                    ContentBlock.tapLine((each == picked ? "\u2713 " : "") + kindNames[each.ordinal()], editing == null, () -> {
                        kind.setValue(each);
                        return n4.y_2.a;
                    }, cc);
                    cc.q(false);
                }
                // The date field is disabled for Death and enabled for every other kind, including
                // when no kind is picked.
                CommonWidgets.field(dateLabel, (String) date.getValue(), AnimalScreens2.textSetter(date), picked != RemovalKind.Death, cc);
                cc.b0(-1012667313);
                // The slaughter house list appears only for Slaughter; the code and name fields
                // below stay editable for every kind.
                if (picked == RemovalKind.Slaughter) {
                    ContentBlock.line(slaughterSection, cc);
                    for (Object item : (java.util.List) slaughterHouses.getValue()) {
                        alsarix.admin.network.SlaughterHouseLookupDto house = (alsarix.admin.network.SlaughterHouseLookupDto) item;
                        cc.Z(-1012667314, house.id);
                        // A house counts as chosen when its name equals texts[1]. Its facility
                        // code is appended in brackets when present, for example "Name (F12)".
                        ContentBlock.tapLine((house.name.equals(texts[1].getValue()) ? "\u2713 " : "") + house.name
                                + (house.facilityCode == null ? "" : " (" + house.facilityCode + ")"), true, () -> {
                                    // A tap fills both code and name; a house without a facility
                                    // code sets the code to "", not null.
                                    texts[0].setValue(house.facilityCode == null ? "" : house.facilityCode);
                                    texts[1].setValue(house.name);
                                    return n4.y_2.a;
                                }, cc);
                        cc.q(false);
                    }
                }
                cc.q(false);
                // Each field is keyed by its index i, so the fields keep their positions across
                // compositions.
                for (int i = 0; i < labels.length; i++) {
                    cc.Z(-1012667315, i);
                    CommonWidgets.field(labels[i], (String) texts[i].getValue(), AnimalScreens2.textSetter(texts[i]), true, cc);
                    cc.q(false);
                }
                // The switch writes its new value straight into over65.
                AnimalScreens.LabeledSwitch(over65Label, ((Boolean) over65.getValue()).booleanValue(), true, (C4.c_2) on -> {
                    over65.setValue(on);
                    return n4.y_2.a;
                }, cc, 0, 0);
                cc.b0(-1012667316);
                if (error.getValue() != null) {
                    CommonWidgets.text(String.valueOf(error.getValue()), null, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The new handover: the source operation, the destination's breeder code and operation name, the date. Create posts it
    // (createHandover); a refusal (the same operation, a missing date) shows its message.
    static void handoverDialog(alsarix.admin.network.StableApi stableApi, String stableId, java.util.List operations, kotlinx.coroutines.CoroutineScope scope,
            C4.a_2 onClose, kotlin.jvm.functions.Function0 onCreated, d0.s_2 composer) {
        // Every field lives in this dialog's own remembered state and starts empty, with no source
        // picked.
        d0.Z_2 source = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 code = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 name = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 date = AnimalScreens2.rememberedFlag(composer, "");
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        // picked is read at composition. onCreate uses this same value, the one ready checked.
        alsarix.admin.network.OperationDto picked = (alsarix.admin.network.OperationDto) source.getValue();
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        C4.a_2 onCreate = () -> {
            // Code and date are trimmed, so " AB12 " becomes "AB12"; the name goes through
            // AnimalScreens2.orNull. picked is non-null here only because ready gates the button.
            alsarix.admin.network.CreateHandoverRequest request = new alsarix.admin.network.CreateHandoverRequest(picked.operationId,
                    ((String) code.getValue()).trim(), ((String) date.getValue()).trim(), AnimalScreens2.orNull(name));
            // createHandover is handed loading, error, the failure text and onCreated along with
            // the request.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> RemovalRequestNamesKt.createHandover(stableApi, stableId, request, loading, error, failed,
                    onCreated, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        String title = AnimalScreens.text(new app.strings.HandoverStringSource(1), composer);
        String sourceLabel = AnimalScreens.text(new app.strings.HandoverStringSource(15), composer);
        String codeLabel = AnimalScreens.text(new app.strings.GroupHandoverStrings(22), composer);
        String nameLabel = AnimalScreens.text(new app.strings.GroupHandoverStrings(24), composer);
        String dateLabel = AnimalScreens.text(new app.strings.GroupHandoverStrings(21), composer);
        String create = AnimalScreens.text(new app.strings.EbvStringLoader(12), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // ready needs a source, a code and a date that are not blank, and no request running.
        // Blank includes whitespace only, so a date of "  " keeps create disabled.
        boolean ready = picked != null && !((String) code.getValue()).isBlank() && !((String) date.getValue()).isBlank()
                && !((Boolean) loading.getValue()).booleanValue();
        a0.q5_2.a(onClose, l0.i_2.d(-1012667317, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(create, onCreate, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667318, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667319, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667320, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                ContentBlock.line(sourceLabel, cc);
                for (Object operation : operations) {
                    cc.Z(-1012667321, operation);
                    // The check mark compares by reference (==), so it follows the exact object
                    // stored in source, one taken from this same operations list.
                    ContentBlock.tapLine((operation == picked ? "\u2713 " : "") + ContentBlock.formatOperationLabel((alsarix.admin.network.OperationDto) operation), true,
                            () -> {
                                // A tap replaces the source; this dialog offers no way to clear it
                                // back to null.
                                source.setValue(operation);
                                return n4.y_2.a;
                            }, cc);
                    cc.q(false);
                }
                CommonWidgets.field(codeLabel, (String) code.getValue(), AnimalScreens2.textSetter(code), true, cc);
                CommonWidgets.field(nameLabel, (String) name.getValue(), AnimalScreens2.textSetter(name), true, cc);
                // The date is free text; it must not be blank for create to be enabled, and it is
                // trimmed when sent.
                CommonWidgets.field(dateLabel, (String) date.getValue(), AnimalScreens2.textSetter(date), true, cc);
                cc.b0(-1012667322);
                if (error.getValue() != null) {
                    CommonWidgets.text(String.valueOf(error.getValue()), null, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
