// Stand-in for the missing enum app.ui2.Species: the species of a flock (EnumLookupKt falls back to Sheep); code is the value the API sends.
package app.ui2;

public enum Species {
    Sheep, Goat;

    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * code is the constant's name, so the codes are exactly "Sheep" and "Goat".
     */
    public final String code = name();
}
