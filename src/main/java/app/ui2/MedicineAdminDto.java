/*
 * Draws one of six small composable bodies, picked by the int given at construction, for lazy-list
 * items or card contents. invoke casts its three arguments to a receiver, a Composer and a change
 * mask, checks the receiver for null, then either emits nodes and text or asks the Composer to
 * skip the group. Branches 0 to 4 open a Box node by hand; branch 1 also nests a Row holding an
 * icon, a spacer and text. Branches 0 to 4 take an item receiver; branch 5 and the default take a
 * CardScope. Every branch tints its text with the contentColor of the stored ThemeColors.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.core.Unit;
import app.functions.TriFunction;
import app.graphics.Colors;
import app.graphics.vector.ImageVector;
import app.icons.AppIcons;
import app.res.StringResource;
import app.resources.StringResourceLoader;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.strings.CardStringResources;
import app.strings.StringResources10;
import app.strings.StringResources8;
import app.text.TextAlignSpec;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.CardScope;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.ui.measure.MeasurePolicy;
import app.ui.node.Applier;
import app.util.ComposeHashCheck;
import app.ui.node.ComposeUi;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeUpdater;

/**
 * Composable bodies for list items and card contents; {@code type} selects which one is drawn.
 */
public final class MedicineAdminDto implements TriFunction {
   /**
    * Read only by the switch in invoke: 0 to 5 pick their own body, and any other value, negative
    * ones included, falls to the default card detail text.
    */
   public final int type;
   /**
    * Colour source shared by all branches; contentColor tints each text, and branch 1 also derives
    * its icon tint from it.
    */
   public final ThemeColors dto;

   /**
    * Stores both values without checks, so an out-of-range type is only noticed in invoke, where
    * it silently takes the default branch.
    */
   public MedicineAdminDto(ThemeColors colors, int type) {
      this.type = type;
      this.dto = colors;
   }

   /**
    * The casts assume the caller passes the receiver, a Composer and a boxed Integer in that
    * order; a wrong type throws ClassCastException and a null third argument throws
    * NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.type) {
         case 0: {
            // Branch 0 draws a header text inside a single Box node.
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            // Throws before anything is composed if the receiver is null.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Emits only when shouldExecute agrees, given the low bit and whether the bits under
            // mask 17 differ from 16; for example $dirty 16 gives 16 & 17 == 16, so false is
            // passed, while $dirty 17 gives 17, so true is passed.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 24);
               MeasurePolicy columnMeasurePolicy = Box.measurePolicy(Alignment.topStart, false);
               // The Composer keeps the key hash as a long; it is folded to an int here and
               // compared with the remembered value further down.
               int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
               // The modifier is materialized against the Composer before the node is started, so
               // the node receives the final result.
               modifier = ModifierFactory.materialize($composer, modifier);
               ComposeUi.companion.getClass();
               Applier nodeFactory = ComposeUiNode.nodeFactory;
               // Each startReusableNode must be matched by one end(true) call below; a mismatch
               // leaves the Composer's group stack unbalanced.
               $composer.startReusableNode();
               // A fresh node is created only while inserting; during recomposition the existing
               // node is reused.
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               // The measure policy, local map, key hash and modifier are applied only after a
               // node has been chosen, because these setters act on the current node.
               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
               // store the key hash on a new node or when it changed
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, modifier);
               // Loads the listHeader string through the Composer and draws it with contentColor;
               // every other style argument is left at zero or null.
               Text.render(StringResourceLoader.stringResource((StringResource)StringResources8.listHeader.getValue(), $composer, 0), null, dto.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
               // Closes the Box node opened at the start of this branch.
               $composer.end(true);
            } else {
               // When not executing, the Composer skips this group and leaves the previously
               // emitted content as it is.
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Branch 1 draws an empty-state row (icon, spacer, message) nested inside a Box, so two
         // nodes are opened and two are closed.
         case 1: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Modifier modifier = EmptyModifier.INSTANCE;
               // Built with the same call chain as branch 0, with 32 passed where branch 0 passes
               // 24.
               modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
               MeasurePolicy columnMeasurePolicy = Box.measurePolicy(Alignment.topStart, false);
               int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
               modifier = ModifierFactory.materialize($composer, modifier);
               ComposeUi.companion.getClass();
               Applier nodeFactory = ComposeUiNode.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, modifier);
               VerticalAlignment alignmentVertical = Alignment.centerVertically;
               // The Row lays children out from the start and centres them vertically.
               RowMeasurePolicy rowMeasurePolicy = AlignmentCache.rowMeasurePolicy(Arrangement.start, alignmentVertical, $composer, 48);
               // The hash and local map are read again at the inner node's position, because the
               // outer values belong to the Box.
               currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               currentLocalMap = $composer.currentLocalMap();
               // The Row gets no modifiers of its own; only the empty modifier is materialized.
               Modifier rowModifier = ModifierFactory.materialize($composer, EmptyModifier.INSTANCE);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  // Reuses the node factory fetched for the outer Box.
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, rowMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               // Reuses the key-hash updater fetched for the outer Box.
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, rowModifier);
               ThemeColors colors = this.dto;
               ImageVector icon = AppIcons.messageIcon();
               modifier = EmptyModifier.INSTANCE;
               // Draws the message icon with no content description and a tint produced by passing
               // 0.6 and contentColor to copyWithAlpha, so the icon is tinted differently from the
               // text beside it.
               Icon.render(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 48), Colors.copyWithAlpha(0.6F, colors.contentColor), $composer, 432, 0);
               // Separates the icon from the message text.
               LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
               // Draws emptyMessage with a TextAlignSpec built from 3; the last mask argument also
               // differs from branch 0's, matching branches 3 and 4, which pass the same
               // alignment.
               Text.render(StringResourceLoader.stringResource((StringResource)StringResources8.emptyMessage.getValue(), $composer, 0), null, colors.contentColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261114);
               // Closes the Row; it must come before the next end, which closes the enclosing Box.
               $composer.end(true);
               // Closes the Box opened at the start of this branch.
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Branch 2 matches branch 0 step for step, but draws sectionHeader from
         // StringResources10.
         case 2: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 24);
               // The Box aligns its content to the top start and does not propagate minimum
               // constraints, the same as in every item branch.
               MeasurePolicy columnMeasurePolicy = Box.measurePolicy(Alignment.topStart, false);
               int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
               modifier = ModifierFactory.materialize($composer, modifier);
               ComposeUi.companion.getClass();
               Applier nodeFactory = ComposeUiNode.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, modifier);
               // The text is tinted with contentColor, like the header in branch 0.
               Text.render(StringResourceLoader.stringResource((StringResource)StringResources10.sectionHeader.getValue(), $composer, 0), null, dto.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Branch 3 repeats the single-Box layout of branch 0 but draws centeredNotice with the
         // TextAlignSpec(3) setting and the matching mask.
         case 3: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               // Uses 24, like branches 0 and 2.
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 24);
               MeasurePolicy columnMeasurePolicy = Box.measurePolicy(Alignment.topStart, false);
               int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
               modifier = ModifierFactory.materialize($composer, modifier);
               ComposeUi.companion.getClass();
               Applier nodeFactory = ComposeUiNode.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, modifier);
               // Same argument pattern as the message text in branch 1.
               Text.render(StringResourceLoader.stringResource((StringResource)StringResources10.centeredNotice.getValue(), $composer, 0), null, dto.contentColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261114);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Branch 4 uses 32 as in branch 1 but a single Box, and draws emptyNotice with the
         // TextAlignSpec(3) setting.
         case 4: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 32);
               MeasurePolicy columnMeasurePolicy = Box.measurePolicy(Alignment.topStart, false);
               int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
               modifier = ModifierFactory.materialize($composer, modifier);
               ComposeUi.companion.getClass();
               Applier nodeFactory = ComposeUiNode.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasurePolicy);
               ComposerUtils.set(ComposeUiNode.setLocalMap, $composer, currentLocalMap);
               NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                  ComposeHashCheck.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(ComposeUiNode.setModifier, $composer, modifier);
               // Passes a new TextAlignSpec on each composition, like branches 1 and 3.
               Text.render(StringResourceLoader.stringResource((StringResource)StringResources10.emptyNotice.getValue(), $composer, 0), null, dto.contentColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261114);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Branch 5 runs inside a card, so no layout node is opened here; the Text is emitted
         // straight into the caller's CardScope content.
         case 5: {
            CardScope $this$Card = (CardScope)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            // The card receiver is checked for null the same way as the item receivers above.
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               // Draws cardMessage with a modifier built from 16 and the body style read from
               // AppTheme.typography through consume, so it follows the current theme; the masks
               // 48 and 131064 differ from the item branches because a modifier and a style are
               // supplied.
               Text.render(
                  StringResourceLoader.stringResource((StringResource)CardStringResources.cardMessage.getValue(), $composer, 0),
                  androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16),
                  dto.contentColor,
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
                  ((AppTypography)$composer.consume(AppTheme.typography)).bodyStyle,
                  $composer,
                  48,
                  0,
                  131064
               );
            } else {
               // As in the other branches, skipping leaves the earlier card text in place.
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Handles every type value other than 0 to 5 and draws cardDetail with the same modifier,
         // colour and body style as branch 5.
         default: {
            CardScope $this$Card = (CardScope)obj;
            Composer $composer = (Composer)obj2;
            int $dirty = (Integer)obj3;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               // Apart from the string resource, the arguments match branch 5 exactly.
               Text.render(
                  StringResourceLoader.stringResource((StringResource)CardStringResources.cardDetail.getValue(), $composer, 0),
                  androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16),
                  dto.contentColor,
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
                  ((AppTypography)$composer.consume(AppTheme.typography)).bodyStyle,
                  $composer,
                  48,
                  0,
                  131064
               );
            } else {
               // Skipping when shouldExecute is false keeps the earlier card detail text.
               $composer.skipToGroupEnd();
            }

            // Unit.INSTANCE is returned whether the body ran or was skipped.
            return Unit.INSTANCE;
         }
      }
   }
}
