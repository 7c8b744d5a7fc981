// Stand-in for the missing enum app.ui2.ApprovalStatus: the approval state of a request (EnumLookupKt falls back to Pending); code is the value the API sends.
package app.ui2;

public enum ApprovalStatus {
    Pending;

    /**
     * Wraps values() once at class load; with its single constant it holds just Pending.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * Set from name(), so Pending's code is "Pending".
     */
    public final String code = name();
}
