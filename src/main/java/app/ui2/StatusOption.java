/*
 * Lists the three sex choices a picker offers. Each carries the gender string it stands for, null
 * for All, and a Function0 that yields its label only when invoked. Implementing both interfaces
 * lets one constant serve either reader.
 */
package app.ui2;

// The sex a removal's or handover's animal picker (RemovalListContent) shows: all (picker_filter_all), males or females.
// SearchResultsContent2 reads it as its SecondaryFilter, StateSetter9 as PickerOption.
public enum StatusOption implements SecondaryFilter, PickerOption {
    All(null, new app.strings.StringLoaderC(8)),
    Male("Male", new app.strings.EntryStrings3(4)),
    Female("Female", new app.strings.EntryStrings3(3));

    public final String gender;
    public final kotlin.jvm.functions.Function0 label;

    StatusOption(String gender, kotlin.jvm.functions.Function0 label) {
        this.gender = gender;
        this.label = label;
    }
}
