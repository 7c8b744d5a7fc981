// Stand-in for the missing enum app.ui2.ReasonType: the reason of a removal; code is the value the API sends.
package app.ui2;

public enum ReasonType {
    /**
     * Declares no constants, so values() and entries are both empty.
     */
    ;

    public static final u4.b_2 entries = new u4.b_2(values());

    public final String code = name();
}
