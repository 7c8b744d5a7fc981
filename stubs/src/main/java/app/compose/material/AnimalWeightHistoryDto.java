// Stand-in for androidx.compose.material3.DatePickerColors under the alias app.compose.material.AnimalWeightHistoryDto:
// headlineContentColor, color = dayInSelectionRangeContainerColor (colours are not drawn).
package app.compose.material;

public final class AnimalWeightHistoryDto {
    public final long headlineContentColor;
    public final long color;

    public AnimalWeightHistoryDto(long headlineContentColor, long dayInSelectionRangeContainerColor) {
        this.headlineContentColor = headlineContentColor;
        this.color = dayInSelectionRangeContainerColor;
    }
}
