// Stand-in for material3 DateRangePicker's DateRangePickerHeadlinePadding (start 64, end 12, bottom 12 dp) under the alias
// app.compose.material.ModifierDefaults.contentPadding.
package app.compose.material;

public final class ModifierDefaults {
    public static final A.r0_2 contentPadding = new A.r0_2(64, 0, 12, 12);
}
