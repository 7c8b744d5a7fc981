/*
 * Renders one of two Compose bodies, chosen by kind, that show the stored text in the stored theme
 * colors. Kind 0 is a single caption-styled text in the outline color. Any other kind builds a row
 * holding an icon, a spacer and a column. The column has a localized label above the text as
 * returned by CommonViews.formatDisplayText. Both bodies run only when the composer's
 * shouldExecute check passes, and otherwise skip to the end of their group.
 */
package app.ui2;

import app.compose.material.IconViews;
import app.compose.material.TextViews;
import app.compose.material.ThemeColors;
import app.compose.material.TypeScale;
import app.compose.material.Typographies;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.Spacers;
import checks.Checks;
import composeutil.KeyHashes;
import icons.IconSet;
import lambdas.Lambda2;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import res.StringKeys;
import resources.Resources;
import results.Done;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.Updates;
import strings.StringKey;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

public final class SummaryContent implements Lambda2 {

    public final int kind;
    public final ThemeColors style;
    public final String text;

    public SummaryContent(ThemeColors style, String text, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit done = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, decide through
                // shouldExecute whether this body runs or the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8, 2);
                    // The caption style is read from the Typographies local during composition, so
                    // it follows whatever typography the surrounding tree provides.
                    TextViews.text(this.text, padded, this.style.outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer.consume(Typographies.local)).caption, composer, 48, 27648, 106488);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    UiModifier padded2 = androidx.compose.foundation.layout.a_2.k(emptyModifier2, 12, 10);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The row places its children from the start and centers them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                    // Folds the 64-bit compound key hash into an int for the node's key hash
                    // setter.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer2, padded2);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the row node. A new node is created while inserting and the existing
                    // one is reused otherwise. The setters below then update it in a fixed order:
                    // measure policy, locals, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updates.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updates.set(setLocals, composer2, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on first insertion or when it differs from the
                    // remembered value, not on every recomposition.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updates.set(setModifier, composer2, rowModifier);
                    IconViews.icon(IconSet.summaryIcon(), null, null, this.style.primary, composer2, 48, 4);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.s(emptyModifier2, 12));
                    // The nested column node is built the same way. It stacks the label and text
                    // from the top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals2 = composer2.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer2, emptyModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updates.set(setMeasurePolicy, composer2, columnPolicy);
                    Updates.set(setLocals, composer2, locals2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Updates.set(setModifier, composer2, columnModifier);
                    String label = Resources.stringResource((StringKey) StringKeys.summaryLabel.getValue(), composer2, 0);
                    LocalKey typography = Typographies.local;
                    TextViews.text(label, null, this.style.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(typography)).title, composer2, 0, 0, 131066);
                    // The label uses primary color and title style, while the formatted text uses
                    // secondary color and body style.
                    String formatted = CommonViews.formatDisplayText(this.text);
                    TextViews.text(formatted, null, this.style.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(typography)).body, composer2, 0, 0, 131066);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // or reordering either one would leave the node tree unbalanced.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
        }
    }
}
