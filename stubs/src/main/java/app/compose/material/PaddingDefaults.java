// Stand-in for material3 DatePicker's DatePickerHeadlinePadding (start 24, end 12, bottom 12 dp) under the alias
// app.compose.material.PaddingDefaults.contentPadding.
package app.compose.material;

public final class PaddingDefaults {
    public static final A.r0_2 contentPadding = new A.r0_2(24, 0, 12, 12);
    /** DateRangePicker's title padding (start 64, end 12 dp), read where a selected range's background is drawn. */
    public static final A.r0_2 values = new A.r0_2(64, 0, 12, 0);
}
