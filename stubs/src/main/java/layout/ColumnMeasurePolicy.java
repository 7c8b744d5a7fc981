// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias spelling: one type that every
// spelling's column policy is (AlignmentCache hands out app.ui.layout's, TemplateEditorContent holds it as this one).
package layout;

public interface ColumnMeasurePolicy {
}
