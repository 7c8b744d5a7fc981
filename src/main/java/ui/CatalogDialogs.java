// Stand-in for the program's add-operation dialog facade (type only in the tree): CatalogPickerDialog asks for the owner's name,
// breeder code and phone and the address (the region hierarchy, picked level by level); its save, the first commit's ContentLambda2 0
// (SubmitAction 0, labelled by LambdaHolder 5), hands a CreateOperationRequest to onAdd; EditOperationButton opens the same form
// filled with an operation (its address restored) and hands the request to onSave.
package ui;

import alsarix.admin.network.LookupApi;
import alsarix.admin.network.LookupItemDto;
import alsarix.admin.network.OperationDto;

public final class CatalogDialogs {
    private CatalogDialogs() {
    }

    /**
     * Shows OperationForm at once with operation null, so the four text fields start empty and the
     * address selection starts null; onAdd receives whatever the form's save produces. The title
     * comes from a new StringLoaderD(12), the same supplier that ScreenStrings.title wraps lazily.
     */
    public static final void CatalogPickerDialog(LookupApi catalogRepository, C4.a_2 onDismiss, C4.c_2 onAdd,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.b0(-912340551);
        OperationForm(null, L5.i_2.M((F5.H_2) new app.strings.StringLoaderD(12).invoke(), composer, 0), onDismiss, onAdd,
                catalogRepository, composer);
        composer.q(false);
    }

    /**
     * The shown operation's edit button (common_edit): it opens the operation form (op_edit_title) filled with the
     * operation, its address restored level by level through lookupApi; save closes it and hands the request to onSave.
     */
    public static final void EditOperationButton(OperationDto operation, LookupApi lookupApi, C4.c_2 onSave, d0.s_2 composer) {
        composer.b0(-912340560);
        // The open flag is created false only when P returns the d0.n_2.a marker; otherwise the
        // object already in the slot is reused, so a true flag survives the next pass.
        Object openSlot = composer.P();
        if (openSlot == d0.n_2.a) {
            openSlot = d0.b_2.w(Boolean.FALSE);
            composer.m0(openSlot);
        }
        d0.Z_2 open = (d0.Z_2) openSlot;
        String editText = L5.i_2.M((F5.H_2) app.strings.Strings.commonString10.getValue(), composer, 0);
        // The button only sets open to true; the form appears on the pass that reads it.
        a0.q5_2.F((C4.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, null, false, null, null, null, null, null, null, new l0.d_2(new Xj(editText, 12), false, -912340561),
                composer, 0, 510);
        // Both the dismiss and the save lambdas set open to false first, so a save closes the form
        // before onSave runs, and onSave's return value becomes the save lambda's result.
        if ((Boolean) open.getValue()) {
            composer.b0(-912340562);
            OperationForm(operation, L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier2(15).invoke(), composer, 0),
                    (C4.a_2) () -> {
                        open.setValue(Boolean.FALSE);
                        return n4.y_2.a;
                    }, (C4.c_2) request -> {
                        open.setValue(Boolean.FALSE);
                        return onSave.m(request);
                    }, lookupApi, composer);
        } else {
            composer.b0(-912340563);
        }
        // The first q(false) pairs with the b0 of whichever branch ran, the second with the b0 at
        // entry; a new branch needs its own b0 to keep the pairs balanced.
        composer.q(false);
        composer.q(false);
    }

    /**
     * The operation form: first and last name, breeder code and phone, filled from `operation` when given, and the address (see
     * addressPickers); the save is ContentLambda2 0 over these fields and the picked address levels.
     */
    private static void OperationForm(OperationDto operation, String title, C4.a_2 onDismiss, C4.c_2 onConfirmRequest,
            LookupApi lookupApi, d0.s_2 composer) {
        // The order firstName, lastName, breederCode, phone fixes each field's index; labels and
        // the ContentLambda2 arguments rely on the same order, so reordering one means reordering
        // all.
        String[] initial = operation == null ? new String[] {"", "", "", ""}
                : new String[] {operation.firstName, operation.lastName, operation.breederCode, operation.phone};
        d0.Z_2[] fields = new d0.Z_2[4];
        for (int index = 0; index < fields.length; index++) {
            Object slot = composer.P();
            if (slot == d0.n_2.a) {
                // A null value becomes empty text, so the fields never hold null; initial is read
                // only when the slot is new, so a different operation passed later does not refill
                // existing fields.
                slot = d0.b_2.w(initial[index] == null ? "" : initial[index]);
                composer.m0(slot);
            }
            fields[index] = (d0.Z_2) slot;
        }
        String[] labels = {
            L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier2(26).invoke(), composer, 0),
            L5.i_2.M((F5.H_2) new app.strings.PhaseStringLoader(7).a(), composer, 0),
            L5.i_2.M((F5.H_2) new app.strings.PhaseStringLoader(12).a(), composer, 0),
            L5.i_2.M((F5.H_2) app.strings.Strings.commonString21.getValue(), composer, 0)
        };
        d0.Z_2[][] address = addressStates(operation, composer);
        // The save receives onConfirmRequest, the four field states, the six picked-level states
        // address[1][0..5] and the original operation (null when creating); the dismiss button is
        // Gk(14, onDismiss).
        DialogScaffold.FormDialog(title, onDismiss,
                l0.i_2.d(-912340552, new app.ui2.ContentLambda2(onConfirmRequest, true, fields[0], fields[1], fields[2], fields[3], address[1][0],
                        address[1][1], address[1][2], address[1][3], address[1][4], address[1][5], operation, 0), composer),
                l0.i_2.d(-912340553, new Gk(14, onDismiss), composer), false,
                l0.i_2.d(-912340554, (C4.e_2) (fieldsComposer, flags) -> {
                    for (int index = 0; index < fields.length; index++) {
                        d0.Z_2 field = fields[index];
                        // Each edit writes the raw text straight into that field's state, with no
                        // trimming here.
                        a0.b5_2.b((String) field.getValue(), (C4.c_2) value -> {
                            field.setValue(value);
                            return n4.y_2.a;
                        }, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), false, false, null,
                                new l0.d_2(new Xj(labels[index], 12), false, -912340555), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 12582912,
                                0, 8257464);
                    }
                    addressPickers(lookupApi, address, (d0.s_2) fieldsComposer);
                    return n4.y_2.a;
                }, composer), composer, 0, 0);
    }

    // The address states, per level (region, regional unit, municipality, municipal unit, community, settlement): [0] the level's
    // items, [1] the picked item, [2] the typed text, [3] the menu's open flag; [4][0] the selection AdminHierarchyLoader walks
    // down, [4][1] its error.
    private static d0.Z_2[][] addressStates(OperationDto operation, d0.s_2 composer) {
        // Rows 0 to 3 get six states each; row 4 fills only columns 0 and 1, and its other four
        // entries stay null and must not be read.
        d0.Z_2[][] states = new d0.Z_2[5][6];
        Object[] initial = {java.util.Collections.emptyList(), null, "", Boolean.FALSE};
        // Each row is filled for all six levels before the next row starts, followed by the
        // selection and error states: 26 states in all, always created in this order.
        for (int kind = 0; kind < 4; kind++) {
            for (int level = 0; level < 6; level++) {
                states[kind][level] = remembered(composer, initial[kind]);
            }
        }
        // The selection starts as the operation itself, so editing hands the loader the stored
        // address and creating hands it null.
        states[4][0] = remembered(composer, operation);
        states[4][1] = remembered(composer, null);
        return states;
    }

    private static d0.Z_2 remembered(d0.s_2 composer, Object initial) {
        Object slot = composer.P();
        if (slot == d0.n_2.a) {
            slot = d0.b_2.w(initial);
            composer.m0(slot);
        }
        return (d0.Z_2) slot;
    }

    /**
     * Returns the lookupId of the item picked at that level, or null when the level has no pick.
     */
    private static String pickedId(d0.Z_2[][] address, int level) {
        LookupItemDto picked = (LookupItemDto) address[1][level].getValue();
        return picked == null ? null : picked.lookupId;
    }

    // The address pickers: each level a DropdownField kind 1 (the typed text filters the level's items; a pick sets the level). The
    // first-commit AdminHierarchyLoader fills the levels down from the selection: the regions, and below each picked level the
    // items of the next. A pick clears the levels under it and hands the new selection to the loader.
    private static void addressPickers(LookupApi lookupApi, d0.Z_2[][] address, d0.s_2 composer) {
        d0.Z_2 selection = address[4][0];
        // The block builds an AdminHierarchyLoader over the current selection, the items and pick
        // states of all six levels in order, and the error state, then awaits load; the
        // selection's value is also the call's last argument.
        d0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> new app.ui2.AdminHierarchyLoader(lookupApi, (OperationDto) selection.getValue(),
                (androidx.compose.runtime.MutableState) address[0][0], (androidx.compose.runtime.MutableState) address[1][0],
                (androidx.compose.runtime.MutableState) address[0][1], (androidx.compose.runtime.MutableState) address[1][1],
                (androidx.compose.runtime.MutableState) address[0][2], (androidx.compose.runtime.MutableState) address[1][2],
                (androidx.compose.runtime.MutableState) address[0][3], (androidx.compose.runtime.MutableState) address[1][3],
                (androidx.compose.runtime.MutableState) address[0][4], (androidx.compose.runtime.MutableState) address[1][4],
                (androidx.compose.runtime.MutableState) address[0][5], (androidx.compose.runtime.MutableState) address[1][5],
                (androidx.compose.runtime.MutableState) address[4][1]).load((kotlin.coroutines.Continuation) continuation), composer, selection.getValue());
        // One label supplier per level, matching the level order of addressStates; each is cast to
        // Function0 and invoked on every pass.
        Object[] labels = {new app.strings.MiscStringSupplier2(5), new app.strings.MiscStringSupplier2(7), new app.strings.StringLoaderD(2),
                new app.strings.StringLoaderC(21), new app.strings.StringLoaderC(10), new app.strings.MiscStringSupplier2(8)};
        for (int index = 0; index < 6; index++) {
            int level = index;
            java.util.List items = (java.util.List) address[0][level].getValue();
            // Level 0 is always enabled, and a lower level only when the level above has a pick;
            // for example, the municipality picker stays disabled until a regional unit is picked.
            boolean enabled = level == 0 || address[1][level - 1].getValue() != null;
            // Filtering is a case-insensitive substring match of the trimmed text on lookupName;
            // blank text keeps every item, so " nor" keeps "North District".
            String typed = ((String) address[2][level].getValue()).trim().toLowerCase();
            java.util.List filtered = new java.util.ArrayList();
            for (Object item : items) {
                if (typed.isEmpty() || ((LookupItemDto) item).lookupName.toLowerCase().contains(typed)) {
                    filtered.add(item);
                }
            }
            String label = L5.i_2.M((F5.H_2) ((kotlin.jvm.functions.Function0) labels[level]).invoke(), composer, 0);
            d0.Z_2 open = address[3][level];
            composer.Z(-912340570, level);
            app.compose.material.X2_2.a(((Boolean) open.getValue()).booleanValue(), (C4.c_2) value -> {
                open.setValue(value);
                return n4.y_2.a;
            }, null, l0.i_2.d(-912340571, new app.ui2.DropdownField((runtime.MutableState2) address[2][level], enabled, filtered,
                    (runtime.MutableState2) open, label, (kotlin.jvm.functions.Function1) picked -> {
                        // A pick stores the item and gathers ids for this level and those above,
                        // while lower ids stay null. It then empties the items, pick and typed
                        // text of every lower level, so a pick at level 2 keeps ids 0 to 2 and
                        // clears levels 3 to 5. Open flags are left as they are.
                        address[1][level].setValue(picked);
                        String[] ids = new String[6];
                        for (int above = 0; above <= level; above++) {
                            ids[above] = pickedId(address, above);
                        }
                        for (int below = level + 1; below < 6; below++) {
                            address[0][below].setValue(java.util.Collections.emptyList());
                            address[1][below].setValue(null);
                            address[2][below].setValue("");
                        }
                        // The six ids fill the last six constructor arguments, region first, so
                        // the next loader built from the selection sees only the kept levels.
                        selection.setValue(new OperationDto(4095, "", "", "", "", null, null, ids[0], ids[1], ids[2], ids[3], ids[4], ids[5]));
                        return n4.y_2.a;
                    }), composer), composer, 0, 0);
            composer.q(false);
        }
        // A level the loader restored (an edited operation's address) shows the picked item's name.
        java.util.List restored = new java.util.ArrayList();
        for (int level = 0; level < 6; level++) {
            restored.add(address[1][level].getValue());
        }
        d0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            for (int level = 0; level < 6; level++) {
                LookupItemDto picked = (LookupItemDto) address[1][level].getValue();
                // Only empty typed text is filled, so text the user typed stays; after a fresh
                // pick, the filter text at that level is kept rather than replaced by the picked
                // name.
                if (picked != null && ((String) address[2][level].getValue()).isEmpty()) {
                    address[2][level].setValue(picked.lookupName);
                }
            }
            return n4.y_2.a;
        }, composer, restored);
        // A non-null error state, the one handed to the loader, is drawn as text under the
        // pickers; null draws nothing.
        String failure = (String) address[4][1].getValue();
        if (failure != null) {
            a0.z7.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }
}
