/*
 * Handles one value per call in one of five ways, chosen by mode, reading and writing the five
 * state holders passed in. Modes 0, 1 and 3 take a dto and copy or merge its fields into the
 * holders. Mode 2 and the default branch fill a list builder with as many entries as the list in
 * valueState has, and add a loading-more entry when loadingState holds true. Each holder plays a
 * different role in each mode, so callers must pass holders whose contents match the casts of the
 * mode they choose.
 */
package app.ui2;

import alsarix.admin.network.CensusDto;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.TransporterLookupDto;
import java.util.List;

public final class StateReducer2 implements C4.c_2 {

    public final d0.Z_2 valueState;
    public final d0.Z_2 nameState;
    public final d0.Z_2 listState;
    public final d0.Z_2 pageState;
    public final d0.Z_2 loadingState;

    public StateReducer2(d0.Z_2 valueState, d0.Z_2 nameState, d0.Z_2 listState, d0.Z_2 pageState, d0.Z_2 loadingState, int mode) {
        this.mode = mode;

        this.valueState = valueState;
        this.nameState = nameState;
        this.listState = listState;
        this.pageState = pageState;
        this.loadingState = loadingState;
    }

    /**
     * The constructor stores this. Values 0 to 3 have their own cases, and every other value,
     * including negatives, runs the list-building code after the switch.
     */
    public final int mode;

    @Override
    public final Object m(Object obj) {
        Object obj2 = obj;
        switch (mode) {
            case 0:
                CensusDto censusDto = (CensusDto) obj2;
                D4.k_2.g(censusDto, "created");
                // When valueState is true, a dto applies only if its operationId is null. When it
                // is false, a dto applies if nameState is null or if D4.k_2.c returns true for
                // nameState and the dto's operationId. Example: valueState false and nameState
                // null applies any dto.
                boolean shouldApply = !((Boolean) this.valueState.getValue()).booleanValue() ? (String) this.nameState.getValue() == null || D4.k_2.c((String) this.nameState.getValue(), censusDto.operationId) : censusDto.operationId == null;
                if (shouldApply) {
                    List createdList = Y.g_2.G(censusDto);
                    d0.Z_2 listState = this.listState;
                    // listState becomes o4.l_2.A0 of the list that Y.g_2.G makes from the dto and
                    // the current list. pageState is then updated through u.r0_2.p with 1.
                    listState.setValue(o4.l_2.A0(createdList, (List) listState.getValue()));
                    d0.Z_2 pageState = this.pageState;
                    u.r0_2.p((Number) pageState.getValue(), 1, pageState);
                }
                // loadingState is set to false whether or not the dto was applied.
                this.loadingState.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 1:
                TransporterLookupDto transporterLookupDto = (TransporterLookupDto) obj2;
                D4.k_2.g(transporterLookupDto, "t");
                // The lookup result overwrites valueState with false and nameState with the
                // license code. A null name is written to listState as an empty string.
                this.valueState.setValue(Boolean.FALSE);
                this.nameState.setValue(transporterLookupDto.licenseCode);
                d0.Z_2 nameTarget = this.listState;
                String name = transporterLookupDto.name;
                if (name == null) {
                    name = "";
                }
                nameTarget.setValue(name);
                d0.Z_2 contactTarget = this.pageState;
                // The phone, or an empty string when it is null, is written only when L4.m_2.o0
                // returns true for the current pageState text; otherwise the existing value stays.
                if (L4.m_2.o0((String) contactTarget.getValue())) {
                    String contact = transporterLookupDto.phone;
                    if (contact == null) {
                        contact = "";
                    }
                    contactTarget.setValue(contact);
                }
                // In this mode, loadingState receives the id rather than a Boolean.
                this.loadingState.setValue(transporterLookupDto.id);
                return n4.y_2.a;
            case 2:
                C.h_2 lazyListBuilder = (C.h_2) obj2;
                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");
                // valueState must hold a List here. Its size sets the entry count, and the list
                // together with nameState, listState and pageState goes into an ApiErrorHandler
                // with code 1.
                List list = (List) this.valueState.getValue();
                lazyListBuilder.o(list.size(), new StringSourceF(new IndexKeyFactory(9), list, 28), new ContentTypeProvider(22, list), new l0.d_2(new ApiErrorHandler(list, this.nameState, this.listState, this.pageState, 1), true, 2039820996));

                if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    C.h_2.n(lazyListBuilder, "loading-more", IconsValues.loadingMoreContent, 2);
                }
                return n4.y_2.a;
            case 3:
                MedicineAdminDto medicineAdminDto = (MedicineAdminDto) obj2;
                d0.Z_2 idTarget = this.valueState;
                String medicineName = null;
                // A null dto is accepted here: the id becomes null, the name becomes an empty
                // string, and the selection written below is null.
                idTarget.setValue(medicineAdminDto != null ? medicineAdminDto.id : null);
                d0.Z_2 medicineNameTarget = this.nameState;

                if (medicineAdminDto != null) {
                    medicineName = medicineAdminDto.name;
                }
                if (medicineName == null) {
                    medicineName = "";
                }
                medicineNameTarget.setValue(medicineName);
                // listState and pageState are cleared to null on every call in this mode.
                this.listState.setValue(null);
                this.pageState.setValue(null);
                d0.Z_2 selectionTarget = this.loadingState;
                // keep the selection only when a withdrawal period is set
                if (medicineAdminDto != null) {
                    boolean hasWithdrawal = false;
                    Integer meatDays = medicineAdminDto.meatWithdrawalDays;
                    // A null day count counts as 0. Example: meat null and milk 3 keeps the dto,
                    // while meat 0 and milk null stores null.
                    if ((meatDays != null ? meatDays.intValue() : 0) <= 0) {
                        Integer milkDays = medicineAdminDto.milkWithdrawalDays;
                        if ((milkDays != null ? milkDays.intValue() : 0) > 0) {
                            hasWithdrawal = true;
                        }
                    } else {
                        hasWithdrawal = true;
                    }
                    if (!hasWithdrawal) {
                        medicineAdminDto = null;
                    }
                }
                selectionTarget.setValue(medicineAdminDto);
                return n4.y_2.a;
        }
        C.h_2 lazyListBuilder2 = (C.h_2) obj2;
        D4.k_2.g(lazyListBuilder2, "$this$LazyColumn");
        List list2 = (List) this.valueState.getValue();
        // This has the same shape as mode 2, but uses ItemProvider, ItemKeyBlock, ApiErrorHandler
        // code 2 and ContentBlock.loadingMoreContent.
        lazyListBuilder2.o(list2.size(), new ItemProvider(new IndexKeyFactory(20), 20, list2), new ItemKeyBlock(9, list2), new l0.d_2(new ApiErrorHandler(list2, this.nameState, this.listState, this.pageState, 2), true, 2039820996));
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            C.h_2.n(lazyListBuilder2, "loading-more", ContentBlock.loadingMoreContent, 2);
        }
        return n4.y_2.a;
    }
}
