/*
 * Draws a profile's avatar inside a box layout node and overlays up to three small corner icons. A
 * badge sits at bottom end, filled or outlined per useFilledIcon. A life-state icon sits at bottom
 * start whenever the state is not Alive. A selection icon sits at top end when the row is both
 * selected and highlighted. The composer calls invoke with itself and a flags integer, and the
 * five captured final fields are read on each call.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import badgeicons.BadgeIcons;
import composeutil.ComposeHashCheck;
import kotlin.Unit;
import errors.UnexpectedBranchException;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import helpers.Defaults;
import icons.ExtraIcons;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import app.compose.material.Icon;
import measure.MeasurePolicy;
import alsarix.admin.network.Profile;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resourceloading.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import stateicons.LifeStateIcons;
import strings.AvatarStrings;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

public final class AliveStatusRow implements Function2 {
    public final Profile profile;
    public final boolean useFilledIcon;
    public final LifeState lifeState;
    public final boolean selected;
    public final boolean highlighted;

    public AliveStatusRow(Profile profile, boolean useFilledIcon, LifeState lifeState, boolean selected,
            boolean highlighted) {
        this.profile = profile;
        this.useFilledIcon = useFilledIcon;
        this.lifeState = lifeState;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the composer reports no work is needed, the else branch skips to the group end and
        // the content emitted earlier stays as it was.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillElement);
            ComposeUi.companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // Node setup runs in a fixed order: startNode, create on first composition or reuse,
            // then measure policy, composition locals, key hash and modifier, all before any child
            // icon; the end(true) after the icons closes this box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // Refresh the stored key hash when the node is new or the hash changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The avatar's content description is a resolved string resource and it is placed with
            // Alignment.Center; the corner icons below pass null descriptions.
            Icon.render(ProfileAvatars.avatarOf(this.profile),
                    StringResources.resolve((StringResource) AvatarStrings.avatarDescription.getValue(), composer, 0),
                    boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, 22), Alignment.Center), 0L,
                    composer, 0, 8);
            ImageVector badgeIcon = this.useFilledIcon ? Defaults.filledIcon() : BadgeIcons.outlinedIcon();
            Modifier bottomEnd = boxScope.a(modifier, Alignment.BottomEnd);
            // inset and badgeSize are shared by the badge, the life-state icon and the selection
            // icon, so changing either value moves or resizes all three together.
            float inset = 5;
            Modifier paddedBottomEnd = androidx.compose.foundation.layout.a_2.n(bottomEnd, 0.0F, 0.0F, inset, inset, 3);
            float badgeSize = 13;
            Icon.render(badgeIcon, null, androidx.compose.foundation.layout.c_2.o(paddedBottomEnd, badgeSize), 0L,
                    composer, 48, 8);
            LifeState alive = LifeState.Alive;
            LifeState lifeState = this.lifeState;
            // Both branches open a replaceable group under different keys and the end(false) after
            // the if closes whichever was opened, keeping the group structure balanced; Alive
            // yields an empty group.
            if (lifeState != alive) {
                composer.startReplaceableGroup(1249139513);
                // Ordinal 0 maps to firstStateIcon, 1 to secondStateIcon and 2 to
                // ExtraIcons.thirdStateIcon; any other ordinal throws UnexpectedBranchException.
                int ordinal = lifeState.ordinal();
                ImageVector stateIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedBranchException(0);
                        }
                        stateIcon = ExtraIcons.thirdStateIcon();
                    } else {
                        stateIcon = LifeStateIcons.secondStateIcon();
                    }
                } else {
                    stateIcon = LifeStateIcons.firstStateIcon();
                }
                Icon.render(stateIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                                boxScope.a(modifier, Alignment.BottomStart), inset, 0.0F, 0.0F, inset, 6),
                                badgeSize),
                        0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(1222368533);
            }
            composer.end(false);
            // Both flags are needed; selected alone or highlighted alone gives an empty group,
            // with the same key the Alive branch uses.
            if (this.selected && this.highlighted) {
                composer.startReplaceableGroup(1249693018);
                Icon.render(BadgeIcons.selectionIcon(), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                                boxScope.a(modifier, Alignment.TopEnd), 0.0F, inset, inset, 0.0F, 9),
                                badgeSize),
                        0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(1222368533);
            }
            composer.end(false);
            // Closes the box node; the two end(false) calls above closed only the inner
            // replaceable groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
