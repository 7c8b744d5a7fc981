// Stand-in for the program's stables screen body (ScaffoldBody, type only in the tree): the searchable, paged stable list of
// AdminScreens.ApiKeyForm under the signed-in user's name, inside ScaffoldContent's box, then each loaded stable's switch of my
// notifications (stable_notifications_receive_label), sent through AdminScreens.toggleSelection while the id is not pending, and
// its manage button (stable_card_manage_access), which opens it into stableState. While a stable is open (hasStable), its
// details and settings (the first commit's StableEditor) stand in place of the list, worked by the signed-in owner: saved
// through entryLoadJob onto the open stable, the list and the counter, each user's access through recordSaveJob; close or
// back clears stableState.
package app.sync;

import alsarix.admin.network.StableApiClient;
import app.compose.material.B6;
import app.compose.material.z7;
import ui.Notifier;

/**
 * Which view is drawn comes from the hasStable field fixed at construction, not from stableState's
 * current value; stableState only supplies the stable the editor shows.
 */
public final class ScaffoldBody implements C4.f_2 {
    public final Notifier icon;
    public final C4.c_2 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B6 theme;
    public final d0.Z_2 userState;
    public final d0.Z_2 sheetState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 searchState;
    public final d0.Z_2 stableState;
    public final d0.Z_2 dropdownState;
    public final d0.Z_2 menuState;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String name;
    public final String hint;
    public final StableApiClient stableSource;
    public final boolean hasStable;
    public final boolean enabled;

    public ScaffoldBody(Notifier icon, C4.c_2 onClick, kotlinx.coroutines.CoroutineScope scope, B6 theme, d0.Z_2 userState,
            d0.Z_2 sheetState, d0.Z_2 errorState, d0.Z_2 searchState, d0.Z_2 stableState, d0.Z_2 dropdownState,
            d0.Z_2 menuState, String title, String subtitle, String label, String name, String hint,
            StableApiClient stableSource, boolean hasStable, boolean enabled) {
        this.icon = icon;
        this.onClick = onClick;
        this.scope = scope;
        this.theme = theme;
        this.userState = userState;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.searchState = searchState;
        this.stableState = stableState;
        this.dropdownState = dropdownState;
        this.menuState = menuState;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.name = name;
        this.hint = hint;
        this.stableSource = stableSource;
        this.hasStable = hasStable;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object boxScope, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = ((Integer) object_3).intValue();
        // When S returns false only V runs and the method returns, skipping both views; its second
        // argument is true unless changed & 17 equals 16, e.g. changed 16 gives false while 17 or
        // 0 give true.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        if (hasStable) {
            composer.b0(-1587341364);
            // Read once per composition; the editor and both callbacks use this one snapshot, so a
            // save carries the stable as it was when this composition ran.
            alsarix.admin.network.StableDto stable = (alsarix.admin.network.StableDto) stableState.getValue();
            // One action serves both the system back press and the editor's close, so both end the
            // same way, with stableState set to null.
            C4.a_2 onClose = () -> {
                stableState.setValue(null);
                return n4.y_2.a;
            };
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0);
            // No owner is named (the signed-in user works as himself), no owner's permissions, transfer, users search or delete.
            app.ui2.ContentBlock.StableEditor(stable, false, null, stableSource, onClose, (kotlin.jvm.functions.Function1) request -> {
                // The save callback hands O4.D_2.y the scope and a block that runs entryLoadJob
                // with the snapshot stable, the request cast to UpdateStableRequest and the states
                // it writes to, then returns n4.y_2.a right after that call.
                O4.D_2.y(scope, null, null, (s, cont) -> EntryLoadJobKt.entryLoadJob(stableSource, stable,
                        (alsarix.admin.network.UpdateStableRequest) request, theme, name, stableState, dropdownState, errorState,
                        (kotlin.coroutines.Continuation) cont), 3);
                return n4.y_2.a;
            }, null, null, ((java.util.Collection) searchState.getValue()).contains(stable.id),
                    (C4.l_2) (userId, registry, groups, checks, improvement, variations, tagApplications, notifications, cont) ->
                            RecordSaveJobKt.recordSaveJob(stableSource, stable, (String) userId, (Boolean) registry, (Boolean) groups,
                                    (Boolean) checks, (Boolean) improvement, (Boolean) variations, (Boolean) tagApplications,
                                    (Boolean) notifications, (kotlin.coroutines.Continuation) cont),
                    null, null, null, composer, 0, 0);
            // q(false) pairs with the b0 that opened this branch, and the early return keeps the
            // hint, list and rows below from running while the editor is shown.
            composer.q(false);
            return n4.y_2.a;
        }
        // The hint (the user's name) comes and goes in its own group, so the list after it keeps its slots.
        if (hint != null) {
            composer.b0(-1587341361);
            z7.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // The empty branch still calls b0 with its own key, so the q(false) after the if
            // always has a b0 to pair with.
            composer.b0(-1587341362);
        }
        composer.q(false);
        // A vet only browses the list; the open action needs a non-vet user.
        // The picker hands the loaded stables to dropdownState (the screen's stables list).
        AdminScreens.ApiKeyForm(userState, sheetState, stableSource, label, title, subtitle, scope, name, errorState, theme,
                dropdownState, title, !enabled, onClick, icon, menuState, androidx.compose.foundation.layout.c_2.c, composer);
        String receiveLabel = L5.i_2.M((F5.H_2) app.strings.StringResources3.stableProfile12.getValue(), composer, 0);
        String manageLabel = L5.i_2.M((F5.H_2) new app.strings.AccessCardStrings(9).invoke(), composer, 0);
        composer.b0(-1587341363);
        // Before the first load the list holds AdminScreens' empty start value, and the pending ids an empty list.
        for (Object loaded : (Iterable) dropdownState.getValue()) {
            alsarix.admin.network.StableDto stable = (alsarix.admin.network.StableDto) loaded;
            // pending is read from searchState's current collection and the switch gets its
            // negation, e.g. an id present in searchState passes false.
            boolean pending = ((java.util.Collection) searchState.getValue()).contains(stable.id);
            // The label joins the receive label and the stable's name with a spaced middle dot,
            // e.g. label R and name N give "R · N".
            app.ui2.AnimalScreens.LabeledSwitch(receiveLabel + " \u00b7 " + stable.name, stable.receivesNotifications, !pending,
                    (C4.c_2) value -> {
                        // A value that is not a Set, such as the empty start list, is replaced
                        // with o4.u_2.d before toggleSelection runs; a Set already there is left
                        // as it is.
                        if (!(searchState.getValue() instanceof java.util.Set)) {
                            searchState.setValue(o4.u_2.d);
                        }
                        // Each row's lambda captures its own stable, so a tap acts on that row's
                        // id with the switch's new Boolean value, even if the list changed after
                        // the row was composed.
                        AdminScreens.toggleSelection(scope, searchState, dropdownState, menuState, stableSource, theme, name, errorState,
                                stable.id, (Boolean) value);
                        return n4.y_2.a;
                    }, composer, 0, 0);
            // Stores this row's stable in stableState; the button gets !enabled, the same value
            // ApiKeyForm receives.
            app.ui2.CommonWidgets.button(manageLabel, (C4.a_2) () -> {
                stableState.setValue(stable);
                return n4.y_2.a;
            }, !enabled, composer);
        }
        composer.q(false);
        return n4.y_2.a;
    }
}
