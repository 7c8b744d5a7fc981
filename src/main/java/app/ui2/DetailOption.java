/*
 * The species choices of an animal picker. Each constant pairs a species string (null for All)
 * with a Function0 that yields its label only when invoked. The same constants serve as both
 * PrimaryFilter and GroupOption.
 */
package app.ui2;

// The species a removal's or handover's animal picker (RemovalListContent) shows: all (picker_filter_all), sheep or goats.
// SearchResultsContent2 reads it as its PrimaryFilter, StateSetter9 as GroupOption.
public enum DetailOption implements PrimaryFilter, GroupOption {
    All(null, new app.strings.StringLoaderC(8)),
    Sheep("Sheep", new app.strings.EntryStringSource(8)),
    Goat("Goat", new app.strings.EntryStringSource(7));

    public final String species;
    public final kotlin.jvm.functions.Function0 label;

    DetailOption(String species, kotlin.jvm.functions.Function0 label) {
        this.species = species;
        this.label = label;
    }
}
