// Stand-in for the program's app.ui2.UserEditAction: the user screen's save of the name, surname and stable limit (app.sync.ItemUpdateJob).
package app.ui2;

public final class UserEditAction implements C4.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.AdminApi api;
    public final alsarix.admin.network.UserSummary user;
    public final app.compose.material.B6 reporter;
    public final String successMessage;
    public final String fallbackError;
    public final d0.Z_2 users;
    public final d0.Z_2 reload;

    public UserEditAction(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi api, alsarix.admin.network.UserSummary user,
            app.compose.material.B6 reporter, String successMessage, String fallbackError, d0.Z_2 users, d0.Z_2 reload) {
        this.scope = scope;
        this.api = api;
        this.user = user;
        this.reporter = reporter;
        this.successMessage = successMessage;
        this.fallbackError = fallbackError;
        this.users = users;
        this.reload = reload;
    }

    @Override
    public final Object k(Object name, Object surname, Object maxStables) {
        app.async.Tasks.launch(this.scope, null, null, new app.sync.ItemUpdateJob(this.api, this.user, (String) name, (String) surname,
                (Integer) maxStables, this.reporter, this.successMessage, this.fallbackError, this.users, this.reload, null), 3);
        return n4.y_2.a;
    }
}
