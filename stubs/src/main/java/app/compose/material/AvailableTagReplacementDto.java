// Stand-in for androidx.compose.material3.DatePickerStateImpl under an alias spelling (what its Saver reads): name = selected
// date millis, tagState = displayed month, range = year range, replacement = display mode.
package app.compose.material;

public final class AvailableTagReplacementDto {
    public final androidx.compose.runtime.State tagState;
    public final app.compose.material.YearRange range;
    private final Long name;
    private final Object replacement;

    public AvailableTagReplacementDto(Long name, androidx.compose.runtime.State tagState, YearRange range, Object replacement) {
        this.name = name;
        this.tagState = tagState;
        this.range = range;
        this.replacement = replacement;
    }

    public Long getName() {
        return this.name;
    }

    public Object getReplacement() {
        return this.replacement;
    }
}
