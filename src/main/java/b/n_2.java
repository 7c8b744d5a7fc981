package b;

/** String resources of the generated accessors (an R8-named shard of Res.string), under the names the callers use. */
public abstract class n_2 {
    public static final kotlin.Lazy<F5.H_2> C = kotlin.LazyKt.lazy(new app.strings.EntryStringSource(14)); // string:entry_tag_schema_c
    public static final kotlin.Lazy<F5.H_2> D = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(3)); // string:tagging_regime_d
    public static final kotlin.Lazy<F5.H_2> E = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(19)); // string:actions_date
    public static final kotlin.Lazy<F5.H_2> F = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(14)); // string:common_all_f
    public static final kotlin.Lazy<F5.H_2> G = kotlin.LazyKt.lazy(new app.strings.RationWeightStrings(11)); // string:ration_unit_g
    public static final kotlin.Lazy<F5.H_2> x = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(22)); // string:actions_done
}
