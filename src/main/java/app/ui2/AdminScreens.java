// The program's app.ui2.AdminScreens composables that its restart lambdas replay: the sub-tab row ListItemsLambda 0 restarts.
package app.ui2;

public final class AdminScreens {
    private AdminScreens() {
    }

    // A sub-tab row that keeps its own selection (the first tab at first): a Tab per SubTabItem (ListItemsLambda 1), a tap marks its
    // tab and hands the index to onTabSelected.
    public static final void renderSubTabs(java.util.List items, kotlin.jvm.functions.Function1 onTabSelected, runtime.Composer composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.d0(-1573390245);
        if (composer.S(changed & 1, true)) {
            // The selection starts at 0 and lives in remembered state; index is read from it once
            // per pass, so this pass draws the tab last written by onSelect.
            d0.Z_2 selected = (d0.Z_2) AnimalScreens.remembered(composer, Integer.valueOf(0), false);
            int index = ((Number) selected.getValue()).intValue();
            // The state is written before onTabSelected runs, and the lambda returns whatever
            // onTabSelected returns.
            kotlin.jvm.functions.Function1 onSelect = tab -> {
                selected.setValue(tab);
                return onTabSelected.invoke(tab);
            };
            a0.q5_2.u(index, null, 0L, 0L, null, null, l0.i_2.d(-1573390246, new ListItemsLambda(items, index, onSelect), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart entry gets the caller's onTabSelected and changed, not the wrapping
            // onSelect.
            scope.d = new ListItemsLambda(items, onTabSelected, changed);
        }
    }
}
