// Stand-in for the missing enum app.ui2.PrimaryOption: the first enum picker of a settings form (whose constants no caller names).
package app.ui2;

public enum PrimaryOption {
    ;

    /**
     * No constants are declared, so entries is built from an empty values() array.
     */
    public static final u4.b_2 entries = new u4.b_2(values());
}
