/*
 * Each call to n unpacks five untyped arguments according to mode, builds one job object from them
 * plus the stored fields, and starts it on the stored scope through O4.D_2.y. Mode 0 comes from
 * the first constructor and builds FetchValueCoroutine. Mode 1 comes from the second constructor
 * and builds SubmitRequestJob. Fields whose types differ between the two constructors are held as
 * Object and cast back in n by mode.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

/* Launches a background job for one of two event forms; the mode picks which form's arguments are expected. */
public final class EventLaunchAction implements C4.h_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second. n treats any value other
     * than 0 as the second form.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableGroupApi repository;
    public final String sessionKey;
    public final GroupDto group;
    /**
     * callback, handler and extra hold different types per constructor, for example C4.a_2 versus
     * d0.Z_2 here, so the casts in n must match mode.
     */
    public final Object callback;
    public final Object handler;
    public final String label;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final Object extra;

    public EventLaunchAction(kotlinx.coroutines.CoroutineScope scope, StableGroupApi repository, String sessionKey, GroupDto group, C4.a_2 callback, app.compose.material.B6 handler, String label, d0.Z_2 firstState, d0.Z_2 secondState, String extra) {
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.sessionKey = sessionKey;
        this.group = group;
        this.callback = callback;
        this.handler = handler;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    public EventLaunchAction(kotlinx.coroutines.CoroutineScope scope, StableGroupApi repository, String sessionKey, GroupDto group, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 extra, d0.Z_2 callback, String label, C4.c_2 handler) {
        this.mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.sessionKey = sessionKey;
        this.group = group;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Passing arguments of the other form makes one of the casts below throw
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                String date = (String) first;
                // Unboxing a null second argument throws NullPointerException. bcsValue and
                // symmetry stay boxed and may be null.
                double weightBeforeKg = (Double) second;
                Double bcsValue = (Double) third;
                Double symmetry = (Double) fourth;
                String observerNote = (String) fifth;
                // date is checked by D4.k_2.g under the name "date" before the job is built.
                D4.k_2.g(date, "date");
                FetchValueCoroutine fetchValueCoroutine = new FetchValueCoroutine(this.repository, this.sessionKey, this.group, date, weightBeforeKg, bcsValue, symmetry, observerNote, (C4.a_2) this.callback, (app.compose.material.B6) this.handler, this.label, this.firstState, this.secondState, (String) this.extra, null);
                // After the start call, the unit value n4.y_2.a is returned right away; the job's
                // result is not read here.
                O4.D_2.y(this.scope, null, null, fetchValueCoroutine, 3);
                return n4.y_2.a;
            }
            default: {
                Portion portion = (Portion) first;
                String beginDate = (String) second;
                String skippedText = (String) third;
                String details = (String) fourth;
                // enabled is unboxed, so a null fifth argument throws NullPointerException.
                boolean enabled = (Boolean) fifth;
                // portion and beginDate are checked by D4.k_2.g under the names "type" and
                // "startDate".
                D4.k_2.g(portion, "type");
                D4.k_2.g(beginDate, "startDate");
                SubmitRequestJob submitRequestJob = new SubmitRequestJob(this.repository, this.sessionKey, this.group, portion, beginDate, details, enabled, this.firstState, this.secondState, (d0.Z_2) this.extra, (d0.Z_2) this.callback, this.label, (C4.c_2) this.handler, null);
                O4.D_2.y(this.scope, null, null, submitRequestJob, 3);
                return n4.y_2.a;
            }
        }
    }
}
