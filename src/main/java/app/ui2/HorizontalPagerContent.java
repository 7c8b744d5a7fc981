/*
 * Draws one page of a horizontal pager. invoke gets the pager scope, a page index and the
 * composer, turns the index into a PagerTab ordinal, and calls one of four AnimalScreens
 * composables. The instance only holds state objects and callbacks supplied by the caller. Each
 * branch reads the current values from those states and builds the page's callbacks (StateSetter,
 * StateAction, SelectionUpdater3, AnimalListHandler, ClickAction). These are kept in the
 * composer's remembered slots and rebuilt only when one of their compared inputs changes. Every
 * branch opens exactly one replace group, and the single end call after the branches closes it, so
 * any new branch must keep that pairing.
 */
package app.ui2;

import app.compose.material.ErrorReporter;
import alsarix.admin.network.StableApi;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import factory.ErrorFactory;
import functions.Action;
import functions.Action4;
import kotlin.jvm.functions.Function1;
import helpers.CounterHelper;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pager.PagerScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * The same MutableState2 objects are handed to several callbacks and read by several pages, so a
 * write through one page's callback is seen by every page that reads that state.
 */
public final class HorizontalPagerContent implements Action4 {
    public final Map pageIndexMap;
    public final Map pageTitleMap;
    public final boolean isExpanded;
    public final MutableState2 selectedPage;
    public final Function1 onPageSelected;
    public final MutableState2 pagesList;
    public final MutableState2 itemList;
    public final MutableState2 keysState;
    public final MutableState2 pageData;
    public final MutableState2 pageSizeState;
    public final MutableState2 selectedIds;
    public final AutoSaveController listState;
    public final MutableState2 pageIndexState;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
    public final List headerItems;
    public final CoroutineScope pagerSettings;
    public final StableApi pageSpec;
    public final String pageTitle;
    public final MutableState2 subtitleState;
    public final MutableState2 visibleState;
    public final List pageSizes;
    public final Set expandedIds;
    public final MutableState2 refreshState;
    public final MutableState2 retryState;
    public final boolean showHeader;
    public final MutableState2 pageCacheState;
    public final ErrorReporter theme;
    public final MutableState2 loadingFlag;

    /**
     * Stores every argument as given, with no checks or copies. The many same-typed MutableState2
     * parameters are matched only by position, so callers must keep the order exact.
     */
    public HorizontalPagerContent(Map pageIndexMap, Map pageTitleMap, boolean isExpanded, MutableState2 selectedPage, Function1 onPageSelected, MutableState2 pagesList, MutableState2 itemList, MutableState2 keysState, MutableState2 pageData, MutableState2 pageSizeState, MutableState2 selectedIds, AutoSaveController listState, MutableState2 pageIndexState, MutableState2 loadingState, MutableState2 errorState, List headerItems, CoroutineScope pagerSettings, StableApi pageSpec, String pageTitle, MutableState2 subtitleState, MutableState2 visibleState, List pageSizes, Set expandedIds, MutableState2 refreshState, MutableState2 retryState, boolean showHeader, MutableState2 pageCacheState, ErrorReporter theme, MutableState2 loadingFlag) {
        this.pageIndexMap = pageIndexMap;
        this.pageTitleMap = pageTitleMap;
        this.isExpanded = isExpanded;
        this.selectedPage = selectedPage;
        this.onPageSelected = onPageSelected;
        this.pagesList = pagesList;
        this.itemList = itemList;
        this.keysState = keysState;
        this.pageData = pageData;
        this.pageSizeState = pageSizeState;
        this.selectedIds = selectedIds;
        this.listState = listState;
        this.pageIndexState = pageIndexState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.headerItems = headerItems;
        this.pagerSettings = pagerSettings;
        this.pageSpec = pageSpec;
        this.pageTitle = pageTitle;
        this.subtitleState = subtitleState;
        this.visibleState = visibleState;
        this.pageSizes = pageSizes;
        this.expandedIds = expandedIds;
        this.refreshState = refreshState;
        this.retryState = retryState;
        this.showHeader = showHeader;
        this.pageCacheState = pageCacheState;
        this.theme = theme;
        this.loadingFlag = loadingFlag;
    }

    @Override // functions.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is never read and there is no skip check, so the chosen page body
        // runs on every invocation.
        PagerScope pagerScope = (PagerScope) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index selects an entry of PagerTab.entries, and that entry's ordinal picks the
        // branch. With entries in declaration order, page 2 gives ordinal 2, the animal list
        // branch.
        int ordinalIndex = ((PagerTab) PagerTab.entries.get(page)).ordinal();
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet.
        // Comparing against it makes each callback get built on the first pass even if no input
        // reports a change.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        MutableState2 pagesList = this.pagesList;
        MutableState2 pageData = this.pageData;
        MutableState2 selectedIds = this.selectedIds;
        MutableState2 pageIndexState = this.pageIndexState;
        Map pageIndexMap = this.pageIndexMap;
        Map pageTitleMap = this.pageTitleMap;
        boolean isExpanded = this.isExpanded;
        MutableState2 selectedPage = this.selectedPage;
        Function1 onPageSelected = this.onPageSelected;
        MutableState2 itemList = this.itemList;
        MutableState2 keysState = this.keysState;
        MutableState2 pageSizeState = this.pageSizeState;
        AutoSaveController listState = this.listState;
        // The page cache is only read here, never written, so it is held under the wider
        // MutableState type.
        MutableState pageCacheState = this.pageCacheState;
        // Ordinal 0 shows the scanned items screen.
        if (ordinalIndex == 0) {
            composer.startReplaceGroup(-986275251);
            List pages = (List) pagesList.getValue();
            // The index map is remembered and rebuilt from the current item list only when the
            // composer reports that list value as changed. Otherwise the earlier map is reused.
            boolean itemsChanged = composer.changed((List) itemList.getValue());
            Object rememberedIndexes = composer.rememberedValue();
            if (itemsChanged || rememberedIndexes == empty) {
                List items = (List) itemList.getValue();
                rememberedIndexes = ErrorFactory.create(new ItemSequence(3, items));
                composer.updateRememberedValue(rememberedIndexes);
            }
            Map itemIndexes = (Map) rememberedIndexes;
            Map data = (Map) pageData.getValue();
            Map cache = (Map) pageCacheState.getValue();
            String selected = (String) selectedPage.getValue();
            // Here the state object itself is compared, not its current string. The setter is
            // therefore built once per state object and keeps writing into it as the selection
            // changes.
            boolean selectedChanged = composer.changed(selectedPage);
            Object rememberedSelect = composer.rememberedValue();
            if (selectedChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(9, selectedPage);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            // The bitwise | runs every changed call, so each input is compared and recorded on
            // every pass. With || a true early result would skip recording the later inputs.
            boolean statesChanged = composer.changed(pagesList) | composer.changed(itemList) | composer.changed(keysState) | composer.changed(pageData) | composer.changed(pageSizeState) | composer.changed(selectedIds) | composer.changedInstance(listState);
            Object rememberedUpdate = composer.rememberedValue();
            if (statesChanged || rememberedUpdate == empty) {
                // The updater gets the same seven inputs on tabs 0, 1 and 3. The order of the
                // states and the trailing int (1 here, 2 on tab 1, 0 on tab 3) differ per branch,
                // so each branch must keep its own order.
                rememberedUpdate = new SelectionUpdater3(pagesList, listState, itemList, keysState, pageData, pageSizeState, selectedIds, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            boolean indexChanged = composer.changed(pageIndexState);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == empty) {
                rememberedIndex = new StateSetter(11, pageIndexState);
                composer.updateRememberedValue(rememberedIndex);
            }
            AnimalScreens.scannedItemsScreen(pages, itemIndexes, pageIndexMap, pageTitleMap, data, cache, isExpanded, selected, onSelect, onPageSelected, onUpdate, (Function1) rememberedIndex, composer, 0, 0);
        } else if (ordinalIndex == 1) {
            // Ordinal 1 shows the tag problems panel, under its own group key.
            composer.startReplaceGroup(-986231645);
            List items = (List) itemList.getValue();
            Map data = (Map) pageData.getValue();
            Map cache = (Map) pageCacheState.getValue();
            String selected = (String) selectedPage.getValue();
            boolean selectedChanged = composer.changed(selectedPage);
            Object rememberedSelect = composer.rememberedValue();
            if (selectedChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(12, selectedPage);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            // The load action wraps loadingState and is rebuilt only if that state object changes.
            boolean loadingChanged = composer.changed(this.loadingState);
            Object rememberedLoad = composer.rememberedValue();
            if (loadingChanged || rememberedLoad == empty) {
                rememberedLoad = new StateAction(27, this.loadingState);
                composer.updateRememberedValue(rememberedLoad);
            }
            Action onLoad = (Action) rememberedLoad;
            // Same inputs as the tab 0 updater, with itemList compared first to match its first
            // place in the updater below.
            boolean statesChanged = composer.changed(itemList) | composer.changed(pagesList) | composer.changed(keysState) | composer.changed(pageData) | composer.changed(pageSizeState) | composer.changed(selectedIds) | composer.changedInstance(listState);
            Object rememberedUpdate = composer.rememberedValue();
            if (statesChanged || rememberedUpdate == empty) {
                rememberedUpdate = new SelectionUpdater3(itemList, listState, pagesList, keysState, pageData, pageSizeState, selectedIds, 2);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            // Errors from this panel go through a setter bound to errorState.
            boolean errorChanged = composer.changed(this.errorState);
            Object rememberedError = composer.rememberedValue();
            if (errorChanged || rememberedError == empty) {
                rememberedError = new StateSetter(13, this.errorState);
                composer.updateRememberedValue(rememberedError);
            }
            AnimalScreens.TagProblemsPanel(items, pageIndexMap, pageTitleMap, data, cache, isExpanded, selected, onSelect, onPageSelected, onLoad, onUpdate, (Function1) rememberedError, composer, 0, 0);
        } else if (ordinalIndex == 2) {
            // Ordinal 2 shows the animal list, using the selected id set rather than a single
            // selected string for its selection.
            composer.startReplaceGroup(-986198969);
            Map data = (Map) pageData.getValue();
            Map cache = (Map) pageCacheState.getValue();
            Set selected = (Set) selectedIds.getValue();
            String selectedTitle = (String) selectedPage.getValue();
            boolean selectedChanged = composer.changed(selectedPage);
            Object rememberedSelect = composer.rememberedValue();
            if (selectedChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(14, selectedPage);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            boolean indexChanged = composer.changed(pageIndexState);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == empty) {
                rememberedIndex = new StateSetter(15, pageIndexState);
                composer.updateRememberedValue(rememberedIndex);
            }
            Function1 onIndex = (Function1) rememberedIndex;
            // This key list is the widest because AnimalListHandler also captures the coroutine
            // scope, the API, the page title and the subtitle state. The theme is captured but not
            // compared, so a new theme alone does not rebuild the handler.
            boolean handlerChanged = composer.changed(selectedIds) | composer.changed(pageSizeState) | composer.changedInstance(this.pagerSettings) | composer.changedInstance(this.pageSpec) | composer.changed(this.pageTitle) | composer.changed(pagesList) | composer.changed(itemList) | composer.changed(keysState) | composer.changed(pageData) | composer.changedInstance(listState) | composer.changed(this.subtitleState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                CoroutineScope coroutineScope = this.pagerSettings;
                StableApi stableApi = this.pageSpec;
                rememberedHandler = new AnimalListHandler(selectedIds, coroutineScope, pageSizeState, stableApi, this.pageTitle, this.theme, listState, pagesList, itemList, keysState, pageData, this.subtitleState);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onHandle = (Function1) rememberedHandler;
            boolean visibleChanged = composer.changed(this.visibleState);
            Object rememberedVisible = composer.rememberedValue();
            if (visibleChanged || rememberedVisible == empty) {
                rememberedVisible = new StateAction(24, this.visibleState);
                composer.updateRememberedValue(rememberedVisible);
            }
            Action onVisible = (Action) rememberedVisible;
            // Only the number of entries in pageSizes is passed, read afresh on each invocation.
            // The list contents do not reach the screen.
            int size = this.pageSizes.size();
            // This screen gets headerItems in place of the page or item lists the other tabs read.
            AnimalScreens.AnimalListScreen(this.headerItems, pageTitleMap, data, cache, selected, isExpanded, selectedTitle, onSelect, onPageSelected, onIndex, onHandle, onVisible, size, composer, 0, 0);
        } else {
            // Ordinals past 3 end in the exception from CounterHelper. A fifth PagerTab entry
            // would reach it, and composer.end below is then not run.
            if (ordinalIndex != 3) {
                throw CounterHelper.unexpectedBranch(-986274078, composer, false);
            }
            // Ordinal 3 shows the order list.
            composer.startReplaceGroup(-506163475);
            Map data = (Map) pageData.getValue();
            // The flag is unboxed directly, so a null loading value throws NullPointerException
            // here.
            boolean loading = ((Boolean) this.loadingFlag.getValue()).booleanValue();
            String selected = (String) selectedPage.getValue();
            boolean selectedChanged = composer.changed(selectedPage);
            Object rememberedSelect = composer.rememberedValue();
            if (selectedChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetter(10, selectedPage);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            // The click action captures the index map, the expanded id set and the page index
            // state, so any of the three changing rebuilds it.
            boolean clickChanged = composer.changedInstance(pageIndexMap) | composer.changedInstance(this.expandedIds) | composer.changed(pageIndexState);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(pageIndexMap, this.expandedIds, pageIndexState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            // Same seven inputs as the other updaters, with pageData compared first to match its
            // first place in the updater below.
            boolean statesChanged = composer.changed(pageData) | composer.changed(pagesList) | composer.changed(itemList) | composer.changed(keysState) | composer.changed(pageSizeState) | composer.changed(selectedIds) | composer.changedInstance(listState);
            Object rememberedUpdate = composer.rememberedValue();
            if (statesChanged || rememberedUpdate == empty) {
                rememberedUpdate = new SelectionUpdater3(pageData, listState, pagesList, itemList, keysState, pageSizeState, selectedIds, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            // Refresh and retry each get their own StateAction, keyed on their own state object.
            // Swapping one state leaves the other action cached.
            boolean refreshChanged = composer.changed(this.refreshState);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new StateAction(25, this.refreshState);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Action onRefresh = (Action) rememberedRefresh;
            boolean retryChanged = composer.changed(this.retryState);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new StateAction(26, this.retryState);
                composer.updateRememberedValue(rememberedRetry);
            }
            AnimalScreens.OrderList(data, pageIndexMap, pageTitleMap, isExpanded, loading, selected, onSelect, onClick, onUpdate, onRefresh, (Action) rememberedRetry, this.showHeader, composer, 0, 0);
        }
        // Closes whichever replace group the chosen branch opened.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
