/*
 * Fills the builder passed to invoke with item entries built from an EbvResultDto and the current
 * values of shared state holders. In order, invoke adds an optional header, two items that are
 * always present, an item bound to the top-percent holders when ranked entries exist, and a filter
 * item when any entries exist. It then adds at most one body: a loading item, an error item, an
 * empty-result item, a top-percentage slice of the filtered ranked entries, or all filtered ranked
 * entries followed by the filtered non-evaluable ones. The filter item and the
 * DetailRowsKt.matchesFilters checks share the same three filter holders.
 */
package app.ui2;

import C.h_2;
import kotlinx.coroutines.CoroutineScope;
import P0.q0_2;
import app.compose.material.G0_2;
import alsarix.admin.network.ApiClientHolder2;
import alsarix.admin.network.RankedAnimalDto;
import alsarix.admin.network.EbvResultDto;
import alsarix.admin.network.EbvAnimalDto;
import alsarix.admin.network.EbvUnrankedDto;
import d0.Z_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l0.d_2;
import o4.l_2;

public final class LazyListBuilder implements Function1 {
    public final Z_2 headerVisible;
    public final G0_2 colors;
    public final CoroutineScope scope;
    public final ApiClientHolder2 apiClient;
    public final String id;
    public final Z_2 resultState;
    public final Z_2 firstInputState;
    public final Z_2 secondInputState;
    public final Z_2 errorState;
    public final Z_2 firstOptionState;
    public final Z_2 secondOptionState;
    public final Z_2 thirdOptionState;
    public final Z_2 topPercentEnabled;
    public final Z_2 percentState;
    public final List filterOptions;
    public final Z_2 speciesFilter;
    public final Z_2 genderFilter;
    public final Z_2 operationIdFilter;
    public final Z_2 loadingState;
    public final q0_2 provider;

    public LazyListBuilder(Z_2 headerVisible, G0_2 colors, CoroutineScope scope, ApiClientHolder2 apiClient, String id, Z_2 resultState, Z_2 firstInputState, Z_2 secondInputState, Z_2 errorState, Z_2 firstOptionState, Z_2 secondOptionState, Z_2 thirdOptionState, Z_2 topPercentEnabled, Z_2 percentState, List filterOptions, Z_2 speciesFilter, Z_2 genderFilter, Z_2 operationIdFilter, Z_2 loadingState, q0_2 provider) {
        this.headerVisible = headerVisible;
        this.colors = colors;
        this.scope = scope;
        this.apiClient = apiClient;
        this.id = id;
        this.resultState = resultState;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.errorState = errorState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.topPercentEnabled = topPercentEnabled;
        this.percentState = percentState;
        this.filterOptions = filterOptions;
        this.speciesFilter = speciesFilter;
        this.genderFilter = genderFilter;
        this.operationIdFilter = operationIdFilter;
        this.loadingState = loadingState;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object receiver) {
        h_2 builder = (h_2) receiver;
        // Values are read once per invoke, and a null in any Boolean holder read this way throws
        // NullPointerException on unboxing.
        if ((Boolean) this.headerVisible.getValue()) {
            h_2.n(builder, null, new d_2(new StatsContent((app.compose.material.ThemeColors) this.colors, (runtime.MutableState) this.headerVisible, 2), true, -864933937), 3);
        }

        // Always added, ahead of any result rows, whatever the loading or error state.
        h_2.n(builder, null, new d_2(new FarmScreenContent(this.scope, this.apiClient, this.id, this.colors, this.resultState, this.firstInputState, this.secondInputState, this.errorState), true, -185729398), 3);

        h_2.n(builder, null, new d_2(new LazyItemContent6((app.compose.material.ThemeColors) this.colors, (runtime.MutableState2) this.firstOptionState, (runtime.MutableState2) this.secondOptionState, (runtime.MutableState2) this.thirdOptionState, 0), true, -1160569229), 3);

        // The result is read once and reused by every check below, so all branches in this pass
        // see the same snapshot.
        EbvResultDto result = (EbvResultDto) this.resultState.getValue();
        if (result != null && !result.ranked.isEmpty()) {
            h_2.n(builder, null, new d_2(new FormContent3(3, this.topPercentEnabled, this.percentState), true, -1041102216), 3);
        }

        // Non-evaluable entries alone are enough to show the filter item, whereas the item above
        // needs ranked entries.
        if (result != null && (!result.ranked.isEmpty() || !result.notEvaluable.isEmpty())) {
            h_2.n(builder, null, new d_2(new ComposeBlocks(this.filterOptions, this.speciesFilter, this.genderFilter, this.operationIdFilter, 3), true, -871958441), 3);
        }

        // The chain is ordered: loading wins over an error, and both apply only while no result is
        // present. With loading false, no error and no result, none of these bodies is added.
        if ((Boolean) this.loadingState.getValue() && result == null) {
            h_2.n(builder, null, CardColors.loadingItem, 3);
        } else if ((String) this.errorState.getValue() != null && result == null) {
            // Reached only with loading false and no result. The error holder itself is handed to
            // StatsContent, the same type the header uses, with a different last argument.
            h_2.n(builder, null, new d_2(new StatsContent((app.compose.material.ThemeColors) this.colors, (runtime.MutableState) this.errorState, 3), true, -101142263), 3);
        } else if (result != null && result.ranked.isEmpty() && result.notEvaluable.isEmpty()) {
            // Both lists are empty, so this item replaces the list rows and the top-percent check
            // below is never evaluated.
            h_2.n(builder, null, new d_2(new MedicineAdminDto((app.compose.material.ThemeColors) this.colors, 1), true, 91788938), 3);
        } else if ((Boolean) this.topPercentEnabled.getValue() && result != null) {
            // Top-percent mode: only ranked entries that pass the species, gender and operation-id
            // filters are considered, and notEvaluable entries are not shown in this branch.
            ArrayList matching = new ArrayList<>();
            for (Object element : result.ranked) {
                EbvAnimalDto ranked = (EbvAnimalDto) element;
                if (DetailRowsKt.matchesFilters(this.speciesFilter, this.genderFilter, this.operationIdFilter, ranked.species, ranked.gender, ranked.operationId)) {
                    matching.add(element);
                }
            }

            // keep the configured top percentage, but at least one entry when anything matches
            int count;
            if (matching.isEmpty()) {
                count = 0;
            } else {
                float size = matching.size();
                // Worked example: percent 10 over 25 matches gives 2.5, rounded up to 3; percent 0
                // gives 0, which max raises to 1. The product is a float and the division is done
                // in double.
                count = Math.max(1, (int) Math.ceil(((Number) this.percentState.getValue()).floatValue() * size / 100.0));
            }

            List top = l_2.I0(count, matching);
            // The header item receives the computed list and the percent holder, and it is added
            // even when top is empty.
            h_2.n(builder, null, new d_2(new TopRankedHeader(top, this.colors, this.provider, this.percentState, 0), true, 284720139), 3);

            // When top is empty, the MedicineAdminDto item with argument 0 follows the header.
            if (top.isEmpty()) {
                h_2.n(builder, null, new d_2(new MedicineAdminDto((app.compose.material.ThemeColors) this.colors, 0), true, -844855152), 3);
            }

            IndexKeyFactory function = new IndexKeyFactory(2);
            int size = top.size();
            StringSourceF source = new StringSourceF(function, top, 15);
            // From here to the end of this block, provider names this local, so the q0_2 field is
            // reachable only as this.provider.
            ContentTypeProvider provider = new ContentTypeProvider(11, top);
            AuthResponse itemContent = new AuthResponse(2, top);
            // Items are registered with the count taken from top, plus key, type and content
            // objects each built over that same list.
            builder.o(size, source, provider, new d_2(itemContent, true, 2039820996));
        } else if (result != null) {
            // Default mode: ranked and notEvaluable entries are filtered separately, using the
            // same three filter holders.
            ArrayList rankedMatches = new ArrayList<>();
            for (Object element : result.ranked) {
                EbvAnimalDto ranked = (EbvAnimalDto) element;
                if (DetailRowsKt.matchesFilters(this.speciesFilter, this.genderFilter, this.operationIdFilter, ranked.species, ranked.gender, ranked.operationId)) {
                    rankedMatches.add(element);
                }
            }

            ArrayList unrankedMatches = new ArrayList<>();
            for (Object element : result.notEvaluable) {
                EbvUnrankedDto unranked = (EbvUnrankedDto) element;
                if (DetailRowsKt.matchesFilters(this.speciesFilter, this.genderFilter, this.operationIdFilter, unranked.species, unranked.gender, unranked.operationId)) {
                    unrankedMatches.add(element);
                }
            }

            IndexKeyFactory keyFactory = new IndexKeyFactory(3);
            int size = rankedMatches.size();
            StringSourceF source = new StringSourceF(keyFactory, rankedMatches, 16);
            ListGetLambda contentTypes = new ListGetLambda(4, rankedMatches);
            LazyItemRenderer renderer = new LazyItemRenderer(3, rankedMatches);
            // The ranked rows are registered even when no entry matched, with a count of zero.
            builder.o(size, source, contentTypes, new d_2(renderer, true, 2039820996));
            // The non-evaluable section, meaning its count header and its rows, appears only when
            // at least one such entry passes the filters.
            if (!unrankedMatches.isEmpty()) {
                ItemCountLambda header = new ItemCountLambda(unrankedMatches, (app.compose.material.ThemeColors) this.colors, 0);
                h_2.n(builder, null, new d_2(header, true, -651923951), 3);

                TransitionMapper mapper = new TransitionMapper(3);
                int unrankedSize = unrankedMatches.size();
                StringSourceF unrankedSource = new StringSourceF(mapper, unrankedMatches, 14);
                ListGetLambda unrankedTypes = new ListGetLambda(3, unrankedMatches);
                LazyItemRenderer unrankedRenderer = new LazyItemRenderer(2, unrankedMatches);
                builder.o(unrankedSize, unrankedSource, unrankedTypes, new d_2(unrankedRenderer, true, 802480018));
            }
        }

        return Unit.INSTANCE;
    }
    /**
     * As DetailRowsKt.SearchableList builds it: its states as d0.MutableState and the ranking service (AnimalRepository) whose client
     * the recalculation uses.
     */
    public LazyListBuilder(d0.MutableState headerVisible, G0_2 colors, CoroutineScope scope, alsarix.admin.network.AnimalRepository repository, String id, d0.MutableState resultState, d0.MutableState firstInputState, d0.MutableState secondInputState, d0.MutableState errorState, d0.MutableState firstOptionState, d0.MutableState secondOptionState, d0.MutableState thirdOptionState, d0.MutableState topPercentEnabled, d0.MutableState percentState, List filterOptions, d0.MutableState speciesFilter, d0.MutableState genderFilter, d0.MutableState operationIdFilter, d0.MutableState loadingState, q0_2 provider) {
        // Each MutableState is cast, not copied, to Z_2, so a holder of another type fails here
        // with ClassCastException. Every construction also wraps the repository's client in a
        // fresh ApiClientHolder2.
        this((Z_2) headerVisible, colors, scope, new ApiClientHolder2((e2.ApiClient) repository.getApiClient()), id, (Z_2) resultState, (Z_2) firstInputState, (Z_2) secondInputState, (Z_2) errorState, (Z_2) firstOptionState, (Z_2) secondOptionState, (Z_2) thirdOptionState, (Z_2) topPercentEnabled, (Z_2) percentState, filterOptions, (Z_2) speciesFilter, (Z_2) genderFilter, (Z_2) operationIdFilter, (Z_2) loadingState, provider);
    }
}
