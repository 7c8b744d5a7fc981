/*
 * Draws the body of a card for one access user. It is a padded full-width column holding a row,
 * followed by a container of further sections built from the same user and click handler. The row
 * holds an optional vet icon, the user's full name and email, and an optional action button. Each
 * layout node is opened with startNode, set up with measure policy, locals, composite key and
 * modifier, then closed with endGroup(true). The start and end calls must stay paired and in this
 * order, or the node tree goes out of step with the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Preconditions;
import compose.ComposeHashCheck;
import font.FontFamilyRef;
import functions.ClickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.IconCache;
import internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import layout.RowPolicies;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import alsarix.admin.network.StableAccessUserDto;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class DeviceCard implements Function3 {
    public final StableAccessUserDto item;
    public final boolean showAction;
    public final boolean checked;
    /**
     * Passed to the action button's runnable and watched by the composer, so a new runnable is
     * built whenever this state object changes.
     */
    public final MutableState selectedState;
    public final boolean enabledFlag;
    public final ClickHandler onClick;

    public DeviceCard(StableAccessUserDto item, boolean showAction, boolean checked, MutableState selectedState, boolean enabledFlag, ClickHandler onClick) {
        this.item = item;
        this.showAction = showAction;
        this.checked = checked;
        this.selectedState = selectedState;
        this.enabledFlag = enabledFlag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        boolean changed2;
        ColumnScope card = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The content is emitted only when the composer asks for it; otherwise skipToGroupEnd
        // keeps what was emitted last time.
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            // Full width first, then padding of 12, 6, 4 and 8 in the padding call's argument
            // order; children are spaced 4 apart and aligned to the start.
            Modifier outerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier4, 1.0f), 12, 6, 4, 8);
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(
                Arrangement.spacing(4),
                Alignment.HORIZONTAL_START,
                $composer,
                6
            );
            // The composite key hash is read before the node starts, so it identifies this
            // position in the composition.
            int outerHash = Long.hashCode($composer.compositeKey);
            CompositionLocalMap outerLocalMap = $composer.localMap();
            Modifier outerMod = ModifierFactory.materialize($composer, outerModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition useNode
            // reuses the node already in place.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicyBlock = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(measurePolicyBlock, $composer, outerPolicy);
            NodeSetter localMapBlock = ComposeUiNode.SET_LOCAL_MAP;
            ComposerUtils.setNodeValue(localMapBlock, $composer, outerLocalMap);
            NodeSetter compositeKeyBlock = ComposeUiNode.SET_COMPOSITE_KEY;
            // The composite key is written only on first insertion or when the stored slot holds a
            // different hash, so an unchanged key causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(outerHash))) {
                ComposeHashCheck.setCompositeKey(outerHash, $composer, Integer.valueOf(outerHash), compositeKeyBlock);
            }
            NodeSetter modifierBlock = ComposeUiNode.SET_MODIFIER;
            ComposerUtils.setNodeValue(modifierBlock, $composer, outerMod);
            // Second node: a row with start arrangement and vertically centred children, reusing
            // the node factory and setters of the outer column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, Alignment.VERTICAL_CENTER, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKey);
            CompositionLocalMap rowLocalMap = $composer.localMap();
            Modifier rowMod = ModifierFactory.materialize($composer, modifier4);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue(measurePolicyBlock, $composer, rowPolicy);
            ComposerUtils.setNodeValue(localMapBlock, $composer, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(rowHash))) {
                ComposeHashCheck.setCompositeKey(rowHash, $composer, Integer.valueOf(rowHash), compositeKeyBlock);
            }
            ComposerUtils.setNodeValue(modifierBlock, $composer, rowMod);
            StableAccessUserDto user = item;
            // The two branches open replaceable groups with different keys so the composer can
            // tell the vet and non-vet layouts apart. The empty branch still opens a group so that
            // the shared endGroup(false) below stays balanced.
            if (user.isVet) {
                $composer.startReplaceableGroup(432237591);
                // An 18-unit icon and an 8-unit spacer go before the text only for vets.
                Icon.icon(IconCache.defaultIcon(), null, SizeKt.size(modifier4, 18), 0L, $composer, 432, 8);
                LayoutSpacers.spacer($composer, SizeKt.width(modifier4, 8));
            } else {
                $composer.startReplaceableGroup(386140374);
            }
            $composer.endGroup(false);
            // The weight is the constant 1.0, so this check never throws and coerceAtMost leaves
            // it at 1.0. The weighted column takes the row's remaining width, which pushes the
            // optional button to the end.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(
                Arrangement.CENTER,
                Alignment.HORIZONTAL_START,
                $composer,
                0
            );
            int textColumnHash = Long.hashCode($composer.compositeKey);
            CompositionLocalMap textColumnLocalMap = $composer.localMap();
            Modifier materializedWeight = ModifierFactory.materialize($composer, weightModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue(measurePolicyBlock, $composer, textPolicy);
            ComposerUtils.setNodeValue(localMapBlock, $composer, textColumnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(textColumnHash))) {
                ComposeHashCheck.setCompositeKey(textColumnHash, $composer, Integer.valueOf(textColumnHash), compositeKeyBlock);
            }
            ComposerUtils.setNodeValue(modifierBlock, $composer, materializedWeight);
            // Surname comes first, separated by one space. Java string concatenation turns a null
            // part into the text null; for example, surname Smith and a null name give Smith null.
            String label = user.surname + " " + user.name;
            ProvidableCompositionLocal typographyLocal = AppTheme.APP_COLORS_LOCAL;
            // Title and caption styles come from the AppColors composition local; the email also
            // takes the secondaryText colour from LOCAL_COLORS.
            TextStyle titleStyle = ((AppColors) $composer.consume(typographyLocal)).titleStyle;
            Text.text(label, null, 0L, 0L, null, FontFamilyRef.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            TextStyle captionStyle = ((AppColors) $composer.consume(typographyLocal)).captionStyle;
            long secondaryText = ((ThemeColors) $composer.consume(ColorLocal.LOCAL_COLORS)).secondaryText;
            Text.text(
                user.email,
                null,
                secondaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                $composer,
                0,
                0,
                131066
            );
            // Closes the weighted text column node.
            $composer.endGroup(true);
            if (showAction) {
                $composer.startReplaceableGroup(433011227);
                // The button is disabled while checked is true and enabled otherwise.
                boolean enabled = !checked;
                MutableState selectedState = this.selectedState;
                // The action is cached in the composer's slot table. It is rebuilt only when
                // selectedState or user changed or the slot is still empty, so recompositions with
                // the same inputs keep the same Function0 instance.
                changed2 = $composer.changed(selectedState) | $composer.changed(user);
                Object action = $composer.nextSlot();
                if (changed2 || action == ComposerSentinels.EMPTY) {
                    action = new ActionRunnable(user, 18, selectedState);
                    $composer.updateValue(action);
                }
                MaterialTheme.button((Function0) action, null, enabled, null, null, null, CardLambdas.CARD_STYLE, $composer, 1572864, 58);
            } else {
                $composer.startReplaceableGroup(386140374);
            }
            // Ends the replaceable group opened by either branch; the call after it closes the row
            // node.
            $composer.endGroup(false);
            $composer.endGroup(true);
            // Sits inside the outer column below the row, with children spaced 6 apart. Its
            // content is a composable built from enabledFlag, the user and onClick.
            LayoutSpacers.container(
                null,
                Arrangement.spacing(6),
                null,
                null,
                0,
                0,
                ComposableLambdas.composable(-867958867, new ContentSections(enabledFlag, user, onClick, 2), $composer),
                $composer,
                1572912,
                61
            );
            // Closes the outer column node opened first.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
