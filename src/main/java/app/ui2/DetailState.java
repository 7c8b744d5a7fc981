/*
 * Each schema gets its label once, when the enum is initialized, by invoking a
 * SubcategoryStringProvider (18 for SchemaA, 19 for SchemaB) and casting the result to F5.H_2.
 * code is the constant's name, for example "SchemaA".
 */
package app.ui2;

/**
 * The schema of a tag order's side; the tag order form offers SchemaA and SchemaB when the side's
 * chip type is Type1, each shown by its tag schema string.
 */
public enum DetailState {
    SchemaA((F5.H_2) new app.strings.SubcategoryStringProvider(18).invoke()),
    SchemaB((F5.H_2) new app.strings.SubcategoryStringProvider(19).invoke());

    public final F5.H_2 resourceId;
    // The value the API takes as a side's new schema (SyncScanStatesJob sends it; SubmitFormCoroutine reads it as text).
    public final String code = name();

    DetailState(F5.H_2 resourceId) {
        this.resourceId = resourceId;
    }
}
