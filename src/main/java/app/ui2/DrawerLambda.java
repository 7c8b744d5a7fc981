/*
 * Composes the drawer sheet's content and wraps the section callback and both actions so that each
 * runs its action first and then launches the drawer's close in the held scope. The three wrappers
 * are kept in composer slots, rebuilt only when one of the three callbacks is flagged by
 * composer.i, and handed with the sections, showAll and the current section to SettingsContent2,
 * which is composed in place with a changed value of 0.
 */
package app.ui2;

import java.util.List;

/**
 * The modal drawer's sheet: the section list, each of whose actions also closes the drawer.
 */
public final class DrawerLambda implements C4.e_2 {
    public final List sections;
    public final boolean showAll;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final material.DrawerState drawerState;
    public final functions.Action primaryAction;
    public final functions.Action secondaryAction;
    public final FarmSection section;
    public final kotlin.jvm.functions.Function1 onSectionSelected;

    public DrawerLambda(List sections, boolean showAll, kotlinx.coroutines.CoroutineScope scope, material.DrawerState drawerState,
            functions.Action primaryAction, functions.Action secondaryAction, FarmSection section,
            kotlin.jvm.functions.Function1 onSectionSelected) {
        this.sections = sections;
        this.showAll = showAll;
        this.scope = scope;
        this.drawerState = drawerState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
    }

    private void close() {
        material.DrawerState drawerState = this.drawerState;
        // DrawerState.close suspends, so it is launched in the scope instead of being called from
        // the click.
        O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> drawerState.close((kotlin.coroutines.Continuation) c), 3);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, the else branch calls composer.V and none of the slots
        // below are read or written.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | calls composer.i for all three callbacks on every pass, so
            // the number of calls never depends on which one changed.
            boolean keysChanged = composer.i(onSectionSelected) | composer.i(primaryAction) | composer.i(secondaryAction);
            Object onSelect = composer.P();
            // Rebuilt when a key changed or the slot still holds d0.n_2.a, so the first pass
            // always stores all three wrappers.
            if (keysChanged || onSelect == d0.n_2.a) {
                onSelect = (C4.c_2) picked -> {
                    onSectionSelected.invoke(picked);
                    close();
                    return n4.y_2.a;
                };
                composer.m0(onSelect);
            }
            Object onPrimary = composer.P();
            if (keysChanged || onPrimary == d0.n_2.a) {
                onPrimary = (C4.a_2) () -> {
                    primaryAction.invoke();
                    close();
                    return n4.y_2.a;
                };
                composer.m0(onPrimary);
            }
            Object onSecondary = composer.P();
            if (keysChanged || onSecondary == d0.n_2.a) {
                onSecondary = (C4.a_2) () -> {
                    secondaryAction.invoke();
                    close();
                    return n4.y_2.a;
                };
                composer.m0(onSecondary);
            }
            new SettingsContent2(showAll, (C4.a_2) onPrimary, (C4.a_2) onSecondary, sections, section, (C4.c_2) onSelect)
                    .l(composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
