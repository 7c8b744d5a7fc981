/*
 * Each run of a() builds a new SubmitAddressForm from the same nine values, casting the four state
 * holders to MutableState2, so the form gets the holders themselves and not their current values.
 * It then hands scope, two nulls, a lambda that calls form.submit with the continuation it
 * receives, and 3 to O4.D_2.y. a() never calls submit itself and returns once O4.D_2.y returns.
 * onDone is only passed on to the form.
 */
package app.ui2;

/**
 * The save button's action of a new ad-hoc plan (ScreenContent 0): runs SubmitAddressForm with the form's name,
 * description, application date and actions; onDone runs once the plan is created.
 */
public final class GroupActionHandler implements C4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.StableGroupApi api;
    public final String stableId;
    public final String groupId;
    public final d0.Z_2 name;
    public final d0.Z_2 description;
    public final d0.Z_2 date;
    public final d0.Z_2 items;
    public final C4.a_2 onDone;

    public GroupActionHandler(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId, String groupId,
            d0.Z_2 name, d0.Z_2 description, d0.Z_2 date, d0.Z_2 items, C4.a_2 onDone) {
        this.scope = scope;
        this.api = api;
        this.stableId = stableId;
        this.groupId = groupId;
        this.name = name;
        this.description = description;
        this.date = date;
        this.items = items;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        SubmitAddressForm form = new SubmitAddressForm(this.api, this.stableId, this.groupId, (app.compose.state.MutableState2) this.name,
                (app.compose.state.MutableState2) this.description, (app.compose.state.MutableState2) this.date, (app.compose.state.MutableState2) this.items,
                this.onDone);
        O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> form.submit((kotlin.coroutines.Continuation) c), 3);
        return n4.y_2.a;
    }
}
