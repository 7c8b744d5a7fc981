/*
 * Renders button and list-item content, with the variant index fixed at construction choosing
 * which of thirty bodies runs: cases 0 to 28, plus the default. Each body casts its three
 * arguments to a receiver scope, a Composer and an int flag word, and rejects a null receiver. It
 * then either tells the composer to skip to its group end or draws its content. Most bodies draw
 * one localized text; variants 0, 20 and 21 first draw an icon and a spacer, and variant 28 draws
 * only a spacer. Every path returns Unit.instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.IconCache;
import kotlin.jvm.internal.Intrinsics;
import app.common.ArrowIcons;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.functions.TriFunction;
import app.icons.Icons;
import app.lang.Unit;
import org.jetbrains.compose.resources.StringResource;
import app.resources.compose.StringResources;
import app.runtime.Composer;
import app.strings.ComposeStrings;
import app.strings.StringEntries;
import app.strings.Strings;
import app.ui.Modifier;
import app.ui.layout.LayoutSpacers;
import layout.WeightModifierFactory;

/**
 * One class backs many content lambdas: the stored index, not the call arguments, decides which
 * body invoke runs, so two instances built with different indices render different content from
 * the same arguments.
 */
public final class ButtonContent2 implements TriFunction {

    /**
     * Indices 0 to 28 map to their own cases, and any other value, including a negative one,
     * reaches the default body. The field is final, so an instance renders the same body on every
     * call.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default label being drawn.
     */
    public ButtonContent2(int variant) {
        this.variant = variant;
    }

    // Each variant renders the content of one button; the composer skips the body when nothing changed.
    @Override
    public final Object invoke(Object statefulContainer, Object component2, Object component3) {
        // Both locals are declared once outside the switch and assigned again in each case; case
        // 28 uses its own receiver local instead of Column.
        WeightModifierFactory Column;
        Composer it;
        // Every case ends in a return, so no case falls through into the next. Renumbering cases
        // changes what existing constructor calls render.
        switch (variant) {
            case 0: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                // Unboxing throws NullPointerException for a null third argument, and the casts
                // above throw ClassCastException for other types, before any drawing starts.
                int flags = (Integer) component3;
                // Throws when the receiver is null, and the message carries the receiver name the
                // body expects. The receiver is not used after this check.
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                // Worked flags: 16 gives 16 & 0x11 == 16, so the second argument is false and the
                // first is 0. 17 gives 17 != 16, so it is true, with first argument 1. 0 gives
                // true with first argument 0. When shouldExecute returns false, only
                // skipToGroupEnd is called and nothing is drawn.
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // Icon, spacer and text are emitted in this order, so the spacer built from 8
                    // is placed between the leading icon and the label.
                    Icon.render(Icons.leadingIcon(), null, null, 0L, it, 48, 12);
                    LayoutSpacers.spacer(it, c_2.s(Modifier.Companion, 8));
                    // The label is resolved through the composer only inside this branch, so no
                    // string lookup happens when the body is skipped.
                    Text.render(StringResources.stringResource(Strings.iconLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                // Unit.instance is returned whether the body ran or was skipped, so callers cannot
                // tell the two apart from the result.
                return Unit.instance;
            }
            case 1: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This draws primaryLabel, the same text as variants 3, 5, 7, 11, 14, 15, 19,
                    // 23 and 25. Those bodies are identical, so which of these indices a caller
                    // picks makes no visible difference.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 2: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // tertiaryLabel is read by this variant alone.
                    Text.render(StringResources.stringResource(Strings.tertiaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 3: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 4: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // extraLabel is read by this variant alone.
                    Text.render(StringResources.stringResource(Strings.extraLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 5: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 6: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // secondaryLabel is shared with variants 18, 26 and 27, whose bodies match
                    // this one.
                    Text.render(StringResources.stringResource(Strings.secondaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 7: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 8: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                // FilledTonalButton is the receiver name for variants 8, 9, 12, 16, 17 and 22.
                // Only this null-check message differs from the TextButton bodies; the drawing
                // steps are the same.
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // The resource is read from a holder with getValue, which returns Object. The
                    // cast throws ClassCastException if the held value is not a StringResource.
                    Text.render(StringResources.stringResource((StringResource) ComposeStrings.tonalLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 9: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This reads from StringEntries rather than ComposeStrings, but it goes
                    // through the same cast and stringResource call.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.tonalEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 10: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This is a TextButton body whose label comes from a getValue holder instead
                    // of a Strings method.
                    Text.render(StringResources.stringResource((StringResource) ComposeStrings.textLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 11: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 12: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This draws altTonalLabel, the second ComposeStrings entry used under the
                    // tonal receiver name.
                    Text.render(StringResources.stringResource((StringResource) ComposeStrings.altTonalLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 13: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This reads textEntry from StringEntries; variant 24 is the other TextButton
                    // body that reads from StringEntries.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.textEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 14: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 15: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 16: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This draws extraTonalLabel, which no other variant reads.
                    Text.render(StringResources.stringResource((StringResource) ComposeStrings.extraTonalLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 17: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This draws secondTonalEntry, one of three StringEntries labels drawn under
                    // the tonal receiver name, along with variants 9 and 22.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.secondTonalEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 18: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 6.
                    Text.render(StringResources.stringResource(Strings.secondaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 19: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 20: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                // Variants 20 and 21 are the only OutlinedButton bodies. They alone pass a
                // modifier to the icon, built from 18, and build their spacer from 6 instead of 8.
                Intrinsics.checkNotNullParameter(Column, "$this$OutlinedButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // Unlike variant 0, which passes null for the modifier, this icon call passes
                    // a modifier, and its two trailing integers differ as well.
                    Icon.render(IconCache.outlinedIcon(), null, c_2.o(Modifier.Companion, 18), 0L, it, 432, 8);
                    LayoutSpacers.spacer(it, c_2.s(Modifier.Companion, 6));
                    Text.render(StringResources.stringResource((StringResource) ComposeStrings.outlinedLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 21: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$OutlinedButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This follows the same steps as variant 20, but with the arrow icon and a
                    // label read from StringEntries.
                    Icon.render(ArrowIcons.arrowIcon(), null, c_2.o(Modifier.Companion, 18), 0L, it, 432, 8);
                    LayoutSpacers.spacer(it, c_2.s(Modifier.Companion, 6));
                    // This is the only Text.render whose arguments leave the shared pattern: 2 and
                    // 1 replace two zeros, and the last two integers change from 0 and 262142 to
                    // 24960 and 241662.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.outlinedEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, it, 0, 24960, 241662);
                }
                return Unit.instance;
            }
            case 22: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$FilledTonalButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This draws thirdTonalEntry, the last of the three StringEntries labels drawn
                    // under the tonal receiver name.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.thirdTonalEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 23: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 24: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This reads secondTextEntry from StringEntries under the TextButton receiver
                    // name.
                    Text.render(StringResources.stringResource((StringResource) StringEntries.secondTextEntry.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 25: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 1.
                    Text.render(StringResources.stringResource(Strings.primaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 26: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 6.
                    Text.render(StringResources.stringResource(Strings.secondaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 27: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body is identical to variant 6.
                    Text.render(StringResources.stringResource(Strings.secondaryLabel(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
            case 28: {
                // This is the only variant that casts its receiver to a_2 instead of
                // WeightModifierFactory, so callers of index 28 must pass a receiver of that type.
                a_2 itemScope = (a_2) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                // The check uses the name $this$item, the only body not tied to a button receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // This body draws nothing but a spacer whose modifier is built from 88, with
                    // no text or icon.
                    LayoutSpacers.spacer(it, c_2.g(Modifier.Companion, 88));
                }
                return Unit.instance;
            }
            // This body is reached for any index outside 0 to 28, so a mistyped index renders
            // lazyLabel instead of failing.
            default: {
                Column = (WeightModifierFactory) statefulContainer;
                it = (Composer) component2;
                int flags = (Integer) component3;
                Intrinsics.checkNotNullParameter(Column, "$this$TextButton");
                if (!it.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    // lazyLabel is read through getValue and a cast, unlike the other Strings
                    // labels, which come from method calls.
                    Text.render(StringResources.stringResource((StringResource) Strings.lazyLabel.getValue(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                }
                return Unit.instance;
            }
        }
    }
}
