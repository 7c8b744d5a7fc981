/*
 * Click callback that launches one of three coroutines on scope, chosen by kind, which each
 * constructor fixes: 0 starts ItemLoadJob, 1 starts SearchCoroutine and 2 starts SubmitAction4.
 * The fields are shared slots whose meaning depends on which constructor filled them. client,
 * argument and extra are stored as Object and cast back in a() to the types that constructor
 * accepted, so each kind only works with the fields its own constructor set. Each launch goes to
 * O4.D_2.y with the scope and the constant 3.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.StableAuthApi;
import java.util.List;

public final class DetailLaunchAction implements C4.a_2 {

    /**
     * Set only in the constructors: 1 by the first, 0 by the second, 2 by the third.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    /**
     * Cast to StableAuthApi for kinds 0 and 1 and to MilkRecordingAuthHelper for kind 2.
     */
    public final Object client;
    public final String key;
    public final Object argument;
    public final d0.Z_2 thirdState;
    public final d0.Z_2 fourthState;
    public final d0.Z_2 fifthState;
    public final d0.Z_2 sixthState;
    public final d0.Z_2 seventhState;
    /**
     * Holds a List for kind 0, a d0.Z_2 for kind 1 and an n0.p_2 for kind 2.
     */
    public final Object extra;
    public final app.compose.material.B6 host;

    /**
     * Kind 1: argument is a String and extra is a state object, both passed through to
     * SearchCoroutine.
     */
    public DetailLaunchAction(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 host, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState,
            d0.Z_2 fourthState, d0.Z_2 fifthState, d0.Z_2 sixthState, d0.Z_2 seventhState, d0.Z_2 extra,
            String key, String argument, StableAuthApi client) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.client = client;
        this.key = key;
        this.argument = argument;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Kind 0: argument is an AnimalApi and extra is a List, both handed to ItemLoadJob.
     */
    public DetailLaunchAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 firstState, StableAuthApi client, String key, AnimalApi argument,
            List extra, d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState, d0.Z_2 fifthState,
            d0.Z_2 sixthState, d0.Z_2 seventhState, app.compose.material.B6 host) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.client = client;
        this.key = key;
        this.argument = argument;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // firstState must hold a Boolean, because it is unboxed here. While it is true, a
                // click starts nothing, so repeated clicks during that time launch no second job.
                if (!(Boolean) this.firstState.getValue()) {
                    ItemLoadJob job = new ItemLoadJob(this.firstState, (StableAuthApi) this.client, this.key,
                            (AnimalApi) this.argument, (List) this.extra, this.secondState, this.thirdState,
                            this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.host, null);
                    O4.D_2.y(this.scope, null, null, job, 3);
                }
                return n4.y_2.a;
            case 1:
                // Cleared synchronously on the click, before the launch; firstState itself is not
                // passed into SearchCoroutine.
                this.firstState.setValue(null);
                O4.D_2.y(this.scope, null, null, new SearchCoroutine(this.secondState, (StableAuthApi) this.client,
                        this.key, (String) this.argument, this.thirdState, this.fourthState, this.fifthState,
                        this.sixthState, this.seventhState, (d0.Z_2) this.extra, this.host, null), 3);
                return n4.y_2.a;
            // Reached for kind 2, the value the third constructor sets.
            default:
                O4.D_2.y(this.scope, null, null, new SubmitAction4(this.firstState,
                        (MilkRecordingAuthHelper) this.client, this.key, this.secondState, this.thirdState,
                        this.fourthState, (C4.c_2) this.argument, (n0.p_2) this.extra, this.fifthState,
                        this.sixthState, this.seventhState, this.host, null), 3);
                return n4.y_2.a;
        }
    }

    /**
     * Kind 2: argument is a C4.c_2 callback and extra an n0.p_2, both handed to SubmitAction4.
     */
    public DetailLaunchAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 firstState, MilkRecordingAuthHelper client, String key,
            d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState, C4.c_2 argument, n0.p_2 extra,
            d0.Z_2 fifthState, d0.Z_2 sixthState, d0.Z_2 seventhState, app.compose.material.B6 host) {
        this.kind = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.client = client;
        this.key = key;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.argument = argument;
        this.extra = extra;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.host = host;
    }
}
