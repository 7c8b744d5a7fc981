/*
 * Renders one of three small text layouts from two strings as a composable lambda, chosen by
 * index. Branch 0 emits a padded column node holding the primary string in title style and muted
 * color, a spacer, then the secondary string in body style. Branch 1 shows a single text formatted
 * from a string resource with both strings as arguments, and any other index shows each string
 * through Components.ShowTitle. Each branch runs only when the change flags and the composer allow
 * it, and otherwise skips to the end of its group.
 */
package app.ui2;

import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.strings.StringEntries;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import composeutil.ComposeHashCheck;
import org.jetbrains.compose.resources.StringResource;
import resourceui.StringResources;
import kotlin.Unit;
import app.mapping.TextStyle;

/**
 * TriFunction whose second argument must be the Composer and whose third must be the boxed
 * change-flags Integer.
 */
public final class TextSlots implements TriFunction {
    // Selects which composable body this lambda renders.
    public final int index;
    public final String primary;
    public final String secondary;

    public TextSlots(int index, String primary, String secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Bits 0 and 4 of changed are checked: the second argument is false only when
                    // those bits read 16, e.g. changed = 16 gives false and changed = 17 gives
                    // true, and a false result from shouldExecute leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 10);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumnPolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory constructor = ComposeUiNode.constructor;
                        // The node is created on the first composition and reused afterwards, with
                        // its key hash rewritten only when the node is new or the remembered hash
                        // differs.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.setLocalMap, composer, localMap);
                        NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                        // Both text styles come from this same composition local, read separately
                        // before each text.
                        CompositionLocal typographyLocal = AppTheme.local;
                        TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).title;
                        long textColor = ((ThemeColors) composer.consume(ColorLocal.local)).mutedText;
                        // The primary string uses the title style with the muted theme color,
                        // while the secondary string below passes 0L as its color.
                        Text.render(primary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131066);
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                        TextStyle bodyStyle = ((AppColors) composer.consume(typographyLocal)).body;
                        Text.render(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131070);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The two strings fill the format resource's arguments in order, primary
                        // first.
                        Text.render(StringResources.resolveFormat((StringResource) StringEntries.buttonFormat.getValue(),
                                new Object[]{primary, secondary}, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Both strings are shown one after the other with the same title
                        // composable, primary first.
                        Components.ShowTitle(primary, composer, 0);
                        Components.ShowTitle(secondary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
