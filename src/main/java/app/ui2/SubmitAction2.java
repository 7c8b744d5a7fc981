/*
 * Builds a request from four text states and hands it to onSubmit, with variant choosing the
 * request type. Variant 0 builds a SlaughterHouseUpsertRequest, variant 1 a
 * TransporterUpsertRequest, and the default a CreateStableRequest. Variant 2 instead passes
 * firstState's raw text and then resets all four states.
 */
package app.ui2;

import alsarix.admin.network.CreateStableRequest;
import alsarix.admin.network.SlaughterHouseUpsertRequest;
import alsarix.admin.network.TransporterUpsertRequest;

public final class SubmitAction2 implements C4.a_2 {
    public final int variant;
    public final C4.c_2 onSubmit;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final d0.Z_2 thirdState;
    public final d0.Z_2 fourthState;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Each value goes through L4.m_2.H0 and toString. The first is always passed on,
                // even when empty. The other three become null when the result has length 0.
                String string = L4.m_2.H0((String) this.firstState.getValue()).toString();
                String string2 = L4.m_2.H0((String) this.secondState.getValue()).toString();
                String str = string2.length() > 0 ? string2 : null;
                String string3 = L4.m_2.H0((String) this.thirdState.getValue()).toString();
                String str2 = string3.length() > 0 ? string3 : null;
                String string4 = L4.m_2.H0((String) this.fourthState.getValue()).toString();
                this.onSubmit.m(new SlaughterHouseUpsertRequest(string, str, str2, string4.length() > 0 ? string4 : null));
                return n4.y_2.a;
            case 1:
                // Same shaping as variant 0; only the request type built differs.
                String string5 = L4.m_2.H0((String) this.firstState.getValue()).toString();
                String string6 = L4.m_2.H0((String) this.secondState.getValue()).toString();
                String str3 = string6.length() > 0 ? string6 : null;
                String string7 = L4.m_2.H0((String) this.thirdState.getValue()).toString();
                String str4 = string7.length() > 0 ? string7 : null;
                String string8 = L4.m_2.H0((String) this.fourthState.getValue()).toString();
                this.onSubmit.m(new TransporterUpsertRequest(string5, str3, str4, string8.length() > 0 ? string8 : null));
                return n4.y_2.a;
            case 2:
                // The value is read and submitted before the resets below run, so onSubmit gets
                // the text as entered.
                this.onSubmit.m((String) this.firstState.getValue());
                this.firstState.setValue("");
                this.secondState.setValue("");
                Boolean bool = Boolean.FALSE;
                // In this variant the third and fourth states hold Booleans, not the text the
                // other variants read from them.
                this.thirdState.setValue(bool);
                this.fourthState.setValue(bool);
                return n4.y_2.a;
            default:
                String string9 = L4.m_2.H0((String) this.firstState.getValue()).toString();
                String string10 = L4.m_2.H0((String) this.secondState.getValue()).toString();
                String str5 = string10.length() > 0 ? string10 : null;
                // Latitude and longitude are the Double results of L4.s_2.Q on the shaped third
                // and fourth values, and are passed on even when null.
                Double latitude = L4.s_2.Q(L4.m_2.H0((String) this.thirdState.getValue()).toString());
                Double longitude = L4.s_2.Q(L4.m_2.H0((String) this.fourthState.getValue()).toString());
                this.onSubmit.m(new CreateStableRequest(string9, str5, latitude, longitude));
                return n4.y_2.a;
        }
    }

    public SubmitAction2(C4.c_2 onSubmit, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState,
            d0.Z_2 fourthState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
