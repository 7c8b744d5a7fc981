/*
 * Renders the body of an elevated card for one ration optimization result. The card shows a title
 * line, a cost summary when the result has usable figures, a ResultPanel fed by the many captured
 * values and callbacks, and a hint while busy. invoke opens one layout node with a spacing policy,
 * emits the children in order and then closes the node. Each conditional section opens and closes
 * its own replace group, so both branches leave the same group shape. The status of item decides
 * both whether the summary appears and whether editing is offered.
 */
package app.ui2;

import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import alsarix.admin.network.RationOptimizationResultDto;
import app.strings.StringKeys;
import app.strings.StringResources10;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import A.RowMeasurePolicy;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by the constructor, and invoke reads them again on each
 * composition pass.
 */
public final class ElevatedCardContent implements functions.TriFunction {
    public final String title;
    public final long textColor;
    public final RationOptimizationResultDto item;
    public final ThemeColors colors;
    public final int level;
    public final boolean isActive;
    public final boolean isBusy;
    public final functions.Action onClick;
    public final Map values;
    public final boolean isEditable;
    public final Set ids;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final functions.Action onEdit;
    public final functions.Action onDelete;
    public final functions.Action onSave;
    public final functions.Action onCancel;
    public final boolean isExpanded;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onChange;

    public ElevatedCardContent(String title, long textColor, RationOptimizationResultDto item, ThemeColors colors, int level, boolean isActive, boolean isBusy, functions.Action onClick, Map values, boolean isEditable, Set ids, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 onSelect, functions.Action onEdit, functions.Action onDelete, functions.Action onSave, functions.Action onCancel, boolean isExpanded, List entries, kotlin.jvm.functions.Function1 onChange) {
        this.title = title;
        this.textColor = textColor;
        this.item = item;
        this.colors = colors;
        this.level = level;
        this.isActive = isActive;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.values = values;
        this.isEditable = isEditable;
        this.ids = ids;
        this.header = header;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.isExpanded = isExpanded;
        this.entries = entries;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope $this$ElevatedCard = (CardScope) obj;
        runtime.UiComposer $composer = (runtime.UiComposer) obj2;
        // Unboxing throws if the third argument is null or not an Integer, before any composer
        // work happens.
        int $changed = (Integer) obj3;
        checks.Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // When shouldExecute returns false, skipToGroupEnd is called and none of the card body
        // below runs.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        modifiers.Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(companion, 12);
        // Children are spaced 8 units apart and aligned by columnAlignment, and this policy is
        // written into the node opened below.
        RowMeasurePolicy rowMeasurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(8), modifiers.Alignment.columnAlignment, $composer, 6);
        // The compound key hash, the current locals and the materialized modifier are gathered
        // first so the node setters below can write them into the node.
        int hash2 = Long.hashCode($composer.compoundKeyHash);
        runtime.CompositionLocalMap compositionLocals2 = $composer.currentLocals();
        modifiers.Modifier modifier4 = modifiers.ModifierFactory.materialize($composer, modifier3);
        nodes.ComposeUi.companion.getClass();
        nodes.NodeFactory factory = nodes.ComposeUiNode.constructor;
        $composer.startReusableNode();
        // A new node is created only while the composer is inserting; on later passes the node
        // already at this position is reused.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        runtime.ComposerUtils.set(nodes.ComposeUiNode.setMeasurePolicy, $composer, rowMeasurePolicy);
        runtime.ComposerUtils.set(nodes.ComposeUiNode.setLocals, $composer, compositionLocals2);
        nodes.NodeSetter setHash = nodes.ComposeUiNode.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so an unchanged recomposition skips the setter.
        if ($composer.inserting || !checks.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
            hashing.ComposeHashCheck.apply(hash2, $composer, hash2, setHash);
        }
        runtime.ComposerUtils.set(nodes.ComposeUiNode.setModifier, $composer, modifier4);
        runtime.CompositionLocal localTextStyle = AppTheme.localTypography;
        // Each style lookup consumes AppTheme.localTypography, casts it to AppColors and takes one
        // named style, and the summary and hint below use the same local.
        TextStyle titleStyle = ((AppColors) $composer.consume(localTextStyle)).titleStyle;
        fonts.FontFamilyRef emphasized = fonts.FontFamilyRef.emphasized;
        Text.text(title, null, textColor, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0,
                131002);
        RationOptimizationResultDto item3 = this.item;
        String status = item3.status;
        boolean missingData = checks.Intrinsics.areEqual(status, "MissingData");
        ThemeColors colors = this.colors;
        // Only MissingData and SolverError hide the summary; any other status, including null,
        // shows it because areEqual compares it unequal to both.
        if (!missingData && !checks.Intrinsics.areEqual(status, "SolverError")) {
            $composer.startReplaceGroup(-358976434);
            // totalCostPerHeadEur and totalKgDryMatterPerHead are each formatted by
            // formatTwoDecimals and substituted, in that order, into the costSummary string.
            String string = localization.StringResources.format((org.jetbrains.compose.resources.StringResource) StringKeys.costSummary.getValue(), new Object[]{AnimalScreens2.formatTwoDecimals(item3.totalCostPerHeadEur), AnimalScreens2.formatTwoDecimals(item3.totalKgDryMatterPerHead)}, $composer);
            TextStyle bodyMedium = ((AppColors) $composer.consume(localTextStyle)).bodyStyle;
            Text.text(string, null, colors.primary, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 1572864, 0,
                    131002);
            $composer.end(false);
        } else {
            // An empty group with its own key keeps the group sequence aligned with the branch
            // above when the summary is hidden.
            $composer.startReplaceGroup(-451409072);
            $composer.end(false);
        }
        boolean isBusy = this.isBusy;
        // Editing is offered only when the status is neither failure value and isBusy is false.
        // For example, status MissingData gives false, and so does a valid status with isBusy
        // true.
        boolean canEdit = !checks.Intrinsics.areEqual(status, "MissingData") && !checks.Intrinsics.areEqual(status, "SolverError") && !isBusy;
        AnimalScreens2.ResultPanel(item3, level, isActive, canEdit, onClick, values, isEditable, ids, header, onSelect, onEdit, onDelete, onSave, onCancel, isExpanded, entries, onChange, $composer, 0, 0, 0);
        // The busy hint goes after ResultPanel, in the hint colour and hint style.
        if (isBusy) {
            $composer.startReplaceGroup(-357447731);
            String status2 = localization.StringResources.get((org.jetbrains.compose.resources.StringResource) StringResources10.busyHint.getValue(), $composer, 0);
            TextStyle labelSmall = ((AppColors) $composer.consume(localTextStyle)).hintStyle;
            Text.text(status2, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), colors.hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 48, 0, 131064);
        } else {
            // When not busy an empty group is opened instead, and the end call after this if
            // closes whichever group was opened.
            $composer.startReplaceGroup(-451409072);
        }
        $composer.end(false);
        // end(true) closes the reusable node started before the title, after all children have
        // been emitted into it.
        $composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
