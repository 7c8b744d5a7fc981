// Stand-in for the missing enum app.ui2.ProcessingStatus: the processing state of a submission (EnumLookupKt falls back to Pending); code is the value the API sends.
package app.ui2;

public enum ProcessingStatus {
    Pending;

    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * Set from name(), so the only constant's code is always "Pending".
     */
    public final String code = name();
}
