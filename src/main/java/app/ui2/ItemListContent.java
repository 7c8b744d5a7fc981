/*
 * Draws one of four pieces of list-related UI into the composer from the same list of items,
 * chosen by mode. Modes 0 and 2 use only the list's size to format a count line. Mode 1 treats the
 * items as help sections and lays each one out as a title and body in a row. Any other mode treats
 * them as applied constraints, groups them by group name and shows a heading plus one badge per
 * constraint. Every branch first asks the composer whether to run and otherwise skips to the end
 * of its group, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import composeutil.ComposeHashCheck;
import font.FontFamilyRef;
import kotlin.jvm.functions.Function2;
import app.strings.StringResourceRefs;
import generated.SummaryStrings;
import internal.Intrinsics;
import kotlin.Unit;
import app.ui.layout.Arrangement;
import layout.RowLayout;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import alsarix.admin.network.AppliedConstraintDto;
import node.Applier;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import resourcemodel.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import spacing.PaddingUtils;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemListContent implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 selects the constraint layout.
     */
    public final int mode;
    /**
     * Its element type depends on mode: HelpSection for mode 1 and AppliedConstraintDto for the
     * default branch. Modes 0 and 2 read only its size, so any element type works there.
     */
    public final List items;

    public ItemListContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (for example changed = 2 or 6) and true for 0, 1 or 3. When the composer
                // declines, the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The format receives the list size less 120, so a list of 150 items fills it
                    // with 30. The text style comes from the theme's app colors.
                    Text.text(StringResources.formatString((StringResource) StringResourceRefs.moreItemsFormat.getValue(), new Object[]{Integer.valueOf(this.items.size() - 120)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer row spaces its children 16 apart and centers them vertically. The
                    // same alignment and plain modifier are reused for each section row below.
                    SpacingArrangement arrangement = Arrangement.spacedBy(16);
                    Modifier modifier = Modifier.Companion;
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, modifier);
                    Applier applier = ComposeUiNodeSetters.Constructor;
                    // The node steps follow a fixed order: open a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier. The node stays open until the
                    // matching endGroup(true) after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHashCheck.updateNode(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    // Wraps the whole loop. It is closed by endGroup(false) after the loop, which
                    // must come before the outer node's endGroup(true) so that starts and ends
                    // nest.
                    composer.startReplaceableGroup(-1868738242);
                    // Each section gets its own row node, spaced 4 apart, holding the title
                    // followed by the body. The cast assumes every element is a HelpSection.
                    for (HelpSection helpSection : (List<HelpSection>) this.items) {
                        RowMeasurePolicy sectionMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), alignment, composer, 6);
                        int sectionHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap sectionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 sectionModifier = ModifierFactory.materialize(composer, modifier);
                        Applier sectionApplier = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(sectionApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, sectionMeasurePolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocals, composer, sectionLocalMap);
                        NodeSetter sectionSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionHashCode))) {
                            ComposeHashCheck.updateNode(sectionHashCode, composer, sectionHashCode, sectionSetter);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, sectionModifier);
                        // Titles use the header style with the theme's primary color, and bodies
                        // below use the body style with the secondary color. Both strings are
                        // resolved from resource references on the section.
                        String title = StringResources.getString(helpSection.titleRes, composer, 0);
                        CompositionLocal appColorsLocal = AppTheme.LocalAppColors;
                        TextStyle headerStyle = ((AppColors) composer.consume(appColorsLocal)).headerStyle;
                        CompositionLocal themeColorsLocal = ColorLocal.LocalThemeColors;
                        Text.text(title, null, ((ThemeColors) composer.consume(themeColorsLocal)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                        String body = StringResources.getString(helpSection.bodyRes, composer, 0);
                        TextStyle bodyStyle = ((AppColors) composer.consume(appColorsLocal)).bodyStyle;
                        Text.text(body, null, ((ThemeColors) composer.consume(themeColorsLocal)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes this section's node, which was opened by startReusableNode at the
                        // top of the iteration.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike mode 0, the format receives the full list size, and no style is
                    // passed.
                    Text.text(StringResources.formatString((StringResource) SummaryStrings.countFormat.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacingArrangement arrangement = Arrangement.spacedBy(12);
                    // The row's modifier is built from the base modifier plus padding from
                    // PaddingUtils.defaultPaddingValues. Children are spaced 12 apart and centered
                    // vertically.
                    Modifier2 modifier = PaddingUtils.padding(c_2.i(c_2.e(Modifier.Companion, 1.0F), 0.0F, 600, 1), PaddingUtils.defaultPaddingValues(composer));
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, modifier);
                    Applier applier = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHashCheck.updateNode(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    // Group the constraints by their group name, keeping first-seen order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // For items in groups A, B, A, the map ends as A → [first, third] and B →
                    // [second], and the headings render in that order. Items keep their list order
                    // within a group.
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String group = ((AppliedConstraintDto) next).group;
                        Object groupItems = linkedHashMap.get(group);
                        // The first item of a group creates its list, and later items with an
                        // equal group name append to it.
                        if (groupItems == null) {
                            groupItems = new ArrayList();
                            linkedHashMap.put(group, groupItems);
                        }
                        ((List) groupItems).add(next);
                    }
                    // Covers all groups. Each group then opens its own inner group for its badges,
                    // which is closed by endGroup(false) before the next heading.
                    composer.startReplaceableGroup(1305517865);
                    Iterator entries = linkedHashMap.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String key = (String) entry.getKey();
                        TextStyle headerStyle = ((AppColors) composer.consume(AppTheme.LocalAppColors)).headerStyle;
                        FontFamilyRef fontWeight = FontFamilyRef.emphasized;
                        // Headings combine the header style, the primary color and the emphasized
                        // font, and the group name string is shown as it is.
                        Text.text(key, null, ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
                        composer.startReplaceableGroup(1305527120);
                        for (AppliedConstraintDto constraint : (Iterable<AppliedConstraintDto>) entry.getValue()) {
                            AnimalScreens2.LevelBadge(constraint, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the loop over all groups, and then endGroup(true) closes the row node
                    // opened above; swapping the two would break the nesting.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
