// Stand-in for material3's DatePicker spacing constant under an alias spelling (dp).
package app.compose.material;

public final class PickerDefaults {
    public static final float spacing = 24.0f;
}
