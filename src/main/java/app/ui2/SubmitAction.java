/*
 * Builds one request object from the current values of its state holders when a() is called, and
 * passes it to onSubmit.m. Variant 0 produces a CreateOperationRequest, 3 a
 * TransporterUpsertRequest, and any other value a MedicineUpsertRequest. Text values pass through
 * L4.m_2.H0 and then toString before use. What each holder means depends on the variant, and it
 * must hold the type that variant casts it to, or a() throws ClassCastException.
 */
package app.ui2;

import alsarix.admin.network.CreateOperationRequest;
import alsarix.admin.network.LookupItemDto;
import alsarix.admin.network.MedicineUpsertRequest;

public final class SubmitAction implements C4.a_2 {
    public final C4.c_2 onSubmit;
    public final d0.Z_2 create;
    public final d0.Z_2 secondInput;
    public final d0.Z_2 thirdInput;
    public final d0.Z_2 fourthInput;
    public final d0.Z_2 fifthInput;
    public final d0.Z_2 sixthInput;
    public final d0.Z_2 seventhInput;
    public final d0.Z_2 eighthInput;
    public final d0.Z_2 ninthInput;
    public final d0.Z_2 tenthInput;
    /**
     * Decides which request a() builds. Only 0 and 3 are matched explicitly, and every other value
     * builds a MedicineUpsertRequest.
     */
    public final int variant;

    public SubmitAction(C4.c_2 function1, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26, d0.Z_2 mutableState27, d0.Z_2 mutableState28, d0.Z_2 mutableState29, d0.Z_2 mutableState210, int i) {
        this.variant = i;
        this.onSubmit = function1;
        this.create = mutableState2;
        this.secondInput = mutableState22;
        this.thirdInput = mutableState23;
        this.fourthInput = mutableState24;
        this.fifthInput = mutableState25;
        this.sixthInput = mutableState26;
        this.seventhInput = mutableState27;
        this.eighthInput = mutableState28;
        this.ninthInput = mutableState29;
        this.tenthInput = mutableState210;
    }

    // Variant 3: a transporter's name, licence code, phone and default vehicle.
    public SubmitAction(C4.c_2 onSubmit, d0.Z_2 name, d0.Z_2 licenseCode, d0.Z_2 phone, d0.Z_2 vehicle, int variant) {
        // Variant 3 reads only the first four holders, so the remaining six are passed as null.
        this(onSubmit, name, licenseCode, phone, vehicle, null, null, null, null, null, null, variant);
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = n4.y_2.a;
        switch (variant) {
            case 0:
                // The casts assume String here. In variant 0, fifthInput through tenthInput must
                // instead hold LookupItemDto or null.
                String string = L4.m_2.H0((String) this.create.getValue()).toString();
                String string2 = L4.m_2.H0((String) this.secondInput.getValue()).toString();
                String string3 = L4.m_2.H0((String) this.thirdInput.getValue()).toString();
                // An empty result becomes null only for the third and fourth fields; the first two
                // are sent even when empty. For example, if H0 of the third input gives "", null
                // is passed in its place.
                if (!(string3.length() > 0)) {
                    string3 = null;
                }
                String string4 = L4.m_2.H0((String) this.fourthInput.getValue()).toString();
                if (!(string4.length() > 0)) {
                    string4 = null;
                }
                // Any of the six lookup holders may hold null, in which case null is sent for that
                // position instead of a lookupId.
                LookupItemDto lookupItemDto = (LookupItemDto) this.fifthInput.getValue();
                String str = lookupItemDto != null ? lookupItemDto.lookupId : null;
                LookupItemDto lookupItemDto2 = (LookupItemDto) this.sixthInput.getValue();
                String str2 = lookupItemDto2 != null ? lookupItemDto2.lookupId : null;
                LookupItemDto lookupItemDto3 = (LookupItemDto) this.seventhInput.getValue();
                String str3 = lookupItemDto3 != null ? lookupItemDto3.lookupId : null;
                LookupItemDto lookupItemDto4 = (LookupItemDto) this.eighthInput.getValue();
                String str4 = lookupItemDto4 != null ? lookupItemDto4.lookupId : null;
                LookupItemDto lookupItemDto5 = (LookupItemDto) this.ninthInput.getValue();
                String str5 = lookupItemDto5 != null ? lookupItemDto5.lookupId : null;
                LookupItemDto lookupItemDto6 = (LookupItemDto) this.tenthInput.getValue();
                this.onSubmit.m(new CreateOperationRequest(string, string2, string3, string4, str, str2, str3, str4, str5, lookupItemDto6 != null ? lookupItemDto6.lookupId : null));
                return unit;
            case 3:
                this.onSubmit.m(new alsarix.admin.network.TransporterUpsertRequest(L4.m_2.H0((String) this.create.getValue()).toString(), L4.m_2.H0((String) this.secondInput.getValue()).toString(), L4.m_2.H0((String) this.thirdInput.getValue()).toString(), L4.m_2.H0((String) this.fourthInput.getValue()).toString()));
                return unit;
            default:
                // Here fourthInput and tenthInput must hold Boolean, not String. sixthInput and
                // seventhInput are passed through L4.t_2.c0 after H0, and its result is sent as
                // is.
                this.onSubmit.m(new MedicineUpsertRequest(L4.m_2.H0((String) this.create.getValue()).toString(), L4.m_2.H0((String) this.secondInput.getValue()).toString(), L4.m_2.H0((String) this.thirdInput.getValue()).toString(), ((Boolean) this.fourthInput.getValue()).booleanValue(), L4.m_2.H0((String) this.fifthInput.getValue()).toString(), L4.t_2.c0(L4.m_2.H0((String) this.sixthInput.getValue()).toString()), L4.t_2.c0(L4.m_2.H0((String) this.seventhInput.getValue()).toString()), L4.m_2.H0((String) this.eighthInput.getValue()).toString(), L4.m_2.H0((String) this.ninthInput.getValue()).toString(), ((Boolean) this.tenthInput.getValue()).booleanValue()));
                return unit;
        }
    }
}
