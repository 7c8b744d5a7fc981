// Stand-in for the missing enum app.ui2.SecondaryOption: the second enum picker of a settings form (whose constants no caller names).
package app.ui2;

public enum SecondaryOption {
    ;

    /**
     * entries wraps values() once at class load; with no constants declared, it holds none.
     */
    public static final u4.b_2 entries = new u4.b_2(values());
}
