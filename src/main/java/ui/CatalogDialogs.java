// Stand-in for the program's add-operation dialog facade (type only in the tree): CatalogPickerDialog asks for the owner's name,
// breeder code and phone and hands a CreateOperationRequest to onAdd (the region hierarchy pickers are left out);
// EditOperationButton opens the same form filled with an operation and hands the request to onSave.
package ui;

import alsarix.admin.network.CreateOperationRequest;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationDto;

public final class CatalogDialogs {
    private CatalogDialogs() {
    }

    public static final void CatalogPickerDialog(LookupApi catalogRepository, C4.a_2 onDismiss, C4.c_2 onAdd,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.b0(-912340551);
        OperationForm(null, L5.i_2.M((F5.H_2) new app.strings.StringLoaderD(12).invoke(), composer, 0), onDismiss, onAdd,
                composer);
        composer.q(false);
    }

    /**
     * The shown operation's edit button (common_edit): it opens the operation form (op_edit_title) filled with the
     * operation; save closes it and hands the request, with the operation's region hierarchy ids, to onSave.
     */
    public static final void EditOperationButton(OperationDto operation, C4.c_2 onSave, d0.s_2 composer) {
        composer.b0(-912340560);
        Object openSlot = composer.P();
        if (openSlot == d0.n_2.a) {
            openSlot = d0.b_2.w(Boolean.FALSE);
            composer.m0(openSlot);
        }
        d0.Z_2 open = (d0.Z_2) openSlot;
        String editText = L5.i_2.M((F5.H_2) app.strings.Strings.commonString10.getValue(), composer, 0);
        a0.q5_2.F((C4.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, null, false, null, null, null, null, null, null, new l0.d_2(new Xj(editText, 12), false, -912340561),
                composer, 0, 510);
        if ((Boolean) open.getValue()) {
            composer.b0(-912340562);
            OperationForm(operation, L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier2(15).invoke(), composer, 0),
                    (C4.a_2) () -> {
                        open.setValue(Boolean.FALSE);
                        return n4.y_2.a;
                    }, (C4.c_2) request -> {
                        open.setValue(Boolean.FALSE);
                        return onSave.m(request);
                    }, composer);
        } else {
            composer.b0(-912340563);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The operation form: first and last name, breeder code and phone, filled from `operation` when given. */
    private static void OperationForm(OperationDto operation, String title, C4.a_2 onDismiss, C4.c_2 onConfirmRequest,
            d0.s_2 composer) {
        String[] initial = operation == null ? new String[] {"", "", "", ""}
                : new String[] {operation.firstName, operation.lastName, operation.breederCode, operation.phone};
        d0.Z_2[] fields = new d0.Z_2[4];
        for (int index = 0; index < fields.length; index++) {
            Object slot = composer.P();
            if (slot == d0.n_2.a) {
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
        C4.a_2 onConfirm = () -> onConfirmRequest.m(new CreateOperationRequest(L4.m_2.H0((String) fields[0].getValue()).toString(), L4.m_2.H0((String) fields[1].getValue()).toString(),
                text(fields[2]), text(fields[3]), operation == null ? null : operation.regionId,
                operation == null ? null : operation.regionalUnitId, operation == null ? null : operation.municipalityId,
                operation == null ? null : operation.municipalUnitId,
                operation == null ? null : operation.municipalCommunityId,
                operation == null ? null : operation.settlementId));
        String confirmText = L5.i_2.M((F5.H_2) app.strings.Strings.commonString24.getValue(), composer, 0);
        DialogScaffold.FormDialog(title, onDismiss,
                l0.i_2.d(-912340552, new FormComponents.TextButtonContent(onConfirm, confirmText), composer),
                l0.i_2.d(-912340553, new Gk(14, onDismiss), composer), false,
                l0.i_2.d(-912340554, (C4.e_2) (fieldsComposer, flags) -> {
                    for (int index = 0; index < fields.length; index++) {
                        d0.Z_2 field = fields[index];
                        a0.b5_2.b((String) field.getValue(), (C4.c_2) value -> {
                            field.setValue(value);
                            return n4.y_2.a;
                        }, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), false, false, null,
                                new l0.d_2(new Xj(labels[index], 12), false, -912340555), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, fieldsComposer, 0, 12582912,
                                0, 8257464);
                    }
                    return n4.y_2.a;
                }, composer), composer, 0, 0);
    }

    /** The trimmed text, or null when blank. */
    private static String text(d0.Z_2 field) {
        String value = L4.m_2.H0((String) field.getValue()).toString();
        return value.isEmpty() ? null : value;
    }
}
