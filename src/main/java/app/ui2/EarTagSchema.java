// Stand-in for the missing enum app.ui2.EarTagSchema: the schema of an ear tag (the entry form's tag schema choices); code is the value the API sends.
package app.ui2;

public enum EarTagSchema {
    /**
     * Each label is resolved once, while the enum class initialises, from EntryStringSource 12, 13
     * and 14 in constant order.
     */
    SchemaA((F5.H_2) new app.strings.EntryStringSource(12).invoke()),
    SchemaB((F5.H_2) new app.strings.EntryStringSource(13).invoke()),
    SchemaC((F5.H_2) new app.strings.EntryStringSource(14).invoke());

    public final F5.H_2 labelResource;
    /**
     * The constant's own name, e.g. "SchemaB".
     */
    public final String code = name();

    EarTagSchema(F5.H_2 labelResource) {
        this.labelResource = labelResource;
    }
}
