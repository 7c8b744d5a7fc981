// Stand-in for the program's app.sync.NarrowUsersContent: the narrow users screen's AnimatedContent body, keyed on the
// selected user id: with none selected the users list (AdminScreens.ShowEditDialog, as the wide layout's left pane), else
// the selected user's detail (ListDetailContent, as the wide layout's right pane).
package app.sync;

public final class NarrowUsersContent implements kotlin.jvm.functions.Function4 {
    /**
     * One field per captured value, in constructor order, all typed Object; each is cast only
     * inside invoke and only on the branch that uses it, so a wrong type in a detail-only field
     * such as tag goes unnoticed while no user is selected.
     */
    public final Object selectedUser, actions, scope, userSource, title, subtitle, key, onSelect, onBack, policy, viewModel, paneExpanded,
            listState, detailState, filterState, navigator, sortState, tabState, detailSelection, headerState, pendingState, loadingState,
            extraStateOne, extraStateTwo, countState, scrollState, resultState, paneKey, tag, label;

    public NarrowUsersContent(Object selectedUser, Object actions, Object scope, Object userSource, Object title, Object subtitle, Object key,
            Object onSelect, Object onBack, Object policy, Object viewModel, Object paneExpanded, Object listState, Object detailState,
            Object filterState, Object navigator, Object sortState, Object tabState, Object detailSelection, Object headerState,
            Object pendingState, Object loadingState, Object extraStateOne, Object extraStateTwo, Object countState, Object scrollState,
            Object resultState, Object paneKey, Object tag, Object label) {
        this.selectedUser = selectedUser;
        this.actions = actions;
        this.scope = scope;
        this.userSource = userSource;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.policy = policy;
        this.viewModel = viewModel;
        this.paneExpanded = paneExpanded;
        this.listState = listState;
        this.detailState = detailState;
        this.filterState = filterState;
        this.navigator = navigator;
        this.sortState = sortState;
        this.tabState = tabState;
        this.detailSelection = detailSelection;
        this.headerState = headerState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.extraStateOne = extraStateOne;
        this.extraStateTwo = extraStateTwo;
        this.countState = countState;
        this.scrollState = scrollState;
        this.resultState = resultState;
        this.paneKey = paneKey;
        this.tag = tag;
        this.label = label;
    }

    /**
     * Called with a content scope, the current target (the selected id), the composer and changed
     * flags; only the id and the composer are read.
     */
    @Override
    public final Object invoke(Object contentScope, Object selectedId, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The cast to B6 runs on every call, before the branch, and the same reporter goes to both
        // the list and the detail.
        app.compose.material.B6 reporter = (app.compose.material.B6) this.navigator;
        // Only nullness decides the branch: the id itself reaches neither side, and the detail
        // takes its user from the selectedUser state instead.
        if (selectedId == null) {
            // Each branch calls b0 with its own key, and the single q(false) after the if is
            // reached from both, so the calls stay paired whichever branch runs.
            composer.b0(-1906425330);
            // title, subtitle and key go only to the list, tag and label only to the detail;
            // scope, userSource, paneKey, detailSelection, headerState, selectedUser and the
            // reporter go to both.
            AdminScreens.ShowEditDialog((d0.Z_2) listState, (d0.Z_2) detailState, (d0.Z_2) filterState, (d0.Z_2) sortState, (d0.Z_2) tabState,
                    (alsarix.admin.network.AdminApi) userSource, (String) title, (String) subtitle, (String) key, (kotlinx.coroutines.CoroutineScope) scope,
                    (String) paneKey, (d0.Z_2) detailSelection, reporter, (d0.Z_2) headerState, (d0.Z_2) selectedUser,
                    androidx.compose.foundation.layout.c_2.c, composer, 6, 0);
        } else {
            composer.b0(-1906425331);
            // A new ListDetailContent is built on every composition of this branch and k is called
            // on it at once with a four-zero A.r0_2 and this composer; onSelect and onBack arrive
            // as Function1 and Function2 and go through C4.c_2.of and C4.e_2.of first.
            new app.ui2.ListDetailContent(true, (d0.Z_2) selectedUser, (alsarix.admin.network.UserSummary) actions, (kotlinx.coroutines.CoroutineScope) scope,
                    (alsarix.admin.network.AdminApi) userSource, (String) tag, (String) paneKey, (String) label, C4.c_2.of((kotlin.jvm.functions.Function1) onSelect),
                    C4.e_2.of((kotlin.jvm.functions.Function2) onBack), (admin.session.SessionStore) policy, (alsarix.admin.network.StableApiClient) viewModel,
                    (d0.Z_2) pendingState, (d0.Z_2) loadingState, (d0.Z_2) extraStateOne, (d0.Z_2) paneExpanded, reporter, (d0.Z_2) headerState,
                    (d0.Z_2) detailSelection, (d0.Z_2) extraStateTwo, (d0.Z_2) countState, (d0.Z_2) scrollState, (d0.Z_2) resultState)
                    .k(new A.r0_2(0, 0, 0, 0), composer, 0);
        }
        composer.q(false);
        return n4.y_2.a;
    }
}
