// The schema of a new type-1 tag a tag replacement's form picks (SubmitFormCoroutine sends its text as the ear's new schema).
package app.ui2;

public enum TagDateField {
    SchemaA,
    SchemaB;

    public final String text = name();
}
