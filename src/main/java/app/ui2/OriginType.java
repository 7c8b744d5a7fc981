// Stand-in for the missing enum app.ui2.OriginType: where an animal came from (EnumLookupKt falls back to Default); code is the value the API sends.
package app.ui2;

public enum OriginType {
    Default;

    /**
     * Wraps values() once, in declaration order.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * Taken from name(), so code always equals the constant's declared name.
     */
    public final String code = name();
}
