package app.ui2;

import alsarix.admin.network.EbvAnimalDto;
import alsarix.admin.network.EbvResultDto;
import alsarix.admin.network.EbvUnrankedDto;

/**
 * The EBV ranking list of DetailRowsKt.SearchableList: the three weights with the recalculation
 * button, then the ranked animals and the animals that could not be evaluated, both filtered by
 * species, sex and operation.
 */
public final class SearchableListContent implements C4.c_2 {
    public final d0.MutableState sortAsc;
    public final app.compose.material.ColorScheme colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.AnimalRepository repository;
    public final String stableId;
    public final d0.MutableState result;
    public final d0.MutableState recalculating;
    public final d0.MutableState reload;
    public final d0.MutableState error;
    public final d0.MutableState weightMilk;
    public final d0.MutableState weightOffspring;
    public final d0.MutableState weightGrowth;
    public final d0.MutableState compact;
    public final d0.MutableState textSize;
    public final java.util.List operations;
    public final d0.MutableState speciesFilter;
    public final d0.MutableState genderFilter;
    public final d0.MutableState operationFilter;
    public final d0.MutableState loading;
    public final Object navigator;

    public SearchableListContent(d0.MutableState sortAsc, app.compose.material.ColorScheme colors, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AnimalRepository repository, String stableId, d0.MutableState result, d0.MutableState recalculating, d0.MutableState reload, d0.MutableState error, d0.MutableState weightMilk, d0.MutableState weightOffspring, d0.MutableState weightGrowth, d0.MutableState compact, d0.MutableState textSize, java.util.List operations, d0.MutableState speciesFilter, d0.MutableState genderFilter, d0.MutableState operationFilter, d0.MutableState loading, Object navigator) {
        this.sortAsc = sortAsc;
        this.colors = colors;
        this.scope = scope;
        this.repository = repository;
        this.stableId = stableId;
        this.result = result;
        this.recalculating = recalculating;
        this.reload = reload;
        this.error = error;
        this.weightMilk = weightMilk;
        this.weightOffspring = weightOffspring;
        this.weightGrowth = weightGrowth;
        this.compact = compact;
        this.textSize = textSize;
        this.operations = operations;
        this.speciesFilter = speciesFilter;
        this.genderFilter = genderFilter;
        this.operationFilter = operationFilter;
        this.loading = loading;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object scopeArg) {
        C.h_2 list = (C.h_2) scopeArg;
        C.h_2.n(list, "ebv-weights", new l0.d_2((C4.f_2) (item, c, flags) -> {
            weights((d0.ComposerImpl) c);
            return n4.y_2.a;
        }, true, -1937601501), 2);
        EbvResultDto ranking = (EbvResultDto) this.result.getValue();
        if (ranking == null) {
            return n4.y_2.a;
        }
        for (Object entry : ranking.ranked) {
            EbvAnimalDto animal = (EbvAnimalDto) entry;
            if (DetailRowsKt.matchesFilters(this.speciesFilter, this.genderFilter, this.operationFilter, animal.species, animal.gender, animal.operationId)) {
                C.h_2.n(list, animal.animalId, new l0.d_2((C4.f_2) (item, c, flags) -> {
                    ContentBlock.line(animal.rank + ". " + animal.code + (animal.name == null ? "" : " \u00b7 " + animal.name), (d0.s_2) c);
                    ContentBlock.line(DetailRowsKt.formatSigned(animal.aggregate) + " \u00b7 " + AnimalScreens.formatTwoDecimals(animal.reliability), (d0.s_2) c);
                    return n4.y_2.a;
                }, true, -1937601502), 2);
            }
        }
        for (Object entry : ranking.notEvaluable) {
            EbvUnrankedDto animal = (EbvUnrankedDto) entry;
            if (DetailRowsKt.matchesFilters(this.speciesFilter, this.genderFilter, this.operationFilter, animal.species, animal.gender, animal.operationId)) {
                C.h_2.n(list, "unranked-" + animal.animalId, new l0.d_2((C4.f_2) (item, c, flags) -> {
                    DetailRowsKt.SummaryCard(animal, p0.o_2.a, (d0.ComposerImpl) c, 0);
                    return n4.y_2.a;
                }, true, -1937601503), 2);
            }
        }
        return n4.y_2.a;
    }

    // The error, the three weight sliders and the recalculation button (busy while loading).
    private void weights(d0.ComposerImpl c) {
        String message = (String) this.error.getValue();
        if (message != null) {
            ContentBlock.line(message, (d0.s_2) c);
        }
        slider(new app.strings.EntryStrings(12), "WaterDrop", this.weightMilk, c);
        slider(new app.strings.EntryStrings(24), "ChildCare", this.weightOffspring, c);
        slider(new app.strings.EntryStrings(0), "TrendingUp", this.weightGrowth, c);
        boolean busy = (Boolean) this.loading.getValue() || (Boolean) this.recalculating.getValue();
        ContentBlock.labelButton(() -> {
            O4.D_2.y(this.scope, null, null, new EbvRecalcJob(this.repository, this.stableId, this.recalculating, this.reload, this.error), 3);
            return n4.y_2.a;
        }, new app.strings.EbvEntryStrings(10), !busy, (d0.s_2) c);
    }

    private static void slider(kotlin.jvm.functions.Function0 label, String icon, d0.MutableState weight, d0.ComposerImpl c) {
        DetailRowsKt.ProgressRow(L5.i_2.M((F5.H_2) label.invoke(), c, 0), new C0.g_2(icon), ((Number) weight.getValue()).floatValue(), value -> {
            weight.setValue(value);
            return n4.y_2.a;
        }, c, 0);
    }
}
