// Stand-in for the missing enum app.ui2.AnimalCategory: the category of a group's animals (EnumLookupKt falls back to ProductiveMothers); code is the value the API sends.
package app.ui2;

public enum AnimalCategory {
    ProductiveMothers;

    /**
     * entries holds the single constant.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * code equals the constant's name, so its only value is "ProductiveMothers".
     */
    public final String code = name();
}
