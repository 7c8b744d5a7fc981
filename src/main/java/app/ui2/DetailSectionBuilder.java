/*
 * Builds the body of a detail section from one pending entry, choosing between two layouts by the
 * kind value fixed at construction. Kind 0 lists the title and, if present, the subtitle; any
 * other kind lists code, note, primary value, secondary value and extra. Each optional row opens a
 * replace group whose key differs by one between the hidden and shown cases. Toggling a value
 * therefore swaps the group instead of reusing the wrong slots.
 */
package app.ui2;

import app.checks.Checks;
import app.core.Unit;
import app.functions.TriFunction;
import alsarix.admin.network.PendingAnimalEntryDto;
import app.resource.StringResource;
import app.resources.StringResources;
import app.runtime.Composer;
import app.strings.StringResources11;
import app.strings.StringResources12;
import app.strings.StringResources2;
import app.text.StringUtils;
import app.ui.layout.ColumnScope;

public final class DetailSectionBuilder implements TriFunction {
    public final int kind;
    public final PendingAnimalEntryDto details;

    /**
     * Parameter order differs from field order; kind 0 selects the title layout, and every other
     * value selects the detailed layout.
     */
    public DetailSectionBuilder(PendingAnimalEntryDto details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        ColumnScope _this_ = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        switch (kind) {
            case 0: {
                Checks.checkParameterNotNull(_this_, "$this$DetailSection");
                // The body runs unless the changed flags masked with 0x11 equal 16 and the
                // composer permits skipping.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String s = StringResources.stringResource((StringResource) StringResources11.titleLabel.getValue(), composer, 0);
                    PendingAnimalEntryDto details = this.details;
                    // The title row is drawn unconditionally, before any check on the entry's
                    // other values.
                    ButtonComponents.DetailRow(s, details.title, null, composer, 0, 4);
                    String subtitle = details.subtitle;
                    // A blank subtitle is treated the same as null, so whitespace-only text
                    // produces no row.
                    if (subtitle == null || StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.startReplaceGroup(1852149011);
                    } else {
                        composer.startReplaceGroup(1852149012);
                        ButtonComponents.DetailRow(StringResources.stringResource((StringResource) StringResources2.subtitleLabel.getValue(), composer, 0), subtitle, null, composer, 0, 4);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Checks.checkParameterNotNull(_this_, "$this$DetailSection");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PendingAnimalEntryDto details = this.details;
                    String code = details.code;
                    boolean codeBlank = StringUtils.isBlank(code);
                    String s2 = null;
                    // Blank codes are dropped, so a code field appears only for codes with visible
                    // text.
                    if (codeBlank) {
                        code = null;
                    }
                    if (code == null) {
                        composer.startReplaceGroup(2020252409);
                    } else {
                        composer.startReplaceGroup(2020252410);
                        ButtonComponents.DetailField(StringResources.stringResource((StringResource) StringResources12.codeLabel.getValue(), composer, 0), code, composer, 0);
                    }
                    composer.end(false);
                    String note = details.notes;
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(2020451212);
                    } else {
                        composer.startReplaceGroup(2020451213);
                        ButtonComponents.DetailRow(StringResources.stringResource((StringResource) StringResources12.noteLabel.getValue(), composer, 0), note, null, composer, 0, 4);
                    }
                    composer.end(false);
                    // The primary value is shown unconditionally, after passing through
                    // formatValue.
                    ButtonComponents.DetailField(StringResources.stringResource((StringResource) StringResources11.primaryValueLabel.getValue(), composer, 0), ButtonComponents.formatValue(details.primaryValue), composer, 0);
                    String secondaryValue = details.secondaryValue;
                    // Unlike the other optional values, the secondary value is only null-checked,
                    // so a blank one still gets a field.
                    if (secondaryValue == null) {
                        composer.startReplaceGroup(2020750951);
                    } else {
                        composer.startReplaceGroup(2020750952);
                        ButtonComponents.DetailField(StringResources.stringResource(StringResources12.secondaryValueLabel(), composer, 0), ButtonComponents.formatValue(secondaryValue), composer, 0);
                    }
                    composer.end(false);
                    String extra = details.extra;
                    // s2 starts as null and takes extra only when extra is non-null and non-blank,
                    // the same rule used for note and subtitle.
                    if (extra != null && !StringUtils.isBlank(extra)) {
                        s2 = extra;
                    }
                    if (s2 == null) {
                        composer.startReplaceGroup(2020954466);
                    } else {
                        composer.startReplaceGroup(2020954467);
                        ButtonComponents.DetailField(StringResources.stringResource((StringResource) StringResources12.extraLabel.getValue(), composer, 0), s2, composer, 0);
                    }
                    composer.end(false);
                } else {
                    // Skipping keeps the rows composed on the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
