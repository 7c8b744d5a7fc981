/*
 * Lays out a screen of AnimalDto entries inside a BoxWithConstraints scope. k measures the
 * available width and works out whether any listed animal is selected, then builds HeaderContent,
 * TopBarContent, BottomBarContent and BodyContent lambdas that a0.y5_2.a places on a full-size
 * layout. The width and selection flags are computed once per call and handed to both
 * TopBarContent and BodyContent, and the one header lambda is shared by both. Every constructor
 * argument is stored unchanged and only passed on, except animalsState and selectedIds, which k
 * also reads itself.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResponsiveLayoutContent implements C4.f_2 {
    /**
     * Must hold a List whose elements are AnimalDto; the id of each element is looked up in
     * selectedIds.
     */
    public final d0.Z_2 animalsState;
    public final Set selectedIds;
    public final d0.Z_2 firstHeaderState;
    public final d0.Z_2 secondHeaderState;
    public final d0.Z_2 thirdHeaderState;
    public final DetailModel detailModel;
    public final VariationDto variation;
    /**
     * variation and variationIndex go to both TopBarContent and BottomBarContent.
     */
    public final int variationIndex;
    public final C4.a_2 onTopBarAction;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    /**
     * The six bar states feed only BottomBarContent; the six body states, along with the header
     * states, feed BodyContent.
     */
    public final d0.Z_2 firstBarState;
    public final d0.Z_2 secondBarState;
    public final d0.Z_2 thirdBarState;
    public final d0.Z_2 fourthBarState;
    public final d0.Z_2 fifthBarState;
    public final d0.Z_2 sixthBarState;
    public final d0.Z_2 firstBodyState;
    public final d0.Z_2 secondBodyState;
    public final boolean bodyOption;
    public final List items;
    public final List extraItems;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableApi api;
    public final String firstText;
    public final C4.c_2 onTextChange;
    public final String secondText;
    public final d0.Z_2 thirdBodyState;
    public final d0.Z_2 fourthBodyState;
    public final boolean secondBodyOption;
    public final Map valueMap;
    public final d0.Z_2 fifthBodyState;
    public final d0.Z_2 sixthBodyState;

    public ResponsiveLayoutContent(d0.Z_2 animalsState, Set selectedIds, d0.Z_2 firstHeaderState, d0.Z_2 secondHeaderState,
            d0.Z_2 thirdHeaderState, DetailModel detailModel, VariationDto variation, int variationIndex, C4.a_2 onTopBarAction,
            boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, d0.Z_2 firstBarState,
            d0.Z_2 secondBarState, d0.Z_2 thirdBarState, d0.Z_2 fourthBarState, d0.Z_2 fifthBarState, d0.Z_2 sixthBarState,
            d0.Z_2 firstBodyState, d0.Z_2 secondBodyState, boolean bodyOption, List items, List extraItems, kotlinx.coroutines.CoroutineScope scope,
            StableApi api, String firstText, C4.c_2 onTextChange, String secondText, d0.Z_2 thirdBodyState,
            d0.Z_2 fourthBodyState, boolean secondBodyOption, Map valueMap, d0.Z_2 fifthBodyState, d0.Z_2 sixthBodyState) {
        this.animalsState = animalsState;
        this.selectedIds = selectedIds;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.thirdHeaderState = thirdHeaderState;
        this.detailModel = detailModel;
        this.variation = variation;
        this.variationIndex = variationIndex;
        this.onTopBarAction = onTopBarAction;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.firstBarState = firstBarState;
        this.secondBarState = secondBarState;
        this.thirdBarState = thirdBarState;
        this.fourthBarState = fourthBarState;
        this.fifthBarState = fifthBarState;
        this.sixthBarState = sixthBarState;
        this.firstBodyState = firstBodyState;
        this.secondBodyState = secondBodyState;
        this.bodyOption = bodyOption;
        this.items = items;
        this.extraItems = extraItems;
        this.scope = scope;
        this.api = api;
        this.firstText = firstText;
        this.onTextChange = onTextChange;
        this.secondText = secondText;
        this.thirdBodyState = thirdBodyState;
        this.fourthBodyState = fourthBodyState;
        this.secondBodyOption = secondBodyOption;
        this.valueMap = valueMap;
        this.fifthBodyState = fifthBodyState;
        this.sixthBodyState = sixthBodyState;
    }

    @Override
    public final Object k(Object object, Object object_2, Object object_3) {
        A.x_2 constraintsScope = (A.x_2) object;
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = (Integer) object_3;
        D4.k_2.g(constraintsScope, "$this$BoxWithConstraints");
        // When bits 0x6 of changed are clear, 4 or 2 is ORed in depending on what composer.g
        // returns for the scope, so changed 0 with g true becomes 4. S then gets the low bit and
        // whether bits 0x13 differ from 18; on false only V runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraintsScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean wide;
            // The layout counts as wide at 840 or more, so 839.9 gives false and 840 gives true.
            // Float.compare orders NaN above every number, so a NaN width also counts as wide.
            if (Float.compare(constraintsScope.a(), 840) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            d0.Z_2 animalsState = this.animalsState;
            List animals = (List) animalsState.getValue();
            Set selectedIds = this.selectedIds;
            // True when any listed animal is among the selected ids
            boolean anySelected;
            found: {
                notFound: {
                    // An empty list gives false without any lookup. Otherwise the loop stops at
                    // the first animal whose id is in selectedIds: ids [3, 7] with selection {7}
                    // give true at the second element, and selection {9} gives false after both.
                    if (animals == null || !animals.isEmpty()) {
                        Iterator iterator = animals.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!selectedIds.contains(((AnimalDto) iterator.next()).id));
                        anySelected = true;
                        break found;
                    }
                }
                anySelected = false;
            }
            d0.Z_2 firstHeaderState = this.firstHeaderState;
            d0.Z_2 secondHeaderState = this.secondHeaderState;
            d0.Z_2 thirdHeaderState = this.thirdHeaderState;
            // The header reads only the three header states; those same states also go to
            // BodyContent directly.
            l0.d_2 header = l0.i_2.d(-203667790, new HeaderContent(firstHeaderState, secondHeaderState, thirdHeaderState, 7), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VariationDto variation = this.variation;
            C4.a_2 onTopBarAction = this.onTopBarAction;
            DetailModel detailModel = this.detailModel;
            int variationIndex = this.variationIndex;
            // Every l0.i_2.d call in this method pairs its content object with its own distinct
            // fixed integer key.
            l0.d_2 topBar = l0.i_2.d(1241525215, new TopBarContent(wide, anySelected, detailModel, variation, variationIndex, header, onTopBarAction), composer);
            d0.Z_2 fifthBarState = this.fifthBarState;
            d0.Z_2 sixthBarState = this.sixthBarState;
            boolean firstOption;
            // firstOptionValue and firstOption hold the same value; the first goes to
            // BottomBarContent and the second to BodyContent.
            boolean firstOptionValue = firstOption = this.firstOption;
            boolean secondOption = this.secondOption;
            boolean thirdOption = this.thirdOption;
            boolean fourthOption = this.fourthOption;
            d0.Z_2 firstBarState = this.firstBarState;
            d0.Z_2 secondBarState = this.secondBarState;
            d0.Z_2 thirdBarState = this.thirdBarState;
            d0.Z_2 fourthBarState = this.fourthBarState;
            l0.d_2 bottomBar = l0.i_2.d(176557984, new BottomBarContent(firstOptionValue, variation, variationIndex, secondOption, thirdOption, fourthOption, firstBarState, secondBarState, thirdBarState, fourthBarState, fifthBarState, sixthBarState), composer);
            List items = this.items;
            d0.Z_2 fifthBodyState = this.fifthBodyState;
            d0.Z_2 sixthBodyState = this.sixthBodyState;
            d0.Z_2 firstBodyState = this.firstBodyState;
            d0.Z_2 secondBodyState = this.secondBodyState;
            boolean bodyOption = this.bodyOption;
            List extraItems = this.extraItems;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            StableApi api = this.api;
            String firstText = this.firstText;
            C4.c_2 onTextChange = this.onTextChange;
            String secondText = this.secondText;
            d0.Z_2 thirdBodyState = this.thirdBodyState;
            d0.Z_2 fourthBodyState = this.fourthBodyState;
            boolean secondBodyOption = this.secondBodyOption;
            Map valueMap = this.valueMap;
            // The body lambda is created inline. It takes the wide and anySelected results, the
            // shared header, the selection set, and every body state, list, text and callback
            // stored on this object.
            a0.y5_2.a(fillMaxSize, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    l0.i_2.d(665995754,
                    new BodyContent(wide, anySelected, header, selectedIds, firstBodyState, secondBodyState, animalsState, bodyOption, items, extraItems, firstOption, scope, api, firstText, variation, onTextChange, secondText, thirdBodyState, fourthBodyState, firstHeaderState, secondHeaderState, thirdHeaderState, secondBodyOption, valueMap,
                    fifthBodyState, sixthBodyState), composer), composer, 805306806, 504);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
