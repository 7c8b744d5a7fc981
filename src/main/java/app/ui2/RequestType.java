// Stand-in for the missing enum app.ui2.RequestType: an action's money flow ("None", "Credit", "Debit"; apiValue is the code, as CreateAdhocActionRequest's serializer writes it: "None" is its default).
package app.ui2;

public enum RequestType {
    None,
    Credit,
    Debit;

    /**
     * ENTRIES refers to the same object as entries, so either name sees the same three values.
     */
    public static final u4.b_2 entries = new u4.b_2(values());
    public static final u4.b_2 ENTRIES = entries;

    /**
     * code and apiValue are both the constant's name, so for example Debit sends "Debit".
     */
    public final String code = name();
    public final String apiValue = name();

    /** d, the R8 name Kotlin callers read the money flow sent to the API under: the code, "None" included, as
     * SetAnimalCountRequest's moneyFlow (a non-null string whose default is "None") takes it. */
    public final String d = code;
}
