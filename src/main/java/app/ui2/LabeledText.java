/*
 * Supplies two composable bodies behind one Function2, chosen by the kind fixed at construction.
 * Kind 0 draws a single status line whose wording and colour depend on whether text is null and on
 * the selected flag. Kind 1 emits a column holding a title and, only when selected is false, a
 * caption-style detail line built from text. Both bodies return Unit.instance, and both let the
 * composer skip re-running when shouldExecute declines.
 */
package app.ui2;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.strings.StatusStrings;
import app.strings.StringResources2;
import app.strings.StringResources7;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import base.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BlackColorSpec;
import graphics.ColorSpec;
import hashing.ComposeHashCheck;
import intrinsics.Intrinsics;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import nodes.Applier;
import nodes.ComposeUiNode;
import nodes.NodeSetter;
import resourcedefs.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

/* Composable bodies showing a text that depends on an optional value and a flag; kind selects the body */
public final class LabeledText implements Function2 {
    /**
     * Set only by the constructors: 0 for the (String, boolean) form and 1 for the (boolean,
     * String) form. invoke treats every value other than 0 as the column body.
     */
    public final int kind;
    public final String text;
    public final boolean selected;

    /**
     * Argument order alone picks the body: text first gives kind 0, the status line.
     */
    public LabeledText(String text, boolean selected) {
        this.kind = 0;
        this.text = text;
        this.selected = selected;
    }

    /**
     * Flag first gives kind 1, the titled column with its optional detail line.
     */
    public LabeledText(boolean selected, String text) {
        this.kind = 1;
        this.selected = selected;
        this.text = text;
    }

    /**
     * obj must be the Composer and obj2 an Integer of change flags. Bit 0, and whether the low two
     * bits differ from 2, go to shouldExecute, and a false answer skips the group. For example,
     * flags 2 give (0, false).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str = this.text;
                    // A null text cannot be formatted, so it gets the fixed empty-status string in
                    // default colour, whatever selected holds.
                    if (str == null) {
                        // Each branch opens a replace group with its own key, so moving between
                        // the null, normal and highlighted cases replaces the old Text.
                        composer.startReplaceGroup(555536682);
                        Text.render(StringResources.resolve((StringResource) StatusStrings.emptyStatus.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else if (!this.selected) {
                        composer.startReplaceGroup(555540525);
                        // Not selected: the text is inserted into the normal format and drawn in
                        // the theme's textColor, which is the third render argument.
                        Text.render(StringResources.resolveFormat((StringResource) StatusStrings.normalStatusFormat.getValue(), new Object[]{str}, composer), null, ((ThemeColors) composer.consume(ColorLocal.current)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(555548991);
                        // Selected: the highlighted format, drawn with the theme's backgroundColor
                        // as its text colour.
                        Text.render(StringResources.resolveFormat((StringResource) StatusStrings.highlightedStatusFormat.getValue(), new Object[]{str}, composer), null, ((ThemeColors) composer.consume(ColorLocal.current)).backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }
                    // Closes whichever replace group the branch above opened; each branch opens
                    // exactly one, so the nesting stays balanced.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.companion;
                    ColumnMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.columnTop, Alignment.center, composer2, 0);
                    int changed = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = composer2.currentLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(composer2, modifier);
                    Applier applier = ComposeUiNode.constructor;
                    // Opens a reusable node, creating it while the composer is inserting and
                    // reusing the existing one otherwise, then sets its measure policy, locals,
                    // key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer2, currentLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the node's
                    // current hash.
                    if (composer2.inserting || !Intrinsics.equals(composer2.currentKeyHash(), changed)) {
                        ComposeHashCheck.updateHash(changed, composer2, changed, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer2, materializedModifier);
                    Text.render(StringResources.resolve((StringResource) StringResources7.taggingTitle.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // The detail line appears only when not selected: text placed into the detail
                    // format, in a fixed colour at 0.75 alpha, with the theme's caption style.
                    if (!this.selected) {
                        composer2.startReplaceGroup(-596884839);
                        String detailText = StringResources.resolveFormat((StringResource) StringResources2.detailFormat.getValue(), new Object[]{this.text}, composer2);
                        Text.render(detailText, null, BlackColorSpec.withAlpha(0.75f, ColorSpec.of(4292994022L)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(AppTheme.typographyKey)).caption, composer2, 384, 0, 131066);
                    } else {
                        // The selected path still opens an empty replace group, so the
                        // endGroup(false) below always has a group to close.
                        composer2.startReplaceGroup(-733563250);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer2.endGroup(true);
                }
                return Unit.instance;
        }
    }
}
