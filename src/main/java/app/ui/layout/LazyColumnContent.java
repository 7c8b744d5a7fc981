// Stand-in for the program's app.ui.layout.LazyColumnContent: the user screen's jobs on one value (5: delete a stable
// the user owns, 6: set the user's password, 7: take a stable's access from the user), each launched in the screen's scope.
package app.ui.layout;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;

public final class LazyColumnContent implements C4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Typed as Object because mode 5 needs a StableApiClient while 6 and 7 need an AdminApi; m
     * casts it per mode, so a mode that does not match the constructor used fails inside the
     * launched job with ClassCastException.
     */
    public final Object api;
    public final UserSummary user;
    public final app.compose.material.B6 reporter;
    public final String message;
    public final String fallbackError;
    public final d0.Z_2 reload;
    public final int mode;

    // 6: message is shown once the password is set.
    public LazyColumnContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi api, UserSummary user,
            app.compose.material.B6 reporter, String message, String fallbackError, int mode) {
        this(scope, api, user, reporter, message, fallbackError, null, mode);
    }

    // 7: reload is bumped after the access is taken.
    public LazyColumnContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi api, UserSummary user,
            app.compose.material.B6 reporter, String fallbackError, d0.Z_2 reload, int mode) {
        // This constructor and the next have the same shape and differ only in api's type, so the
        // compile-time type of api picks between them; both leave message null.
        this(scope, api, user, reporter, null, fallbackError, reload, mode);
    }

    // 5: reload is bumped after the stable is deleted.
    public LazyColumnContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableApiClient api, UserSummary user,
            app.compose.material.B6 reporter, String fallbackError, d0.Z_2 reload, int mode) {
        this(scope, api, user, reporter, null, fallbackError, reload, mode);
    }

    /**
     * message and reload may be null; mode 6 never reads reload, and modes 5 and 7 never read
     * message.
     */
    private LazyColumnContent(kotlinx.coroutines.CoroutineScope scope, Object api, UserSummary user, app.compose.material.B6 reporter,
            String message, String fallbackError, d0.Z_2 reload, int mode) {
        this.scope = scope;
        this.api = api;
        this.user = user;
        this.reporter = reporter;
        this.message = message;
        this.fallbackError = fallbackError;
        this.reload = reload;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        kotlin.jvm.functions.Function2 job;
        // Any mode other than 5 or 6, not only 7, takes the access-taking branch.
        switch (this.mode) {
            case 5:
                // value is cast inside the job, so a wrong value type surfaces in the coroutine
                // rather than here.
                job = (s, cont) -> app.sync.SendUpdateTaskKt.sendUpdateTask((alsarix.admin.network.StableApiClient) this.api,
                        (AdminStableDto) value, this.user, this.reporter, this.fallbackError, this.reload, (kotlin.coroutines.Continuation) cont);
                break;
            case 6:
                // For mode 6, value is the new password as a String.
                job = (s, cont) -> app.sync.FetchItemTaskKt.fetchItemTask((alsarix.admin.network.AdminApi) this.api, this.user,
                        (String) value, this.reporter, this.message, this.fallbackError, (kotlin.coroutines.Continuation) cont);
                break;
            default:
                job = (s, cont) -> app.sync.IncrementCounterTaskKt.incrementCounterTask((alsarix.admin.network.AdminApi) this.api,
                        this.user, (AdminStableDto) value, this.reporter, this.fallbackError, this.reload, (kotlin.coroutines.Continuation) cont);
                break;
        }
        // m returns as soon as the job is launched, before the request ends; the job is built per
        // call, so each click runs with the value it was given.
        app.async.Tasks.launch(this.scope, null, null, job, 3);
        return n4.y_2.a;
    }
}
