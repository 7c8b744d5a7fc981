/*
 * Draws one animal row of the variation screens as a Compose function. It builds the display text
 * from the animal's code and optional name, and looks up the text of the animal's operation among
 * the given operations. It then lays out the name line, the operation and label lines, a spinner
 * while busy, and the optional edit and remove buttons. The flags checkable and onDetail decide
 * which of three forms the name line takes. The function registers itself again through
 * CommonWidgets.again with changed | 1.
 */
package app.ui2;

// The program's animal row of the variation screens (AnimalListRows.operationRow; AnimalScreens2.operationRow hands on to it): an
// animal of the stable's pick list, or of the removal or handover itself. Its code and name, marked when checked and tapped for
// onClick while the row is checkable and enabled (no other row busy); its operation and date label; a spinner while the row is the
// busy one. Where the caller gives them, the code opens the animal (onDetail) and buttons set its date (onEdit) or take it out (onRemove).
public final class AnimalListRows {
    public static final void operationRow(alsarix.admin.network.AnimalDto animal, java.util.List operations, boolean checked, boolean busy,
            boolean enabled, boolean checkable, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String label,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDetail,
            androidx.compose.runtime.Composer $composer, int changed, int changed1, int defaults) {
        // The runtime composer is cast to d0.s_2; a composer of another class fails here.
        d0.s_2 composer = (d0.s_2) $composer;
        composer.startRestartGroup(-1089232171);
        // For example, code "AT123" with name "Bella" gives "AT123 · Bella", while a null or empty
        // name gives just "AT123".
        String name = animal.code + (animal.name == null || animal.name.isEmpty() ? "" : " · " + animal.name);
        String operation = null;
        // A null operations list counts as empty, and entries that are not OperationDto are
        // skipped. If several entries match the animal's operationId, the last match wins. A null
        // operationId matches nothing, so no operation line appears.
        for (Object item : operations == null ? java.util.Collections.emptyList() : operations) {
            if (item instanceof alsarix.admin.network.OperationDto && animal.operationId != null
                    && animal.operationId.equals(((alsarix.admin.network.OperationDto) item).operationId)) {
                operation = AdminHierarchyKt.formatOperation((alsarix.admin.network.OperationDto) item);
            }
        }
        // Copied into an effectively final local so the layout lambda can capture it.
        String shownOperation = operation;
        CommonWidgets.layout(false, modifier, composer, () -> {
            composer.b0(-1089232172);
            // checkable comes before onDetail, so a checkable row never opens details. While busy,
            // the tap is disabled even when enabled is true.
            if (checkable) {
                ContentBlock.tapLine((checked ? "\u2713 " : "") + name, enabled && !busy, onClick, composer);
            } else if (onDetail != null) {
                ContentBlock.tapLine(name, true, onDetail, composer);
            } else {
                ContentBlock.line(name, composer);
            }
            composer.q(false);
            composer.b0(-1089232173);
            if (shownOperation != null) {
                ContentBlock.line(shownOperation, composer);
            }
            if (label != null) {
                ContentBlock.line(label, composer);
            }
            composer.q(false);
            composer.b0(-1089232174);
            // The spinner sits between the text lines and the buttons, and it depends only on
            // busy.
            if (busy) {
                ButtonComponents.loadingIndicator(0, composer);
            }
            composer.q(false);
            composer.b0(-1089232175);
            if (onEdit != null) {
                // Edit and remove follow enabled alone. Unlike the checkable tap, they stay active
                // while the row is busy.
                ContentBlock.labelButton(onEdit, new app.strings.RemovalStrings(7), enabled, composer);
            }
            if (onRemove != null) {
                ContentBlock.labelButton(onRemove, new app.strings.EbvEntryStrings(4), enabled, composer);
            }
            composer.q(false);
        });
        CommonWidgets.again(composer, c -> operationRow(animal, operations, checked, busy, enabled, checkable, onClick, modifier, label, onEdit, onRemove,
                onDetail, c, changed | 1, changed1, defaults));
    }
}
