// Stand-in for the missing composable lambda ui.RegistryNarrowContent: the registry's single pane, the list while nothing is selected, else the selected animal's detail (as the wide layout's detail pane shows it).
package ui;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.BirthRegistrationSync;
import app.ui2.AnimatedContentRenderer;
import java.util.List;

public final class RegistryNarrowContent implements C4.g_2 {
    /**
     * This same state object is handed to every AnimatedContentRenderer that j builds, so the
     * detail reads and writes the caller's selection.
     */
    public final d0.Z_2 selected;
    public final String title;
    public final List items;
    public final l0.d_2 listContent;
    public final AnimalApi animalApi;
    public final BirthRegistrationSync sync;

    public RegistryNarrowContent(d0.Z_2 selected, String title, List items, l0.d_2 listContent, AnimalApi animalApi, BirthRegistrationSync sync) {
        this.selected = selected;
        this.title = title;
        this.items = items;
        this.listContent = listContent;
        this.animalApi = animalApi;
        this.sync = sync;
    }

    @Override
    public final Object j(Object scope, Object key, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if (key == null) {
            composer.b0(-1069813190);
            // listContent is drawn with a fixed changed value of 6, whatever changed j itself
            // received.
            this.listContent.l(composer, 6);
            composer.q(false);
        } else {
            composer.b0(-1069813191);
            // A new AnimatedContentRenderer is built on every call from the current fields.
            // Changing items or title therefore takes effect on the next call, with nothing cached
            // between calls.
            new AnimatedContentRenderer(this.items, this.animalApi, this.sync, this.title, this.selected).j(scope, this.selected.getValue(), composer, 0);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
