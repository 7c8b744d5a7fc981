/*
 * Fills a lazy column for a ranking screen from captured state holders, reading them at build
 * time. Two items always come first, a form item follows when the result has ranked entries, then
 * a section built from the race names and genders of both result lists. After that at most one
 * branch of an if-chain adds an empty placeholder, an error message, a no-results note, a
 * top-percentage slice of the filtered ranking, or the full filtered ranked and not-evaluable
 * lists. Filtering runs through RankingScreens.matchesFilters with four state holders, plus an
 * optional confidence floor for ranked entries.
 */
package app.ui2;

import alsarix.admin.network.ApiClientHolder;
import alsarix.admin.network.RankedAnimalDto;
import alsarix.admin.network.RankingResultDto;
import alsarix.admin.network.UnrankedAnimalDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListContent2 implements C4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClientHolder listState;
    public final String query;
    public final app.compose.material.G0_2 viewModel;
    public final d0.Z_2 selection;
    public final d0.Z_2 filterState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 emptyState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 resultsState;
    /**
     * Read as a Boolean: when true and a result exists, only a top-percentage slice of the ranking
     * is shown.
     */
    public final d0.Z_2 pageState;
    /**
     * Read as a Number and used as the percentage for that slice; it is also passed to
     * FormContent3 and ResultsHeaderContent.
     */
    public final d0.Z_2 refreshState;
    public final List sections;
    public final d0.Z_2 expandedState;
    public final d0.Z_2 checkedState;
    public final d0.Z_2 pinnedState;
    public final d0.Z_2 hiddenState;
    /**
     * Read as a Boolean: when true, ranked entries need a confidence of at least 0.5 to pass the
     * filter.
     */
    public final d0.Z_2 favoriteState;
    public final d0.Z_2 warningState;
    /**
     * Passed only to ResultsHeaderContent in the top-percentage branch.
     */
    public final P0.q0_2 cache;

    public LazyListContent2(kotlinx.coroutines.CoroutineScope coroutineScope, ApiClientHolder apiClientHolder,
                        String str, app.compose.material.G0_2 themeColors,
                        d0.Z_2 mutableState2,
                        d0.Z_2 mutableState22,
                        d0.Z_2 mutableState23,
                        d0.Z_2 mutableState24,
                        d0.Z_2 mutableState25,
                        d0.Z_2 mutableState26,
                        d0.Z_2 mutableState27,
                        d0.Z_2 mutableState28,
                        d0.Z_2 mutableState29,
                        List list,
                        d0.Z_2 mutableState210,
                        d0.Z_2 mutableState211,
                        d0.Z_2 mutableState212,
                        d0.Z_2 mutableState213,
                        d0.Z_2 mutableState214,
                        d0.Z_2 mutableState215,
                        P0.q0_2 pagerState) {
        this.scope = coroutineScope;
        this.listState = apiClientHolder;
        this.query = str;
        this.viewModel = themeColors;
        this.selection = mutableState2;
        this.filterState = mutableState22;
        this.errorState = mutableState23;
        this.loadingState = mutableState24;
        this.emptyState = mutableState25;
        this.sortState = mutableState26;
        this.resultsState = mutableState27;
        this.pageState = mutableState28;
        this.refreshState = mutableState29;
        this.sections = list;
        this.expandedState = mutableState210;
        this.checkedState = mutableState211;
        this.pinnedState = mutableState212;
        this.hiddenState = mutableState213;
        this.favoriteState = mutableState214;
        this.warningState = mutableState215;
        this.cache = pagerState;
    }

    @Override
    public final Object m(Object obj) {
        C.h_2 lazyListBuilder = (C.h_2) obj;
        D4.k_2.g(lazyListBuilder, "$this$LazyColumn");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ApiClientHolder apiClientHolder = this.listState;
        d0.Z_2 mutableState2 = this.filterState;
        // The first two items are added on every call, whatever the result state.
        C.h_2.n(lazyListBuilder, null, new l0.d_2(new LazyItemContent(coroutineScope, apiClientHolder, this.query, this.viewModel, this.selection, mutableState2, this.errorState), true, -594750870), 3);
        app.compose.material.G0_2 themeColors = this.viewModel;
        C.h_2.n(lazyListBuilder, null, new l0.d_2(new LazyItemContent6((app.compose.material.ThemeColors) themeColors, (runtime.MutableState2) this.loadingState, (runtime.MutableState2) this.emptyState, (runtime.MutableState2) this.sortState, 1), true, 690747731), 3);
        // Read once and used for every later decision, so all branches see the same result in this
        // pass.
        RankingResultDto rankingResultDto = (RankingResultDto) this.resultsState.getValue();
        d0.Z_2 mutableState22 = this.pageState;
        d0.Z_2 mutableState23 = this.refreshState;
        // The form item appears only when ranked entries exist; a result with only not-evaluable
        // entries skips it.
        if (rankingResultDto != null && !rankingResultDto.ranked.isEmpty()) {
            FormContent3 formContent3 = new FormContent3(6, mutableState22, mutableState23);
            C.h_2.n(lazyListBuilder, null, new l0.d_2(formContent3, true, -599136593), 3);
        }
        d0.Z_2 mutableState24 = this.expandedState;
        d0.Z_2 mutableState25 = this.checkedState;
        d0.Z_2 mutableState26 = this.pinnedState;
        d0.Z_2 mutableState27 = this.hiddenState;
        d0.V0_2 mutableState = this.favoriteState;
        if (rankingResultDto != null) {
            List ranked = rankingResultDto.ranked;
            // The section is built when either list has entries; with both empty it is skipped and
            // the no-results branch below fires.
            if (!ranked.isEmpty() || !rankingResultDto.notEvaluable.isEmpty()) {
                ArrayList arrayList = new ArrayList(o4.m_2.Z(ranked, 10));
                Iterator it = ranked.iterator();
                while (it.hasNext()) {
                    arrayList.add(((RankedAnimalDto) it.next()).raceName);
                }
                List notEvaluable = rankingResultDto.notEvaluable;
                ArrayList arrayList2 = new ArrayList(o4.m_2.Z(notEvaluable, 10));
                Iterator it2 = notEvaluable.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((UnrankedAnimalDto) it2.next()).raceName);
                }
                Iterable objCombine = o4.l_2.A0(arrayList, arrayList2);
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = objCombine.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Entries whose raceName is null are dropped here; genders get no such filter,
                    // so null genders stay in the list given to o4.l_2.g0.
                    if (next != null) {
                        arrayList3.add(next);
                    }
                }
                List readOnly = o4.l_2.F0(o4.l_2.g0(arrayList3));
                ArrayList arrayList4 = new ArrayList(o4.m_2.Z(ranked, 10));
                Iterator it4 = ranked.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((RankedAnimalDto) it4.next()).gender);
                }
                ArrayList arrayList5 = new ArrayList(o4.m_2.Z(notEvaluable, 10));
                Iterator it5 = notEvaluable.iterator();
                while (it5.hasNext()) {
                    arrayList5.add(((UnrankedAnimalDto) it5.next()).gender);
                }
                // The boolean argument is true when o4.l_2.g0 of all genders from both lists has
                // more than one element.
                C.h_2.n(lazyListBuilder, null, new l0.d_2(new ResultSectionContent(readOnly, o4.l_2.g0(o4.l_2.A0(arrayList4, arrayList5)).size() > 1, this.sections, mutableState24, mutableState25, mutableState26, mutableState27, mutableState, 2), true, 771035224), 3);
            }
        }
        // The chain adds at most one block: with no result and neither the warning flag nor the
        // error set, none of the branches matches.
        if (((Boolean) this.warningState.getValue()).booleanValue() && rankingResultDto == null) {
            C.h_2.n(lazyListBuilder, null, IconsValues.EmptyContent, 3);
        } else if (((String) this.errorState.getValue()) != null && rankingResultDto == null) {
            C.h_2.n(lazyListBuilder, null, new l0.d_2(new ErrorMessageContent(themeColors, this.errorState, 6), true, 1522046441), 3);
        } else if (rankingResultDto != null && rankingResultDto.ranked.isEmpty() && rankingResultDto.notEvaluable.isEmpty()) {
            C.h_2.n(lazyListBuilder, null, new l0.d_2(new SectionLambda(themeColors, 4), true, 1694460522), 3);
        } else if (((Boolean) mutableState22.getValue()).booleanValue() && rankingResultDto != null) {
            ArrayList arrayList6 = new ArrayList();
            for (Object obj2 : rankingResultDto.ranked) {
                RankedAnimalDto rankedAnimalDto = (RankedAnimalDto) obj2;
                // An entry passes when matchesFilters accepts its species, raceName, gender and
                // operationId against the four state holders and, if the confidence toggle is on,
                // its confidence is at least 0.5; exactly 0.5 passes.
                if (RankingScreens.matchesFilters(mutableState24, mutableState25, mutableState26, mutableState27, rankedAnimalDto.species, rankedAnimalDto.raceName, rankedAnimalDto.gender, rankedAnimalDto.operationId) && (!((Boolean) mutableState.getValue()).booleanValue() || rankedAnimalDto.confidence >= 0.5d)) {
                    arrayList6.add(obj2);
                }
            }
            // Only the configured top percentage of the filtered ranking is shown, at least one entry
            int takeCount = 0;
            if (!arrayList6.isEmpty()) {
                // The percentage times the size is computed in float, then divided by 100 and
                // rounded up: 10% of 25 gives 2.5, so 3 entries; 0% of 25 gives 0, which max
                // raises to 1. An empty filtered list keeps takeCount at 0.
                takeCount = Math.max(1, (int) Math.ceil(((Number) mutableState23.getValue()).floatValue() * (float) arrayList6.size() / 100.0d));
            }
            // listTakeFirst feeds the header, the empty note and the item count, so all three
            // agree on the slice size.
            List listTakeFirst = o4.l_2.I0(takeCount, arrayList6);
            P0.q0_2 pagerState = this.cache;
            C.h_2.n(lazyListBuilder, null, new l0.d_2(new ResultsHeaderContent(listTakeFirst, themeColors, pagerState, mutableState23, 1), true, 1866874603), 3);
            // Only an empty filtered list yields an empty slice here, because any non-empty list
            // gives a takeCount of at least 1.
            if (listTakeFirst.isEmpty()) {
                C.h_2.n(lazyListBuilder, null, new l0.d_2(new SectionLambda(themeColors, 2), true, -55314832), 3);
            }
            PreviewLambda2 previewLambda22 = new PreviewLambda2(13);
            // Registers listTakeFirst.size() items with providers built over the same list, so
            // each index maps to the same entry in all three.
            lazyListBuilder.o(listTakeFirst.size(), new ItemProvider(previewLambda22, 8, listTakeFirst), new ContentTypeProvider(29, listTakeFirst), new l0.d_2(new AuthResponse(4, listTakeFirst), true, 2039820996));
        } else if (rankingResultDto != null) {
            ArrayList arrayList6 = new ArrayList();
            for (Object obj2 : rankingResultDto.ranked) {
                RankedAnimalDto rankedAnimalDto = (RankedAnimalDto) obj2;
                // Same filter as the top-percentage branch; here every passing ranked entry is
                // shown.
                if (RankingScreens.matchesFilters(mutableState24, mutableState25, mutableState26, mutableState27, rankedAnimalDto.species, rankedAnimalDto.raceName, rankedAnimalDto.gender, rankedAnimalDto.operationId) && (!((Boolean) mutableState.getValue()).booleanValue() || rankedAnimalDto.confidence >= 0.5d)) {
                    arrayList6.add(obj2);
                }
            }
            ArrayList arrayList7 = new ArrayList();
            for (Object obj3 : rankingResultDto.notEvaluable) {
                UnrankedAnimalDto unrankedAnimalDto = (UnrankedAnimalDto) obj3;
                // Not-evaluable entries face only matchesFilters; the confidence toggle does not
                // apply to them.
                if (RankingScreens.matchesFilters(mutableState24, mutableState25, mutableState26, mutableState27, unrankedAnimalDto.species, unrankedAnimalDto.raceName, unrankedAnimalDto.gender, unrankedAnimalDto.operationId)) {
                    arrayList7.add(obj3);
                }
            }
            // The note is added before the ranked items; with both lists empty, the call below
            // registers zero ranked items and the second group is skipped.
            if (arrayList6.isEmpty() && arrayList7.isEmpty()) {
                C.h_2.n(lazyListBuilder, null, new l0.d_2(new SectionLambda(themeColors, 3), true, 117099249), 3);
            }
            PreviewLambda2 previewLambda2 = new PreviewLambda2(14);
            lazyListBuilder.o(arrayList6.size(), new ItemProvider(previewLambda2, 9, arrayList6), new ListGetLambda(8, arrayList6), new l0.d_2(new LazyItemRenderer(5, arrayList6), true, 2039820996));
            // The count header and the not-evaluable items are added only when at least one such
            // entry passed the filter, and always after the ranked items.
            if (!arrayList7.isEmpty()) {
                C.h_2.n(lazyListBuilder, null, new l0.d_2(new ItemCountLambda(arrayList7, (app.compose.material.ThemeColors) themeColors, 1), true, 121854170), 3);
                SelectorLambda2 selectorLambda2 = new SelectorLambda2(26);
                lazyListBuilder.o(arrayList7.size(), new ItemProvider(selectorLambda2, 7, arrayList7), new ListGetLambda(7, arrayList7), new l0.d_2(new LazyItemRenderer(4, arrayList7), true, 802480018));
            }
        }
        return n4.y_2.a;
    }
}
