// Stand-in for the missing enum app.ui2.SelectionKind: what a selection holds (EnumLookupKt falls back to None); code is the value the API sends.
package app.ui2;

public enum SelectionKind {
    None;

    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * code is the constant's name, so None's code is exactly "None".
     */
    public final String code = name();
}
