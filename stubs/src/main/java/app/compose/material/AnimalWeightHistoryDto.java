// Stand-in for androidx.compose.material3.DatePickerColors under the alias app.compose.material.AnimalWeightHistoryDto:
// headlineContentColor (colours are not drawn).
package app.compose.material;

public final class AnimalWeightHistoryDto {
    public final long headlineContentColor;

    public AnimalWeightHistoryDto(long headlineContentColor) {
        this.headlineContentColor = headlineContentColor;
    }
}
