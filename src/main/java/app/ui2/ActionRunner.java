/*
 * Turns one tap into a background job. a() first writes false to the state holder, then builds one
 * of twelve job objects chosen by variant, and hands it with the models coroutine scope to
 * O4.D_2.y. Every job gets the same arguments in the same order: the ApiClient, the initial date
 * string, the variation, the config callback, the initial time string, the scope holder and a
 * trailing null. All inputs are final and set at construction, so one instance always runs the
 * same job with the same data.
 */
package app.ui2;

import alsarix.admin.network.ApiClient;
import alsarix.admin.network.VariationDto;

/**
 * Implements C4.a_2 through its single method a(). The variant passed in is the only thing that
 * picks the behaviour; nothing in the data is branched on.
 */
public final class ActionRunner implements C4.a_2 {
    /**
     * Selects the job in a(). Values 0 to 10 map to fixed job classes, and any other value,
     * negative or above 10, falls to the default case and runs SaveRoutine.
     */
    public final int variant;
    public final C4.c_2 config;
    public final String initialDate;
    public final String initialTime;
    public final VariationDto variation;
    public final ApiClient api;
    /**
     * Coroutine scope handed to O4.D_2.y alongside each job; it is never passed into a job
     * constructor.
     */
    public final kotlinx.coroutines.CoroutineScope models;
    /**
     * Passed into every job as its sixth argument; a() itself never reads or writes it.
     */
    public final d0.Z_2 scope;
    /**
     * The only holder a() writes directly. Each case sets it to Boolean.FALSE before the job is
     * built and handed off, so the write takes effect even if building or handing off the job
     * throws.
     */
    public final d0.Z_2 state;

    /**
     * The argument order differs from the field order. The fourth argument becomes state, the
     * holder a() clears, and the fifth becomes scope, the holder passed to jobs. Swapping them at
     * a call site would clear the wrong holder.
     */
    public ActionRunner(int i, C4.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, d0.Z_2 mutableState2, d0.Z_2 mutableState22, String str, String str2, ApiClient apiClient, VariationDto variationDto) {
        this.variant = i;
        this.config = function1;
        this.models = coroutineScope;
        this.state = mutableState2;
        this.scope = mutableState22;
        this.initialDate = str;
        this.initialTime = str2;
        this.api = apiClient;
        this.variation = variationDto;
    }

    // Hides the menu, then launches the chosen action.
    @Override
    public final Object a() {
        // Every branch follows the same three steps: clear state, build the job, hand it off. A
        // new variant needs a case with the same constructor argument order, which puts the date
        // before the variation and the time after the config callback.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto = this.variation;
                String str = this.initialTime;
                d0.Z_2 mutableState2 = this.scope;
                ApiClient apiClient = this.api;
                String str2 = this.initialDate;
                C4.c_2 function1 = this.config;
                SubmitAndReport submitAndReport = new SubmitAndReport(apiClient, str2, variationDto, function1, str, mutableState2, null);
                // The two nulls and the 3 are identical in every case; only the job object
                // differs.
                O4.D_2.y(this.models, null, null, submitAndReport, 3);
                // Every branch returns this same n4.y_2.a value, so the result says nothing about
                // which job ran.
                return n4.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto2 = this.variation;
                String str3 = this.initialTime;
                d0.Z_2 mutableState22 = this.scope;
                ApiClient apiClient2 = this.api;
                String str4 = this.initialDate;
                C4.c_2 function12 = this.config;
                MessageRequestJob messageRequestJob = new MessageRequestJob(apiClient2, str4, variationDto2, function12, str3, mutableState22, null);
                O4.D_2.y(this.models, null, null, messageRequestJob, 3);
                return n4.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto3 = this.variation;
                String str5 = this.initialTime;
                d0.Z_2 mutableState23 = this.scope;
                ApiClient apiClient3 = this.api;
                String str6 = this.initialDate;
                C4.c_2 function13 = this.config;
                FetchRoutine fetchRoutine = new FetchRoutine(apiClient3, str6, variationDto3, function13, str5, mutableState23, null);
                O4.D_2.y(this.models, null, null, fetchRoutine, 3);
                return n4.y_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto4 = this.variation;
                d0.Z_2 mutableState24 = this.scope;
                ApiClient apiClient4 = this.api;
                String str7 = this.initialDate;
                C4.c_2 function14 = this.config;
                String str8 = this.initialTime;
                // This case reads the fields in a different order from the others but passes them
                // in the same constructor order, so the job receives identical arguments.
                ItemSubmitter itemSubmitter = new ItemSubmitter(apiClient4, str7, variationDto4, function14, str8, mutableState24, null);
                O4.D_2.y(this.models, null, null, itemSubmitter, 3);
                return n4.y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto5 = this.variation;
                String str9 = this.initialTime;
                d0.Z_2 mutableState25 = this.scope;
                ApiClient apiClient5 = this.api;
                String str10 = this.initialDate;
                C4.c_2 function15 = this.config;
                VariationUpdateJob updateJob = new VariationUpdateJob(apiClient5, str10, variationDto5, function15, str9, mutableState25, null);
                O4.D_2.y(this.models, null, null, updateJob, 3);
                return n4.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto6 = this.variation;
                String str11 = this.initialTime;
                d0.Z_2 mutableState26 = this.scope;
                ApiClient apiClient6 = this.api;
                String str12 = this.initialDate;
                C4.c_2 function16 = this.config;
                VariationApiJob apiJob = new VariationApiJob(apiClient6, str12, variationDto6, function16, str11, mutableState26, null);
                O4.D_2.y(this.models, null, null, apiJob, 3);
                return n4.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto7 = this.variation;
                String str13 = this.initialTime;
                d0.Z_2 mutableState27 = this.scope;
                ApiClient apiClient7 = this.api;
                String str14 = this.initialDate;
                C4.c_2 function17 = this.config;
                CancellableRequestJob cancellableRequestJob = new CancellableRequestJob(apiClient7, str14, variationDto7, function17, str13, mutableState27, null);
                O4.D_2.y(this.models, null, null, cancellableRequestJob, 3);
                return n4.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto8 = this.variation;
                String str15 = this.initialTime;
                d0.Z_2 mutableState28 = this.scope;
                ApiClient apiClient8 = this.api;
                String str16 = this.initialDate;
                C4.c_2 function18 = this.config;
                VariationActionJob actionJob = new VariationActionJob(apiClient8, str16, variationDto8, function18, str15, mutableState28, null);
                O4.D_2.y(this.models, null, null, actionJob, 3);
                return n4.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto9 = this.variation;
                String str17 = this.initialTime;
                d0.Z_2 mutableState29 = this.scope;
                ApiClient apiClient9 = this.api;
                String str18 = this.initialDate;
                C4.c_2 function19 = this.config;
                VariationTaskJob taskJob = new VariationTaskJob(apiClient9, str18, variationDto9, function19, str17, mutableState29, null);
                O4.D_2.y(this.models, null, null, taskJob, 3);
                return n4.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto10 = this.variation;
                String str19 = this.initialTime;
                d0.Z_2 mutableState210 = this.scope;
                ApiClient apiClient10 = this.api;
                String str20 = this.initialDate;
                C4.c_2 function110 = this.config;
                RequestResultCoroutine requestResultCoroutine = new RequestResultCoroutine(apiClient10, str20, variationDto10, function110, str19, mutableState210, null);
                O4.D_2.y(this.models, null, null, requestResultCoroutine, 3);
                return n4.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto11 = this.variation;
                String str21 = this.initialTime;
                d0.Z_2 mutableState211 = this.scope;
                ApiClient apiClient11 = this.api;
                String str22 = this.initialDate;
                C4.c_2 function111 = this.config;
                RequestJob requestJob = new RequestJob(apiClient11, str22, variationDto11, function111, str21, mutableState211, null);
                O4.D_2.y(this.models, null, null, requestJob, 3);
                return n4.y_2.a;
            // Reached by variant 11 and by any value outside 0 to 10.
            default:
                this.state.setValue(Boolean.FALSE);
                VariationDto variationDto12 = this.variation;
                String str23 = this.initialTime;
                d0.Z_2 mutableState212 = this.scope;
                ApiClient apiClient12 = this.api;
                String str24 = this.initialDate;
                C4.c_2 function112 = this.config;
                SaveRoutine saveRoutine = new SaveRoutine(apiClient12, str24, variationDto12, function112, str23, mutableState212, null);
                O4.D_2.y(this.models, null, null, saveRoutine, 3);
                return n4.y_2.a;
        }
    }
}
