/*
 * Builds the orders sub-tab of an open herd check. It rebuilds the herd's animals from the check's
 * serialized snapshot, filters them by the typed search, and drafts tag orders into a map keyed by
 * animal id. orders owns all the remembered state and hands parts of it to orderDialog, massDialog
 * and orderForm, which replace whole values rather than changing them. A single order opens
 * through target and form, one order for many through picked, massShown and form. Submission first
 * asks through askSubmit, then runs ActionLauncher2 with busy raised.
 */
package app.ui2;

// The open herd check's tag orders (job 13.5), a plain composition of the program's pieces where the first-commit orders page
// (HorizontalPagerContent's AnimalScreens.OrderList, with AnimalListHandler) does not compile. Its orders sub-tab
// (herd_check_subtab_orders): the herd's animals whose code holds the search, each a LazyListItem card tapped to pick it, with its
// order's state, its order button and the button of its available replacement tags (TagLoader's count), both opening the animal's
// order dialog (Components.AnimalEditorDialog, whose body is the first commit's ContentRenderer2: the replacement tags, a tap applies
// one, then each ear's current tag and new tag and the medium; its confirm button ContentBlock2 kind 2 and a remove button,
// SelectionUpdater3 kind 0); the picked animals' one order for many (herd_check_mass_order_*); the animals' orders (LazyItemContent8
// rows); the create-applications button asks first (herd_check_submit_*), then ActionLauncher2 kind 1 launches SyncScanStatesJob,
// which sends the orders not yet submitted and marks them submitted.
public final class HerdCheckOrders {
    private HerdCheckOrders() {
    }

    /**
     * enabled controls the search field, the card actions, the mass order button and the submit
     * button. replacements is keyed by animal id and shared with the order dialog.
     */
    public static final void orders(alsarix.admin.network.StableAuthApi authApi, alsarix.admin.network.AnimalApi animalApi, String stableId,
            alsarix.admin.network.AlsaRixDto check, d0.Z_2 alsaRixState, app.compose.material.B6 reporter, d0.Z_2 replacements, boolean enabled,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1100398380);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // drafts maps animal id to its TagOrderDraft, target holds the animal whose order dialog
        // is open, form holds the order either dialog edits, and picked is the set of animal ids
        // chosen for one order for many.
        d0.Z_2 drafts = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyMap(), false);
        d0.Z_2 target = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 form = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 busy = (d0.Z_2) AnimalScreens.remembered(composer, false, false);
        d0.Z_2 askSubmit = (d0.Z_2) AnimalScreens.remembered(composer, false, false);
        d0.Z_2 ordersShown = (d0.Z_2) AnimalScreens.remembered(composer, false, false);
        d0.Z_2 query = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        d0.Z_2 picked = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptySet(), false);
        d0.Z_2 massShown = (d0.Z_2) AnimalScreens.remembered(composer, false, false);
        // The check's draft controller; no draft item is pending here, so its save before the submission has nothing to write.
        Object controller = composer.P();
        // A new controller is built only when the composer returns the d0.n_2.a marker, and it is
        // then handed to m0. Its item callback does nothing and returns at once.
        if (controller == d0.n_2.a) {
            controller = new AutoSaveController(scope, 0L, 0L, (kotlin.jvm.functions.Function2) (item, continuation) -> n4.y_2.a);
            composer.m0(controller);
        }
        AutoSaveController draftController = (AutoSaveController) controller;
        Object opener = composer.P();
        // The opener is made the same way: a StateSetter of kind 11 over target. onOrder and
        // onOpen invoke it with an animal id after setting form.
        if (opener == d0.n_2.a) {
            opener = new StateSetter(11, target);
            composer.m0(opener);
        }
        C4.c_2 open = (C4.c_2) opener;
        // An animal's order leaves the orders through SelectionUpdater3 kind 0, which saves the draft with the states SyncScanStatesJob saves.
        SelectionUpdater3 remover = new SelectionUpdater3(drafts, draftController, alsaRixState, target, form, askSubmit, busy, 0);
        // The LinkedHashMap keeps the snapshot's order and skips entries that are not animal
        // snapshots. A repeated animalId keeps its first position but takes the later snapshot.
        java.util.Map<String, alsarix.admin.network.AlsaRixAnimalSnapshot> animals = new java.util.LinkedHashMap<>();
        alsarix.admin.network.AlsaRixAllAnimalsSnapshot herd = alsarix.admin.network.DtoParser.parseSnapshot(check.serializedAllHerdAnimals);
        // When parseSnapshot gives null, the map stays empty, so the search finds nothing and no
        // order dialog can show.
        if (herd != null) {
            for (Object each : herd.animals) {
                if (each instanceof alsarix.admin.network.AlsaRixAnimalSnapshot) {
                    animals.put(((alsarix.admin.network.AlsaRixAnimalSnapshot) each).animalId, (alsarix.admin.network.AlsaRixAnimalSnapshot) each);
                }
            }
        }
        // orders is the drafts map as read in this call; the callbacks below read this same map,
        // not whatever drafts holds at press time.
        java.util.Map<String, TagOrderDraft> orders = (java.util.Map<String, TagOrderDraft>) drafts.getValue();
        // The orders sub-tab: the herd's animals whose code holds the search, each with its order button; the orders; their submission.
        CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(25), composer), (C4.a_2) () -> {
            // The button toggles the sub-tab; everything up to the submit button is emitted only
            // while it is shown.
            ordersShown.setValue(!(Boolean) ordersShown.getValue());
            return n4.y_2.a;
        }, true, composer);
        composer.b0(-1100398398);
        if ((Boolean) ordersShown.getValue()) {
            ContentBlock.line(AnimalScreens.text(new app.strings.AlsaRixStrings(13), composer), composer);
            // The field shows the raw text, but matching uses it trimmed.
            String typed = ((String) query.getValue()).trim();
            CommonWidgets.field(AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(27), composer), (String) query.getValue(),
                    (C4.c_2) value -> {
                        query.setValue(value);
                        return n4.y_2.a;
                    }, enabled, composer);
            java.util.List<alsarix.admin.network.AlsaRixAnimalSnapshot> found = new java.util.ArrayList<>();
            for (alsarix.admin.network.AlsaRixAnimalSnapshot animal : animals.values()) {
                // A blank search lists no animals at all. Otherwise an animal matches when either
                // code contains the search, ignoring case; for example, " ab1 " finds visual code
                // AB12.
                if (!typed.isEmpty() && (contains(animal.visualCode, typed) || contains(animal.electronicCode, typed))) {
                    found.add(animal);
                }
            }
            composer.b0(-1100398397);
            // The no-match line shows only for a non-blank search with no results, not for an
            // empty field.
            if (!typed.isEmpty() && found.isEmpty()) {
                ContentBlock.line(AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(26), composer), composer);
            }
            composer.q(false);
            // The animals found (LazyListItem): each card tapped to pick it for one order for many (or to leave the picked ones), with its
            // order's state, its order button and, when it has available replacement tags (TagLoader's count), their button, which counts
            // them again.
            java.util.Set chosen = (java.util.Set) picked.getValue();
            C4.c_2 onPick = (C4.c_2) animalId -> {
                // A tap toggles the id: remove returns false when it was not picked, and only then
                // is it added. For example, {A, B} tapped on B gives {A}, and tapped on C gives
                // {A, B, C}.
                java.util.Set updated = new java.util.LinkedHashSet(chosen);
                if (!updated.remove(animalId)) {
                    updated.add(animalId);
                }
                picked.setValue(updated);
                return n4.y_2.a;
            };
            C4.c_2 onOrder = (C4.c_2) animalId -> {
                // An animal with a draft reopens it; otherwise form starts from the same default
                // draft the mass order button uses. open is called last so form is already set
                // when the dialog checks it.
                TagOrderDraft existing = orders.get(animalId);
                form.setValue(existing != null ? existing
                        : new TagOrderDraft(false, ChipType.Type1, DetailState.SchemaA, false, ChipType.Type1, DetailState.SchemaA, 9));
                return open.invoke(animalId);
            };
            // The available replacement tags are listed in the animal's order dialog (ContentRenderer2).
            C4.c_2 onReplacements = onOrder;
            java.util.Map<String, String> operationNames = new java.util.LinkedHashMap<>();
            // The card names come from the check's serialized operations. A null snapshot leaves
            // the map empty, and entries that are not summaries are skipped.
            alsarix.admin.network.AlsaRixOperationsSnapshot taking = alsarix.admin.network.DtoParser.parseOperationsSnapshot(check.serializedParticipatedOperations);
            for (Object each : taking == null ? java.util.Collections.emptyList() : taking.operations) {
                if (each instanceof alsarix.admin.network.AlsaRixOperationSummary) {
                    operationNames.put(((alsarix.admin.network.AlsaRixOperationSummary) each).operationId,
                            ((alsarix.admin.network.AlsaRixOperationSummary) each).displayName);
                }
            }
            // The card content captures this call's found list, drafts, replacements and picks,
            // and receives the inverse of enabled.
            Object card = l0.i_2.d(-1100398400, new LazyListItem(found, orders, (java.util.Map) replacements.getValue(), chosen, !enabled, operationNames,
                    onPick, onOrder, onReplacements), composer);
            F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                ((C.h_2) lazyScope).o(found.size(), (kotlin.jvm.functions.Function1) index -> found.get((Integer) index).animalId, null, card);
                return n4.y_2.a;
            }, composer, 0, 0);
            CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(22), composer), (C4.a_2) () -> {
                // Mass order resets form to the default draft before opening, so values from an
                // earlier single order are not carried over. The button needs at least one pick.
                form.setValue(new TagOrderDraft(false, ChipType.Type1, DetailState.SchemaA, false, ChipType.Type1, DetailState.SchemaA, 9));
                massShown.setValue(true);
                return n4.y_2.a;
            }, enabled && !chosen.isEmpty(), composer);
            composer.b0(-1100398381);
            // Shows either the empty note or the draft count passed as a string; three drafts give
            // "3".
            if (orders.isEmpty()) {
                ContentBlock.line(AnimalScreens.text(new app.strings.AlsaRixStringsPartOne(1), composer), composer);
            } else {
                ContentBlock.line(L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.AlsaRixStrings(26).invoke(),
                        new Object[]{String.valueOf(orders.size())}, composer), composer);
            }
            composer.q(false);
            // The orders' rows (LazyItemContent8): each animal's card with its operation's name, tapped to open its order, with its remove button.
            java.util.Map<String, alsarix.admin.network.AlsaRixOperationSummary> operations = new java.util.LinkedHashMap<>();
            // The operations are parsed again here, this time keeping whole summaries for the
            // order rows.
            alsarix.admin.network.AlsaRixOperationsSnapshot participated = alsarix.admin.network.DtoParser.parseOperationsSnapshot(
                    check.serializedParticipatedOperations);
            for (Object each : participated == null ? java.util.Collections.emptyList() : participated.operations) {
                if (each instanceof alsarix.admin.network.AlsaRixOperationSummary) {
                    operations.put(((alsarix.admin.network.AlsaRixOperationSummary) each).operationId, (alsarix.admin.network.AlsaRixOperationSummary) each);
                }
            }
            // rows are the draft entries in map order, and each is keyed by its animal id below.
            java.util.List rows = new java.util.ArrayList(orders.entrySet());
            C4.c_2 onOpen = (C4.c_2) animalId -> {
                // Opening a row loads that animal's draft into form before open runs; the row came
                // from orders, so the draft exists.
                form.setValue(orders.get(animalId));
                return open.invoke(animalId);
            };
            Object row = l0.i_2.d(-1100398399, new LazyItemContent8(rows, animals, operations, false, onOpen, remover), composer);
            F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                ((C.h_2) lazyScope).o(rows.size(), (kotlin.jvm.functions.Function1) index -> ((java.util.Map.Entry) rows.get((Integer) index)).getKey(), null, row);
                return n4.y_2.a;
            }, composer, 0, 0);
            boolean pending = false;
            // pending is true when any draft is not yet submitted; two submitted drafts and one
            // new draft make it true. Submit also stays disabled while busy is true.
            for (TagOrderDraft draft : orders.values()) {
                pending = pending || !draft.isSubmitted();
            }
            CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStrings(27), composer), (C4.a_2) () -> {
                askSubmit.setValue(true);
                return n4.y_2.a;
            }, enabled && pending && !(Boolean) busy.getValue(), composer);
        }
        composer.q(false);
        composer.b0(-1100398382);
        OrderTarget shown = (OrderTarget) target.getValue();
        // The dialog needs an open target, its animal still in this herd and a non-null form. If
        // the animal is not in the map, target stays set but nothing shows.
        if (shown != null && animals.get(shown.animalId) != null && form.getValue() != null) {
            orderDialog(animalApi, stableId, animals.get(shown.animalId), orders.get(shown.animalId), drafts, target, form, remover, replacements, reporter,
                    scope, composer);
        }
        composer.q(false);
        composer.b0(-1100398401);
        // The mass dialog also needs form, which the mass button sets together with massShown.
        if ((Boolean) massShown.getValue() && form.getValue() != null) {
            massDialog(animals, drafts, picked, massShown, form, composer);
        }
        composer.q(false);
        composer.b0(-1100398383);
        if ((Boolean) askSubmit.getValue()) {
            // Cancel only closes the question; nothing is sent.
            C4.a_2 onCancel = () -> {
                askSubmit.setValue(false);
                return n4.y_2.a;
            };
            // ActionLauncher2 kind 1: the job with the check's controller, the orders and the herd's animals; the draft's other states
            // are the screen's (the draft save keeps only its dirty mark); it closes this question when the applications are made.
            C4.a_2 onConfirm = () -> new ActionLauncher2(scope, draftController, busy, drafts, animals, authApi, stableId, check, reporter, alsaRixState,
                    target, form, askSubmit, busy, askSubmit).invoke();
            String confirm = AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(17), composer);
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String title = AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(23), composer);
            String body = AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(20), composer);
            // idle is read once per call, so the button's enabled state follows busy only when
            // this code runs again.
            boolean idle = !(Boolean) busy.getValue();
            a0.q5_2.a(onCancel, l0.i_2.d(-1100398384, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, idle, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398385, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398386, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398387, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        // The repeated call passes changed with its lowest bit set; for example, 4 becomes 5 and 5
        // stays 5.
        CommonWidgets.again(composer, c -> orders(authApi, animalApi, stableId, check, alsaRixState, reporter, replacements, enabled, (d0.s_2) c,
                changed | 1));
    }

    // The animal's order dialog (Components.AnimalEditorDialog, the first commit's ContentRenderer2): its available replacement tags,
    // both ears, the medium, the confirm button that keeps the order, the remove button of an order not submitted, and cancel. Closing
    // it counts the animal's replacements again (SubmitScanTask, TagLoader) when it had some.
    private static void orderDialog(alsarix.admin.network.AnimalApi animalApi, String stableId, alsarix.admin.network.AlsaRixAnimalSnapshot animal,
            TagOrderDraft existing, d0.Z_2 drafts, d0.Z_2 target, d0.Z_2 form, SelectionUpdater3 remover, d0.Z_2 replacements,
            app.compose.material.B6 reporter, kotlinx.coroutines.CoroutineScope scope, d0.s_2 composer) {
        // One callback serves as both dismiss and cancel. It clears target, and only an animal
        // already in replacements has its count refreshed by SubmitScanTask; form keeps its value.
        C4.a_2 onCancel = () -> {
            target.setValue(null);
            if (((java.util.Map) replacements.getValue()).containsKey(animal.animalId)) {
                O4.D_2.y(scope, null, null, new SubmitScanTask(animal, reporter, animalApi, stableId, replacements, null), 3);
            }
            return n4.y_2.a;
        };
        // Confirm: ComposeAction kind 1 puts the order in the drafts, saves the draft with the states the remover saves, and closes.
        ComposeAction keep = new ComposeAction(animal.animalId, drafts, remover.store, remover.animals, remover.query, remover.filtered,
                remover.loading, remover.errorState, target);
        // onSave forwards the dialog's value directly to the keep action.
        C4.c_2 onSave = keep::invoke;
        C4.a_2 onRemove = () -> {
            // Remove closes the dialog before asking remover to drop this animal's order, and
            // returns what remover.m returns.
            target.setValue(null);
            return remover.m(animal.animalId);
        };
        // existing is null for an animal without an order; onCancel is passed twice, as dismiss
        // and as the final callback.
        Components.AnimalEditorDialog(animal, existing, stableId, animalApi, true, onCancel, onSave, onRemove, onCancel, composer, 0);
    }

    // One order for many animals (herd_check_mass_order_*): both ears and the medium, then the confirm button (enabled while an ear gets a
    // tag), which gives the picked animals whose order was not submitted this order, and cancel.
    private static void massDialog(java.util.Map<String, alsarix.admin.network.AlsaRixAnimalSnapshot> animals, d0.Z_2 drafts, d0.Z_2 picked,
            d0.Z_2 massShown, d0.Z_2 form, d0.s_2 composer) {
        C4.a_2 onCancel = () -> {
            massShown.setValue(false);
            return n4.y_2.a;
        };
        // draft is read once for the confirm button's enabled flag; the confirm itself reads form
        // again when pressed.
        TagOrderDraft draft = (TagOrderDraft) form.getValue();
        C4.a_2 onConfirm = () -> {
            // The drafts are copied into a new LinkedHashMap, so existing orders keep their order
            // and new animal ids go to the end.
            java.util.Map<String, TagOrderDraft> updated = new java.util.LinkedHashMap<>((java.util.Map<String, TagOrderDraft>) drafts.getValue());
            for (Object animalId : (java.util.Set) picked.getValue()) {
                TagOrderDraft existing = updated.get(animalId);
                // An id gets the order only if it is in this herd and has no submitted draft. For
                // example, picks A (no draft), B (submitted) and C (not in this herd) change only
                // A.
                if (animals.containsKey(animalId) && (existing == null || !existing.isSubmitted())) {
                    // Every receiving animal gets the same form value.
                    updated.put((String) animalId, (TagOrderDraft) form.getValue());
                }
            }
            drafts.setValue(updated);
            // After saving, the picks are cleared and the dialog closes; form keeps the mass
            // order.
            picked.setValue(java.util.Collections.emptySet());
            massShown.setValue(false);
            return n4.y_2.a;
        };
        String title = AnimalScreens.text(new app.strings.AlsaRixStrings(7), composer);
        String body = AnimalScreens.text(new app.strings.AlsaRixStringsPartTwo(10), composer);
        String confirm = AnimalScreens.text(new app.strings.HerdMedicineStrings(4), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1100398402, (C4.e_2) (c, flags) -> {
            // Confirm is enabled while at least one ear is enabled in the draft.
            CommonWidgets.button(confirm, onConfirm, draft.leftEnabled || draft.rightEnabled, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1100398403, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1100398404, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1100398405, (C4.e_2) (c, flags) -> {
            CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                ContentBlock.line(body, (d0.s_2) c);
                orderForm(form, (d0.s_2) c);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // One order for many's form: each ear (no change or its new tag) and, for an electronic tag, the medium.
    static void orderForm(d0.Z_2 form, d0.s_2 composer) {
        TagOrderDraft draft = (TagOrderDraft) form.getValue();
        // Both ears are offered every ChipType. The left ear's three callbacks are StateSetter9
        // kinds 27 to 29 and the right ear's are StateSetter kinds 1 to 3, all built over form.
        java.util.Set kinds = java.util.EnumSet.allOf(ChipType.class);
        CommonWidgets.layout(false, null, composer, () -> {
            AnimalScreens.orderEar(AnimalScreens.text(new app.strings.AlsaRixStrings(4), composer), draft.leftEnabled, draft.leftTarget, draft.leftSchema,
                    kinds, true, new StateSetter9(27, form), new StateSetter9(28, form), new StateSetter9(29, form), new app.strings.HerdMedicineStrings(3),
                    new app.strings.HerdMedicineStrings(2), composer);
            AnimalScreens.orderEar(AnimalScreens.text(new app.strings.AlsaRixStrings(9), composer), draft.rightEnabled, draft.rightTarget,
                    draft.rightSchema, kinds, true, new StateSetter(1, form), new StateSetter(2, form), new StateSetter(3, form), new app.strings.HerdMedicineStrings(3),
                    new app.strings.HerdMedicineStrings(2), composer);
            composer.b0(-1100398394);
            // Medium choices show only when an enabled ear targets an electronic chip. For
            // example, a disabled left ear set to Electronic, with the right ear on another type,
            // shows none.
            if ((draft.leftEnabled && draft.leftTarget == ChipType.Electronic) || (draft.rightEnabled && draft.rightTarget == ChipType.Electronic)) {
                ContentBlock.line(L5.i_2.M((F5.H_2) app.strings.StringResources8.messageLabel.getValue(), composer, 0), composer);
                C4.c_2 onMedium = new StateSetter(0, form);
                // Exactly two media are offered. The one equal to draft.medium is marked, and
                // picking either goes through StateSetter kind 0 over form.
                for (EarTagType medium : new EarTagType[]{EarTagType.ElectronicEar, EarTagType.ElectronicBall}) {
                    AnimalScreens.orderChoice(L5.i_2.M(medium.labelResource, composer, 0), draft.medium == medium, true, onMedium, medium, composer);
                }
            }
            composer.q(false);
        });
    }

    // Whether the code holds the search, whatever the case.
    private static boolean contains(String code, String typed) {
        // A null code never matches. Both sides are lowercased with Locale.ROOT, so matching does
        // not depend on the device language.
        return code != null && code.toLowerCase(java.util.Locale.ROOT).contains(typed.toLowerCase(java.util.Locale.ROOT));
    }
}
