/*
 * Picks one of two screens for an animated content switch, based on its boolean target state. The
 * class captures fifteen values at construction. When it is invoked with the animated scope, the
 * target flag, a composer and an int, it forwards a subset of those values to either
 * Components.MilkDetailTab or Components.renderContent. The loading, refresh and scroll values
 * feed both screens, so both sides draw from the same shared holders. Each remaining field is used
 * by one side only.
 */
package app.ui2;

import java.util.List;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.MilkRecordingAuthHelper;

public final class AnimatedSectionContent implements C4.g_2 {
    public final d0.Z_2 loadingState;
    public final d0.Z_2 refreshState;
    public final MilkRecordingAuthHelper authHelper;
    public final AnimalApi animalApi;
    public final String label;
    public final List reportBlocks;
    public final boolean onOpen;
    public final C4.c_2 resetPaging;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 pagingState;
    public final C.D_2 listState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 sortSection;
    public final d0.Z_2 filterState;
    public final d0.Z_2 sheepItems;

    public AnimatedSectionContent(d0.Z_2 loadingState, d0.Z_2 refreshState, MilkRecordingAuthHelper authHelper, AnimalApi animalApi, String label, List reportBlocks, boolean onOpen, C4.c_2 resetPaging, d0.Z_2 scrollState, d0.Z_2 pagingState, C.D_2 listState, d0.Z_2 sortState, d0.Z_2 sortSection, d0.Z_2 filterState, d0.Z_2 sheepItems) {
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.authHelper = authHelper;
        this.animalApi = animalApi;
        this.label = label;
        this.reportBlocks = reportBlocks;
        this.onOpen = onOpen;
        this.resetPaging = resetPaging;
        this.scrollState = scrollState;
        this.pagingState = pagingState;
        this.listState = listState;
        this.sortState = sortState;
        this.sortSection = sortSection;
        this.filterState = filterState;
        this.sheepItems = sheepItems;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in order to the scope, the Boolean target, the
        // composer and a Number; a wrong type at any position throws ClassCastException.
        r.l_2 animatedContentScope = (r.l_2) obj;
        boolean targetState = ((Boolean) obj2).booleanValue();
        d0.s_2 composer = (d0.s_2) obj3;
        ((Number) obj4).intValue();
        D4.k_2.g(animatedContentScope, "$this$AnimatedContent");
        d0.Z_2 loadingState = this.loadingState;
        d0.Z_2 refreshState = this.refreshState;
        d0.Z_2 scrollState = this.scrollState;
        // True selects the detail tab, which receives the API, the auth helper, the label, the
        // report blocks, the onOpen flag and the resetPaging callback. False selects the list,
        // which receives the list, sort, filter and item values.
        if (targetState) {
            // Each branch opens with its own integer key on composer.b0 and closes with
            // composer.q(false), so the two calls stay paired within the branch.
            composer.b0(-1678242985);
            Components.MilkDetailTab(loadingState, refreshState, this.authHelper, this.animalApi, this.label, this.reportBlocks, this.onOpen, this.resetPaging, scrollState, this.pagingState, null, false, null, composer, 7);
            composer.q(false);
        } else {
            composer.b0(-1678242411);
            Components.renderContent(this.listState, this.sortState, scrollState, this.sortSection, refreshState, loadingState, this.filterState, this.sheepItems, null, composer, 1);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
