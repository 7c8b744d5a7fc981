/*
 * Renders one page of a feed pager from a ration optimization result. The tab at the page index
 * decides which entries are shown: all of them, the concentrate-type entries, or the roughage
 * entries. It also decides the title: none for the first tab, and a string resource for the other
 * two. The filtered list, the current view mode from `viewRef` and the captured filters, selection
 * and click callbacks all go to `AdminHierarchyKt.operationTotals`.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import alsarix.admin.network.RationOptimizationEntryDto;
import alsarix.admin.network.RationOptimizationResultDto;
import resources.FeedStrings;

public final class PagerPageContent2 implements Function4 {
    /**
     * Cast to `u4.b_2` in `invoke` and indexed by page, so its size must cover every page index
     * the pager asks for.
     */
    public final u4.a_2 ItemBlocks;
    public final RationOptimizationResultDto feed;
    public final int mode;
    public final Map filters;
    public final boolean enabled;
    public final Set selectedIds;
    public final Function2 onItemClick;
    public final Function1 onItemClickFull;
    /**
     * The `PendingEntriesApi` read from here on each call is passed on as the view mode.
     */
    public final d0.Z_2 viewRef;

    public PagerPageContent2(u4.a_2 ItemBlocksValue, RationOptimizationResultDto feedValue, int modeValue, Map filtersValue, boolean enabledValue, Set selectedIdsValue, Function2 onItemClickValue, Function1 onItemClickFullValue, d0.Z_2 viewRefValue) {
        this.ItemBlocks = ItemBlocksValue;
        this.feed = feedValue;
        this.mode = modeValue;
        this.filters = filtersValue;
        this.enabled = enabledValue;
        this.selectedIds = selectedIdsValue;
        this.onItemClick = onItemClickValue;
        this.onItemClickFull = onItemClickFullValue;
        this.viewRef = viewRefValue;
    }

    @Override
    public Object invoke(Object scope, Object pageIndex, Object composer, Object changed) {
        int pageIndexValue = (Integer) pageIndex;
        d0.s_2 composerValue = (d0.s_2) composer;
        u4.b_2 tabs = (u4.b_2) this.ItemBlocks;
        List entries;
        F5.H_2 titleRes;
        // Each tab shows all entries or only those of its feed categories.
        switch (((FeedTab) tabs.get(pageIndexValue)).ordinal()) {
            case 0:
                // The first tab reuses the result's own list without copying or filtering.
                entries = this.feed.entries;
                break;
            case 1:
                List allEntries = this.feed.entries;
                ArrayList filtered = new ArrayList();
                for (Object element : allEntries) {
                    RationOptimizationEntryDto entry = (RationOptimizationEntryDto) element;
                    // Matching is exact on `categorySystemKey`; for example, an entry keyed
                    // "MINERAL" is kept, while one keyed "ROUGHAGE" is not.
                    if (o4.A_2.N(new String[]{"CONCENTRATE", "MINERAL", "BALANCER"}).contains(entry.categorySystemKey)) {
                        filtered.add(element);
                    }
                }
                entries = filtered;
                break;
            case 2:
                List allEntries2 = this.feed.entries;
                ArrayList filtered2 = new ArrayList();
                for (Object element2 : allEntries2) {
                    // This tab tests the `category` field rather than `categorySystemKey`, and the
                    // comparison treats a null category as no match.
                    if (Intrinsics.areEqual(((RationOptimizationEntryDto) element2).category, "ROUGHAGE")) {
                        filtered2.add(element2);
                    }
                }
                entries = filtered2;
                break;
            // A tab with any other ordinal throws instead of rendering an empty page.
            default:
                throw new D2.b_2(0);
        }
        PendingEntriesApi viewMode = (PendingEntriesApi) this.viewRef.getValue();
        // The ordinal is read a second time to pick the title, so the filter and the title always
        // agree for a given page.
        int listKind = ((FeedTab) tabs.get(pageIndexValue)).ordinal();
        if (listKind != 1) {
            if (listKind != 2) {
                // The all-entries tab gets a null title.
                titleRes = null;
            } else {
                titleRes = (F5.H_2) FeedStrings.roughageTitle.getValue();
            }
        } else {
            titleRes = (F5.H_2) FeedStrings.concentratesTitle.getValue();
        }
        // The trailing 0 is the changed-flags argument for the composer call.
        AdminHierarchyKt.operationTotals(entries, viewMode, this.mode, titleRes, this.filters, this.enabled, this.selectedIds, this.onItemClick, this.onItemClickFull, composerValue, 0);
        return Unit.INSTANCE;
    }
}
