// Stand-in for the program's enum app.ui2.SegmentChoice: a segmented row's choices (no screen builds that row; its constants are not known).
package app.ui2;

public enum SegmentChoice {
    ;

    public static final u4.b_2 entries = new u4.b_2(values());
    /**
     * label is null for every constant, and entries wraps an empty values() array.
     */
    public final F5.H_2 label = null;
}
