// Stand-in for the missing enum app.ui2.RecordType: the kind of a milk recording entry; code is the value the API sends.
package app.ui2;

public enum RecordType {
    Record;

    public static final u4.b_2 entries = new u4.b_2(values());

    public final String code = name();
}
