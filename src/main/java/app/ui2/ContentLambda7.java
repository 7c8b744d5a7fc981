/*
 * Supplies the content of many Compose slots from one class: button labels with busy spinners,
 * segmented button rows, filter chip rows, two card bodies, a user row and a validation-message
 * lookup. Each instance holds a numeric selector and one shared MutableState2, and invoke
 * dispatches on the selector, handing the receiver scope, the Composer and the changed-flags
 * integer to the matching body. Most bodies read the state to decide what to draw, and many create
 * click handlers bound to that same state, caching them in the composer's remembered slots so
 * recompositions reuse them. Selectors 17 to 20 delegate to private helpers, and any value not
 * handled by a case renders the user row. Most bodies return Unit; selector 11 instead returns a
 * message string or null.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedVisibilityScope;
import app.IconCache;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.ValidationFieldErrorDto;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.Chips;
import app.compose.material.CircularProgress;
import app.compose.material.ColorLocal;
import app.compose.material.ContentColorLocal;
import app.compose.material.Icon;
import app.compose.material.MaterialControls;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SegmentedButtonScope;
import app.compose.material.SegmentedButtons;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.strings.AppStrings;
import app.strings.StringResourceKeys;
import app.strings.StringResources10;
import app.strings.StringResources11;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources7;
import app.strings.Strings;
import app.sync.AdminScreens;
import app.sync.StableToggle;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.FarmContentLambda;
import app.ui.layout.FlowRowScope;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScope;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;
import hashing.ComposeHashCheck;
import icons.HttpStatusUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.Defaults;
import resourcekit.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import style.TextAlign;
import text.StringMatchers;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.ResourceReader;
import vector.SolidColorValue;
import vector.VectorBuilder;

/**
 * Implements the three-argument function interface, so one object can be passed wherever a slot
 * expects a (scope, composer, changed) lambda. The two final fields decide which body runs and
 * which state it reads and writes; neither changes after construction.
 */
public final class ContentLambda7 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 16 are inline cases and 17 to 20 go to private
     * helpers. Every other value, negatives included, reaches the default user-row body.
     */
    public final int switchId;
    /**
     * Shared state whose value type depends on the selector. It holds a Boolean busy or active
     * flag for 0, 3, 5, 9, 14, 16, 19 and 20, a String for 18 and the default case, an enum for
     * the chip and segmented rows, a List of field errors for 11, and a number for 10. Each cast
     * assumes the matching type, so a mismatched pairing throws ClassCastException during
     * composition.
     */
    public final MutableState2 state;

    /**
     * Stores both values without checks; the selector is only examined when invoke runs.
     */
    public ContentLambda7(int switchId, MutableState2 state) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Body for selector 17. It draws an icon button in a row scope, with a click handler bound to
     * the shared state and a fixed icon content. The state value itself is never read here.
     */
    private final Object infoStripeRemovalContent(Object receiverObj, Object composerObj, Object changedObj) {
        RowScope receiver = (RowScope) receiverObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$InfoStripeRemoval");
        // Bit 0 of the flags and whether the bits under mask 0x11 equal 16 decide whether the body
        // runs. For example, flags 16 gives 16 & 0x11 = 16 and passes false, so the body can be
        // skipped. Flags 17 gives 17 and passes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The handler is built only while the slot still holds the EMPTY marker. Later
            // recompositions reuse the same object, which keeps pointing at the state captured on
            // the first pass.
            Object action = composer.rememberedValue();
            if (action == ComposerConstants.EMPTY) {
                action = new StateSetter2(1, state);
                composer.updateRememberedValue(action);
            }
            MaterialControls.iconButton((Function0) action, null, false, null, null, null, IconsValues.REMOVAL_BUTTON_CONTENT, composer, 1572870, 62);
        } else {
            // On skip, the composer jumps past this group, so the UI emitted earlier stays
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 18: a horizontally centered column holding a 12-unit spacer and the String
     * state as muted message text. The changed flags are only unboxed and no skip test is made, so
     * the whole body runs on every invocation.
     */
    private final Object animatedVisibilityContent(Object receiverObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) receiverObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        Modifier modifier = Modifier.Companion;
        // The column node is emitted in a fixed order: measure policy, resolved composition
        // locals, key hash and then modifier. The node stays open until endReplaceable(true) at
        // the end of this method.
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
        ComposeUi.INSTANCE.getClass();
        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
        composer.startReusableNode();
        // Inserting means this position is being composed for the first time, so a new node is
        // created. Otherwise the existing node is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHashCheck.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(ComposeUiNode.SetModifier, composer, materialized);
        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
        String value = (String) state.getValue();
        // A null state becomes an empty string, so a cleared value still lays out a 12-unit gap
        // above blank text instead of passing null into the text call.
        String text = value == null ? "" : value;
        // Color and style are consumed from theme composition locals, so they follow whatever
        // theme encloses this slot.
        long color = ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).mutedText;
        TextStyle style = ((AppTypography) composer.consume(AppTheme.LocalTypography)).messageStyle;
        Text.draw(text, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                130042);
        // Closes the column node opened by startReusableNode; the spacer and text above are its
        // children.
        composer.endReplaceable(true);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 19. While the Boolean state is true it draws a 20-unit spinner in the
     * theme's onPrimary color. Otherwise it draws the login icon, an 8-unit gap and the localized
     * login label using the button label style.
     */
    private final Object loginButtonContent(Object receiverObj, Object composerObj, Object changedObj) {
        RowScope receiver = (RowScope) receiverObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean booleanValue = (Boolean) state.getValue();
            Modifier modifier = Modifier.Companion;
            if (booleanValue) {
                // Each branch opens a group with its own key. When the state flips, the composer
                // replaces the whole group instead of matching slots that belong to the other
                // branch.
                composer.startReplaceableGroup(-745376972);
                CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).onPrimary, 2, 0L, 0,
                        0.0F, composer, 390, 56);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceableGroup(-745134242);
                // The login icon is built once and then reused from the cache.
                ImageVector loginIcon = HttpStatusUtils.cachedLoginIcon;
                // The static field is shared by every instance and every composition, and nothing
                // in this code resets it. Once it is filled, the path building below is skipped
                // for good.
                if (loginIcon == null) {
                    // Default size and viewport are both 24 by 24, so path coordinates map one to
                    // one onto icon units.
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int solidColor = SolidColorValue.value;
                    SolidColor brush = new SolidColor(Color.Black);
                    // The path has two subpaths. The first starts at (11, 7) and ends with close.
                    // The second begins with moveToWithLines at (20, 19) and is closed separately.
                    // Both go into the builder as one path filled with a black solid brush.
                    PathBuilder path = ResourceReader.startPath(11.0F, 7.0F, 9.6F, 8.4F);
                    path.lineToRelative(2.6F, 2.6F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.2F);
                    path.lineToRelative(-2.6F, 2.6F);
                    path.lineTo(11.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    ResourceReader.moveToWithLines(path, 20.0F, 19.0F, -8.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    loginIcon = builder.build();
                    // The built vector is stored before drawing, so the next call takes the cached
                    // branch.
                    HttpStatusUtils.cachedLoginIcon = loginIcon;
                }
                Icon.draw(loginIcon, null, null, 0L, composer, 48, 12);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                String label = StringResources.stringResource((StringResource) StringResources4.loginLabel.getValue(), composer, 0);
                TextStyle labelStyle = ((AppTypography) composer.consume(AppTheme.LocalTypography)).buttonLabelStyle;
                Composer composer1;
                // Both local names alias the same composer. The endReplaceable on it closes the
                // idle group opened above, and each branch ends its own group.
                Composer composer3 = composer1 = composer;
                Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 0, 0,
                        131070);
                composer3.endReplaceable(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 20. While the Boolean state is true it draws an 18-unit onPrimary spinner
     * and an 8-unit gap. The fixed label after them is drawn in both states.
     */
    private final Object secondaryButtonContent(Object receiverObj, Object composerObj, Object changedObj) {
        RowScope receiver = (RowScope) receiverObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(537344299);
                Modifier modifier = Modifier.Companion;
                CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).onPrimary, 2, 0L, 0,
                        0.0F, composer, 390, 56);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
            } else {
                // The idle branch opens an empty group so that the single endReplaceable after the
                // if always has a matching start, whichever branch ran.
                composer.startReplaceableGroup(327400209);
            }
            composer.endReplaceable(false);
            // Unlike the other labels in this class, this text is a literal passed directly and
            // not looked up through stringResource.
            Text.draw("\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The switch id selects which composable body this instance renders.
    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        // Values hoisted for several cases: the empty modifier, the EMPTY marker for remembered
        // slots, and the flag bits for an argument's change state, 4 when the composer reports a
        // change and 2 when it does not.
        Modifier modifier = Modifier.Companion;
        int flagStable = 4;
        ComposerEmpty emptyValue = ComposerConstants.EMPTY;
        int flagUnstable = 2;
        Unit unit = Unit.INSTANCE;
        MutableState2 state1 = state;
        switch (switchId) {
            case 0:
                {
                    // Text button label. The Boolean state picks between an active and an inactive
                    // string resource.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text;
                        if ((Boolean) state1.getValue()) {
                            // The distinct group keys let the composer treat the two label lookups
                            // as separate groups when the state flips.
                            composer.startReplaceableGroup(-302628869);
                            text = StringResources.stringResource((StringResource) StringResources7.activeLabel.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-302627213);
                            text = StringResources.stringResource(Strings.inactiveLabel(), composer, 0);
                        }
                        composer.endReplaceable(false);
                        Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Renders one race entry through ContentBlock, with a click handler that
                    // captures the race and the shared state.
                    AnimalRaceDto race = (AnimalRaceDto) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(race, "race");
                    // When bits 1 and 2 are both clear, the caller has not stated whether race
                    // changed, so the composer compares it. The code adds 4 for changed and 2 for
                    // unchanged. For example, flags 0 with a new race becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(race) ? flagStable : flagUnstable;
                    }
                    // Under mask 0x13, skipping needs exactly 18: bit 1 set, meaning the race is
                    // known to be unchanged, bit 4 set, and bit 0 clear. Flags 18 gives 18 and
                    // passes false. Flags 4 gives 4 & 0x13 = 0 and passes true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int masked = flags & 0xe;
                        // A changed race (masked equal to 4) forces a new handler, so the handler
                        // never acts on an old race. With masked 2 and a filled slot, the cached
                        // handler is kept.
                        int needsRemember = masked == 4 ? 1 : 0;
                        Object action = composer.rememberedValue();
                        if (needsRemember != 0 || action == emptyValue) {
                            action = new ActionRunnable(race, 9, state1);
                            composer.updateRememberedValue(action);
                        }
                        // masked forwards the race's change bits, so the callee can make its own
                        // skip decision.
                        ContentBlock.render(race, (Function0) action, composer, masked);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Two-button segmented row for the Grid and Agenda modes. Each button is
                    // selected when the state holds its mode.
                    SegmentedButtonScope scope = (SegmentedButtonScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // Same change check as selector 1, applied to the scope: 2 when the composer
                    // reports no change and 4 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? flagUnstable : flagStable;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean selected = (ViewMode) state1.getValue() == ViewMode.Grid;
                        Object action = composer.rememberedValue();
                        // These handlers capture only the state, which is fixed for this instance,
                        // so they are built once and never rebuilt.
                        if (action == emptyValue) {
                            action = new ResetStateAction(29, state1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // The two buttons use itemShape with positions 0 and 1 out of a count of
                        // 2, so the shapes match their place in the row.
                        Shape shape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        ComposableLambda gridLabel = ScreenComposables.GRID_LABEL;
                        // bits keeps the scope's change bits (flags & 0xe) and adds 0x180. With
                        // flags 4 this is 0x184, or 388, and the same value goes to both buttons.
                        int bits = flags & 0xe | 0x180;
                        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, null, false, null, null, null, null, null, gridLabel, composer, bits, 48, 1016);
                        // The state is read again for the second button; both reads happen in the
                        // same composition pass.
                        boolean selected1 = (ViewMode) state1.getValue() == ViewMode.Agenda;
                        Object action2 = composer.rememberedValue();
                        if (action2 == emptyValue) {
                            action2 = new StateSetter5(0, state1);
                            composer.updateRememberedValue(action2);
                        }
                        SegmentedButtons.segmentedButton(scope, selected1, (Function0) action2, SegmentedButtonDefaults.itemShape(1, 2, composer), null, false, null, null, null, null, null,
                                ScreenComposables.AGENDA_LABEL, composer, bits, 48, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Text button with an 18-unit spinner and an 8-unit gap shown only while the
                    // state is true. The resource label after them is drawn in both states.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceableGroup(-1063928747);
                            // Passes 0L for the color, whereas selectors 14, 19 and 20 pass a
                            // color taken from a composition local.
                            CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                        } else {
                            // The empty idle group mirrors the same pattern used for selector 20,
                            // keeping group starts and ends balanced.
                            composer.startReplaceableGroup(-1073796636);
                        }
                        composer.endReplaceable(false);
                        Text.draw(StringResources.stringResource((StringResource) StringResourceKeys.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Card body: a full-width row holding a 20-unit icon, a 10-unit gap, a
                    // weighted column with title and caption text, and a 32-unit icon button bound
                    // to the state.
                    CardScope card = (CardScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float dp10 = 10;
                        // The padding is start 12, top 10, end 4 and bottom 10. The trailing edge
                        // has the smallest inset, so the icon button sits nearer the card's right
                        // side than the icon sits to the left.
                        Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(fill, 12, dp10, 4, dp10);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                        ComposeUi.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and constructor are kept in locals because the nested
                        // column below writes its node with the same ones.
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerUtils.set(setCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHashCheck.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposerUtils.set(setModifier, composer, materialized);
                        Icon.draw(IconCache.getIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dp10));
                        // The weight must be positive. Weight 1.0 is capped at Float.MAX_VALUE,
                        // and the true flag makes the column fill the width the row has left,
                        // which pushes the icon button to the end.
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(Defaults.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The column is a second node opened inside the still-open row, with its
                        // own key hash and composition locals read at this point.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier2 materialized1 = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(setCompositionLocals, composer, localMap1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                            ComposeHashCheck.reconcile(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, materialized1);
                        // The title and caption both come from string resources, and both styles
                        // come from the same typography composition local, which is consumed
                        // twice.
                        String label = StringResources.stringResource((StringResource) StringResources11.cardTitle.getValue(), composer, 0);
                        CompositionLocal localTypography = AppTheme.LocalTypography;
                        TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                        Text.draw(label, null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        Text.draw(StringResources.stringResource((StringResource) StringResources11.cardMessage.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localTypography)).captionStyle, composer, 0, 0, 131070);
                        // This first endReplaceable(true) closes the inner column, so the icon
                        // button that follows becomes a child of the row rather than of the text
                        // column. The second one at the end closes the row.
                        composer.endReplaceable(true);
                        // The handler captures only the state, so it is built once per slot and
                        // then reused.
                        Object action = composer.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateSetter5(24, state1);
                            composer.updateRememberedValue(action);
                        }
                        MaterialControls.iconButton((Function0) action, androidx.compose.foundation.layout.SizeKt.size(modifier, 32), false, null, null, null,
                                ScreenComposables.CARD_BUTTON_CONTENT, composer, 1572918, 60);
                        composer.endReplaceable(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Filled tonal button. While busy it shows a lone 18-unit spinner. Otherwise
                    // it shows an 18-unit icon, an 8-unit gap and the action label, each branch in
                    // its own keyed group.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceableGroup(-862141326);
                            CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endReplaceable(false);
                        } else {
                            composer.startReplaceableGroup(-861999842);
                            Icon.draw(StringResources.tonalActionIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                            Text.draw(StringResources.stringResource((StringResource) StringResources3.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endReplaceable(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Same structure as selector 17, but with a different handler type and
                    // different button content. The state is only captured by the handler and
                    // never read here.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$InfoStripeHandover");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object action = composer.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateSetter3(5, state1);
                            composer.updateRememberedValue(action);
                        }
                        MaterialControls.iconButton((Function0) action, null, false, null, null, null, IconsValues.HANDOVER_BUTTON_CONTENT, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Filter chip row with one chip per Animal entry. A chip is selected when the
                    // state holds that entry.
                    FlowRowScope flowRow = (FlowRowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each iteration takes the next remembered slot, so slots follow the order
                        // of ENTRIES. changed(ordinal) rebuilds the handler when the entry at a
                        // slot differs from the last pass, for example a slot that last saw
                        // ordinal 2 now receiving ordinal 3.
                        for (Animal animal : (Iterable<Animal>) Animal.ENTRIES) {
                            boolean selected = (Animal) state1.getValue() == animal;
                            boolean changedItem = composer.changed(animal.ordinal());
                            Object action = composer.rememberedValue();
                            if (changedItem || action == emptyValue) {
                                action = new ActionRunnable(animal, 20, state1);
                                composer.updateRememberedValue(action);
                            }
                            // The chip label is a composable lambda created per entry under one
                            // fixed key, and the entry is captured so each chip shows its own
                            // label.
                            Chips.filterChip(selected, (Function0) action, ComposableLambdas.composableLambda(-224865346, new FarmContentLambda(16, animal), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same chip pattern as selector 7, here over FemaleSex entries, with its own
                    // handler and label variants.
                    FlowRowScope flowRow = (FlowRowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (FemaleSex sex : (Iterable<FemaleSex>) FemaleSex.ENTRIES) {
                            boolean selected = (FemaleSex) state1.getValue() == sex;
                            boolean changedItem = composer.changed(sex.ordinal());
                            Object action = composer.rememberedValue();
                            if (changedItem || action == emptyValue) {
                                action = new ActionRunnable(sex, 21, state1);
                                composer.updateRememberedValue(action);
                            }
                            Chips.filterChip(selected, (Function0) action, ComposableLambdas.composableLambda(-824092636, new FarmContentLambda(17, sex), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Text button label like selector 0, but both the active and inactive strings
                    // come from one resource holder.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text;
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceableGroup(-148636894);
                            text = StringResources.stringResource((StringResource) StringResources4.activeLabel.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-148635543);
                            text = StringResources.stringResource((StringResource) StringResources4.inactiveLabel.getValue(), composer, 0);
                        }
                        composer.endReplaceable(false);
                        Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Card body: a column with an increase button, a horizontal divider and a
                    // decrease button, each enabled according to the numeric state.
                    CardScope card = (CardScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUi.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHashCheck.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNode.SetModifier, composer, materialized);
                        // Both handlers capture only the state, so each is built on the first pass
                        // and then reused.
                        Object action = composer.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateSetter4(29, state1);
                            composer.updateRememberedValue(action);
                        }
                        // Increase is enabled while stateToInt returns less than 18. For example,
                        // 17 enables it and 18 disables it.
                        MaterialControls.iconButton((Function0) action, null, AnimalScreens.stateToInt(state1) < 18, null, null, null, IconsValues.INCREASE_BUTTON_CONTENT, composer, 1572870, 58);
                        MaterialControls.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        Object action2 = composer.rememberedValue();
                        if (action2 == emptyValue) {
                            action2 = new ValueResetter(0, state1);
                            composer.updateRememberedValue(action2);
                        }
                        // Decrease is enabled only above 2. For example, 3 enables it and 2
                        // disables it, so at 2 only increase is usable and at 18 only decrease is.
                        MaterialControls.iconButton((Function0) action2, null, ((Number) state1.getValue()).intValue() > 2, null, null, null, IconsValues.DECREASE_BUTTON_CONTENT,
                                composer, 1572870, 58);
                        // Closes the column node; the buttons and divider above are its children.
                        composer.endReplaceable(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Returns the localized message for the first validation error whose field
                    // matches the receiver, or null. The changed flags are unboxed but otherwise
                    // unused, and there is no skip path, so the lookup runs on every call.
                    String field = (String) receiverObj;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    Intrinsics.checkNotNullParameter(field, "field");
                    composer.startReplaceableGroup(2072366548);
                    // The state must be a List of ValidationFieldErrorDto. The loop stops at the
                    // first element for which StringMatchers.matches returns true, or with item
                    // set to null after the last element. An empty list yields null at once.
                    Iterator iterator = ((List) state1.getValue()).iterator();
                    String result;
                    Object item;
                    do {
                        boolean hasNext = iterator.hasNext();
                        // result is reset to null on each pass, so it stays null unless a matching
                        // error with a code is found below.
                        result = null;
                        if (!hasNext) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!StringMatchers.matches(((ValidationFieldErrorDto) item).field, field));
                    ValidationFieldErrorDto error = (ValidationFieldErrorDto) item;
                    String code;
                    if (error != null) {
                        code = error.code;
                    } else {
                        code = null;
                    }
                    // A matching error whose code is null behaves like no match: the empty group
                    // is opened and null is returned.
                    if (code == null) {
                        composer.startReplaceableGroup(2012022770);
                    } else {
                        composer.startReplaceableGroup(2012022771);
                        result = AnimalScreens.getValidationMessage(code, composer);
                    }
                    // The first end closes the inner code group and the second closes the outer
                    // group opened at the start. Both run before returning, even when result is
                    // null.
                    composer.endReplaceable(false);
                    composer.endReplaceable(false);
                    return result;
                }
            case 12:
                {
                    // Filter chip row with one chip per Tier entry, selected when the state holds
                    // that tier. Besides the label, each chip gets a second per-entry lambda in a
                    // later parameter slot.
                    FlowRowScope flowRow = (FlowRowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (Tier tier : (Iterable<Tier>) Tier.ENTRIES) {
                            boolean selected = (Tier) state1.getValue() == tier;
                            boolean changedItem = composer.changed(tier.ordinal());
                            Object action = composer.rememberedValue();
                            // As in the other chip rows, the handler is rebuilt when the entry
                            // ordinal at this slot changes or the slot is still empty.
                            if (changedItem || action == emptyValue) {
                                action = new ActionRunnable(tier, 29, state1);
                                composer.updateRememberedValue(action);
                            }
                            Chips.filterChip(selected, (Function0) action, ComposableLambdas.composableLambda(1855269609, new ContentLambda5(tier, 3), composer), null, false,
                                    ComposableLambdas.composableLambda(421380012, new ContentLambda5(tier, 4), composer), null, null, null, null, null, null, composer,
                                    196992, 0, 4056);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Segmented row with one button per RequestType entry, each selected when the
                    // state holds that type.
                    SegmentedButtonScope scope = (SegmentedButtonScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? flagUnstable : flagStable;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // index gives each button's position and ENTRIES.getSize() the total
                        // count, so with three entries the shapes get positions 0, 1 and 2 of 3.
                        Iterator iterator = RequestType.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow past Integer.MAX_VALUE
                            // items. In that case throwIndexOverflow throws, and the line after it
                            // is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RequestType requestType = (RequestType) item;
                            boolean selected = (RequestType) state1.getValue() == requestType;
                            boolean changedItem = composer.changed(requestType.ordinal());
                            Object action = composer.rememberedValue();
                            if (changedItem || action == emptyValue) {
                                // A changed ordinal at this slot gives a new handler that captures
                                // the new request type.
                                action = new SwitchTask(requestType, 0, state1);
                                composer.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // Only the scope's change bits (flags & 0xe) are passed here, without
                            // the 0x180 added in the fixed two-button rows.
                            SegmentedButtons.segmentedButton(scope, selected, onClick, SegmentedButtonDefaults.itemShape(index, RequestType.ENTRIES.getSize(), composer), null, false, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(-170649147, new ModeLambda(requestType, 2), composer), composer, flags & 0xe, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Button content. While busy it shows an 18-unit spinner colored with
                    // LocalContentColor, an 8-unit spacer and the busy label. Otherwise it shows
                    // an icon, an 8-unit spacer and the action label.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceableGroup(748367512);
                            CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value, 2,
                                    0L, 0, 0.0F, composer, 390, 56);
                            // size(8) sets both dimensions, so in a row this works as an 8-unit
                            // gap.
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 8));
                            Text.draw(StringResources.stringResource((StringResource) StringResources10.busyLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endReplaceable(false);
                        } else {
                            composer.startReplaceableGroup(748731979);
                            Icon.draw(StringResources.primaryActionIcon(), null, null, 0L, composer, 48, 12);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 8));
                            Text.draw(StringResources.stringResource((StringResource) StringResources10.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endReplaceable(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Two-button segmented row choosing between PerHead and PerGroup, built the
                    // same way as the Grid/Agenda row of selector 2.
                    SegmentedButtonScope scope = (SegmentedButtonScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? flagUnstable : flagStable;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The first button is selected when the state equals PerHead, and its
                        // handler is built once.
                        boolean selected = (PendingEntriesApi) state1.getValue() == PendingEntriesApi.PerHead;
                        Object action = composer.rememberedValue();
                        if (action == emptyValue) {
                            action = new StateSetter8(19, state1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        Shape shape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        ComposableLambda perHeadLabel = IconsValues.PER_HEAD_LABEL;
                        int bits = flags & 0xe | 0x180;
                        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, null, false, null, null, null, null, null, perHeadLabel, composer, bits, 48, 1016);
                        // The second button is selected for PerGroup. Any other value would leave
                        // both buttons unselected.
                        boolean selected1 = (PendingEntriesApi) state1.getValue() == PendingEntriesApi.PerGroup;
                        Object action2 = composer.rememberedValue();
                        if (action2 == emptyValue) {
                            action2 = new StateSetter8(20, state1);
                            composer.updateRememberedValue(action2);
                        }
                        SegmentedButtons.segmentedButton(scope, selected1, (Function0) action2, SegmentedButtonDefaults.itemShape(1, 2, composer), null, false, null, null, null, null, null,
                                IconsValues.PER_GROUP_LABEL, composer, bits, 48, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Button content: a lone 18-unit spinner while busy, otherwise the action
                    // label alone.
                    RowScope receiver = (RowScope) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((Boolean) state1.getValue()) {
                            composer.startReplaceableGroup(474564786);
                            CircularProgress.draw(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endReplaceable(false);
                        } else {
                            composer.startReplaceableGroup(474568089);
                            Text.draw(StringResources.stringResource((StringResource) AppStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endReplaceable(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selectors 17 to 20 forward the three raw arguments unchanged; each helper does its
            // own casts and null checks.
            case 17:
                return infoStripeRemovalContent(receiverObj, composerObj, changedObj);
            case 18:
                return animatedVisibilityContent(receiverObj, composerObj, changedObj);
            case 19:
                return loginButtonContent(receiverObj, composerObj, changedObj);
            case 20:
                return secondaryButtonContent(receiverObj, composerObj, changedObj);
            default:
                {
                    // Any selector not handled above arrives here, so an unexpected value renders
                    // a user row instead of throwing. The receiver must be a UserSummary and the
                    // state a String holding the selected id.
                    UserSummary user = (UserSummary) receiverObj;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(user, "user");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(user) ? flagStable : flagUnstable;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String selectedId = (String) state1.getValue();
                        // Selection compares user.id with the state using Intrinsics.areEqual,
                        // which also counts two nulls as equal. For example, a state of null
                        // selects a user whose id is null.
                        boolean selected = Intrinsics.areEqual(user.id, selectedId);
                        int masked = flags & 0xe;
                        int needsRemember = masked == 4 ? 1 : 0;
                        Object action = composer.rememberedValue();
                        // A changed user (masked equal to 4) rebuilds the toggle, so it never acts
                        // on an old user. Otherwise the cached one is reused.
                        if (needsRemember != 0 || action == emptyValue) {
                            action = new StableToggle(user, state1, 2);
                            composer.updateRememberedValue(action);
                        }
                        // The handler is wrapped before it is passed, and masked forwards the
                        // user's change bits to the row.
                        AdminScreens.CloseButton(user, selected, C4.a_2.of((Function0) action), (d0.s_2) composer, masked);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
