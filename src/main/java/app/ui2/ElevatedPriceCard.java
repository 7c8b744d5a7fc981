/*
 * Emits the body of an elevated card for one `GroupRationDto`: an outer row holding a spacer strip
 * in `stripColor`, and a weighted content row with an icon, a text column and two icon buttons.
 * `invoke` receives a `CardScope`, a Composer and flags, and opens three nested layout nodes. Each
 * node is opened with `startReusableNode`, is created or reused according to `composer.inserting`,
 * gets its measure policy, locals, key hash and modifier in that order, and is closed by
 * `composer.end(true)` once its children are emitted. The text column shows the amount line only
 * when `ration.amount` is non-null. The second button and its handler are chosen by
 * `ration.isActive`.
 */
package app.ui2;

import kotlin.Unit;
import app.checks.Checks;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.material.AppTheme;
import app.compose.material.IconButtonStyle;
import app.compose.material.IconButtons;
import app.compose.material.IconViews;
import app.compose.material.TextStyles;
import app.compose.material.TextViews;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.util.CompositionHelpers;
import app.font.Weight;
import app.functions.Action;
import app.functions.TriFunction;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.icons.AppIcons;
import alsarix.admin.network.GroupRationDto;
import app.resources.StringResources;
import app.resourcetypes.StringResource;
import app.strings.AppStrings;
import app.text.TextAppearance;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.IntrinsicSize;
import app.ui.layout.RowMeasurePolicies;
import A.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.Spacers;

public final class ElevatedPriceCard implements TriFunction {
    /**
     * Colour given, together with `Shapes.RECTANGLE`, to the modifier of the spacer strip at the
     * start of the outer row.
     */
    public final long stripColor;
    /**
     * Tint passed to `IconViews.icon` for the card icon.
     */
    public final long iconTint;
    /**
     * Click handler of the first icon button, which is emitted on every execution regardless of
     * the ration's state.
     */
    public final Action onPrimaryClick;
    public final GroupRationDto ration;
    /**
     * Handler for the second button, used only when `ration.isActive` is true.
     */
    public final Action onActiveClick;
    /**
     * Handler for the second button, used only when `ration.isActive` is false.
     */
    public final Action onInactiveClick;
    public final String title;
    public final long titleColor;
    /**
     * Its `contentColor` colours the amount text, and it is handed to `IconContent` for whichever
     * toggle button is shown.
     */
    public final IconButtonStyle buttonStyle;

    public ElevatedPriceCard(long stripColor, long iconTint, Action onPrimaryClick, GroupRationDto ration, Action onActiveClick,
            Action onInactiveClick, String title, long titleColor, IconButtonStyle buttonStyle) {
        this.stripColor = stripColor;
        this.iconTint = iconTint;
        this.onPrimaryClick = onPrimaryClick;
        this.ration = ration;
        this.onActiveClick = onActiveClick;
        this.onInactiveClick = onInactiveClick;
        this.title = title;
        this.titleColor = titleColor;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws before anything is emitted if the card scope is null.
        Checks.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 give `(16 & 0x11) == 16`, so the body may be skipped, while flags 17 or 0 give
        // a true second argument. When `shouldExecute` returns false, `skipToGroupEnd` runs
        // instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // The outer row takes the minimum intrinsic height of its children; the strip is told
            // below to fill the row's height, so it is as tall as the content row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, intrinsicSize);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            // The long compound key is folded to an int. The same value is both compared with the
            // remembered value and passed as the key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Outer row node
            composer.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // through `useNode`, and only the setters below may update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.updateNode(setLocals, composer, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip this setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                CompositionHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            // The modifier is set after the measure policy, locals and hash. The two inner nodes
            // repeat exactly this sequence with their own values.
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.updateNode(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier stripModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier, 4), 1.0F);
            Shape shape = Shapes.RECTANGLE;
            // Spacer with no children. Its size and colour come entirely from the modifier chain
            // built on the previous line.
            Spacers.spacer(androidx.compose.foundation.a_2.a(stripModifier, stripColor, (w0.M_2) shape), composer, 0);
            // Weight 1.0 with fill set makes the content row take the width of the outer row that
            // the strip leaves over.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(rowScope.weight(modifier, 1.0F, true), 12, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Content-row children are separated by 8 and centred vertically.
            RowMeasurePolicy contentPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int contentHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            // Inner content row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuses the setter objects fetched for the outer row, so all three nodes are
            // configured through the same `NodeSetters` entries.
            ComposerUtils.updateNode(setMeasurePolicy, composer, contentPolicy);
            ComposerUtils.updateNode(setLocals, composer, contentLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHashCode)) {
                CompositionHelpers.applyCompositeKeyHash(contentHashCode, composer, contentHashCode, setHash);
            }
            ComposerUtils.updateNode(setModifier, composer, contentMaterialized);
            IconViews.icon(AppIcons.cardIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 24), iconTint, composer, 432, 0);
            // The text column is also weighted 1.0 inside the content row. It absorbs the space
            // not used by the icon and the two 36-sized buttons, which keeps the buttons at the
            // trailing end.
            Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            // Text column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHashCode)) {
                CompositionHelpers.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, setHash);
            }
            ComposerUtils.updateNode(setModifier, composer, columnMaterialized);
            CompositionLocal localTextStyles = AppTheme.LOCAL_TEXT_STYLES;
            // Reads the text styles from the composition local, so the title follows whatever
            // `AppTheme` provides at this point in the tree.
            TextAppearance titleStyle = ((TextStyles) composer.consume(localTextStyles)).titleStyle;
            Weight weight = Weight.EMPHASIZED;
            // The title uses `titleColor` and `Weight.EMPHASIZED`. The remaining style comes from
            // `titleStyle`.
            TextViews.text(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            GroupRationDto ration = this.ration;
            Number amount = ration.amount;
            IconButtonStyle buttonStyle = this.buttonStyle;
            // The null case still opens and closes a replace group with its own key. This keeps
            // the two outcomes as distinct groups, so switching between them replaces the amount
            // text rather than confusing it with other content.
            if (amount == null) {
                composer.startReplaceGroup(360006185);
                composer.end(false);
            } else {
                composer.startReplaceGroup(360006186);
                Object[] formatArgs = new Object[1];
                // The amount is converted to a double and passed through `formatTwoDecimals`. The
                // result becomes the only format argument of the `amountLabel` string resource.
                double doubleValue = amount.doubleValue();
                StringResource format = (StringResource) AppStrings.amountLabel.getValue();
                formatArgs[0] = AnimalScreens2.formatTwoDecimals(doubleValue);
                String amountText = StringResources.format(format, formatArgs, composer);
                TextAppearance captionStyle = ((TextStyles) composer.consume(localTextStyles)).captionStyle;
                // The amount line is drawn in the button style's content colour with the caption
                // style, unlike the title.
                TextViews.text(amountText, null, buttonStyle.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            // Closes the text column node. The next `end(true)` calls close the content row and
            // then the outer row, matching the three `startReusableNode` calls in reverse order.
            composer.end(true);
            // Shared size for all icon buttons in the card.
            float buttonSize = 36;
            Modifier primaryButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
            ComposableLambda primaryContent = CardLambdas.actionIconContent;
            // The primary button always uses the shared `CardLambdas.actionIconContent`, so its
            // icon does not depend on the ration's state.
            IconButtons.iconButton(this.onPrimaryClick, primaryButtonModifier, false, null, null, null, primaryContent, composer, 1572912, 60);
            // Each branch has its own replace-group key and its own lambda key. The `IconContent`
            // passed to each lambda gets the same `buttonStyle` but a different second argument (0
            // or 1), so the icon shown and the handler wired both follow `isActive`.
            if (ration.isActive) {
                composer.startReplaceGroup(242733631);
                Modifier toggleModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                ComposableLambda toggleContent = ComposableLambdas.create(-1278745756, new IconContent(buttonStyle, 0), composer);
                IconButtons.iconButton(onActiveClick, toggleModifier, false, null, null, null, toggleContent, composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243189393);
                Modifier toggleModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                ComposableLambda toggleContent = ComposableLambdas.create(1819407291, new IconContent(buttonStyle, 1), composer);
                IconButtons.iconButton(onInactiveClick, toggleModifier, false, null, null, null, toggleContent, composer, 1572912, 60);
                composer.end(false);
            }
            // Closes the content row node.
            composer.end(true);
            // Closes the outer row node.
            composer.end(true);
        } else {
            // Reached when `shouldExecute` returns false. The whole card body is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
