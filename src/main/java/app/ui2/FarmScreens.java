/*
 * Composables for a screen shell that works out which FarmSection pages a user may open, draws
 * selectable chips and icons for those sections, a header row with a title and a menu button, and
 * a two-pane layout with a fixed-width section panel beside the content. DrawerContent holds the
 * shared state: two remembered Boolean states (expanded and showLogoutDialog) and the remembered
 * section list. It hands these, with the resolved section, to the content lambdas it builds. Each
 * function opens a restart group and builds a change mask from the caller's flags and the
 * composer's own checks. It skips its body when nothing changed, and on exit registers a lambda
 * that re-invokes it with the caller's original arguments.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.builders.ListBuilder;
import checks.Preconditions;
import collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BlackColorSpec;
import graphics.ColorSpec;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.DefaultFactory;
import layout.LayoutBlocks;
import layout.ModifierLambda;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import kotlin.collections.CollectionsKt;
import material.AbstractDrawer;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import material.DrawerState;
import material.DrawerValue;
import material.MaterialComponents;
import material.Surfaces;
import material.TextKt;
import app.compose.material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import nodes.NodeUtils;
import platform.LocalDensity;
import ranges.Defaults;
import resourceloading.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StaticLocal;
import shapes.RoundedShape;
import shapes.Shapes;
import app.strings.StringResources6;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Density;
import vectors.ImageVector;

import java.util.List;

/**
 * Holds only static composables and one composition local, so callers use it without an instance.
 */
public abstract class FarmScreens {

    /**
     * Optional action provided through composition. SelectedStableBanner reads it and
     * shows a button for it, or renders nothing when no action is provided.
     */
    public static final ProvidableLocal LocalSelectedStable;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(7);
        ComposerEmpty policy = ComposerEmpty.defaultPolicy;
        // Created once when the class loads, so every provider and consumer shares this one key; a
        // second local built the same way would be a different key and would not see provided
        // values.
        LocalSelectedStable = new ProvidableLocal(defaultFactory, policy);
    }

    /**
     * Resolves the permitted sections, picks a valid current section, then lays out a full-size
     * box and, when flagged, the logout dialog. The eleven composable lambdas go unchanged into
     * the content block. changed packs the first ten parameters in 3-bit slots, and changed1 packs
     * the remaining seven.
     */
    public static final void DrawerContent(boolean isAdmin, boolean showLogistics, boolean showSupplies, Action onLogout, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, ComposableLambda composableLambda6, ComposableLambda composableLambda7, ComposableLambda composableLambda8, ComposableLambda composableLambda9, ComposableLambda composableLambda10, ComposableLambda composableLambda11, FarmSection farmSection, Function1 onSectionSelected, Composer composer, int changed, int changed1) {
        FarmSection section = farmSection;
        // Only onLogout is checked for null up front; farmSection may be null and is resolved
        // further down.
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(827949650);
        int dirty;
        // Each parameter owns three bits. If the caller left its slot at zero, the composer
        // compares the value with the last composition and the slot becomes 4 when it differs or 2
        // when it matches; a non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isAdmin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(showLogistics) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showSupplies) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda4) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda5) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda6) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(composableLambda7) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(composableLambda8) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(composableLambda9) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(composableLambda10) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(composableLambda11) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // A null section is compared as -1, so a switch between null and a real section still
            // counts as a change.
            dirty1 |= composer.changedInt(farmSection == null ? -1 : farmSection.ordinal()) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onSectionSelected) ? 1048576 : 524288;
        }
        // The skip test reads both masks: the body is skipped only when bit 0 is clear and every
        // slot's low bits read 2 (unchanged). Bit 0 and the combined result are what shouldExecute
        // receives.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (599187 & dirty1) != 599186)) {
            // Remembered values are read in call order, so these two states and the list below
            // must be read in the same sequence on every pass. Both states start false on first
            // composition.
            Object expandedState = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (expandedState == empty) {
                expandedState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState2 expanded = (MutableState2) expandedState;
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState2 showLogoutDialog = (MutableState2) dialogState;
            // Non-zero when isAdmin, showLogistics or showSupplies reported a change (slot value
            // 4, 32 or 256). For example, toggling showSupplies puts 256 in dirty and forces the
            // section list to be rebuilt.
            int flagsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object sections = composer.rememberedValue();
            // The list is built on first composition or after a flag change; otherwise the
            // remembered instance is reused unchanged.
            if (flagsChanged != 0 || sections == empty) {
                // Admins see every section; other users only the sections their flags allow.
                if (isAdmin) {
                    // The admin list has nine entries and leaves out Stables, which appears only
                    // in the non-admin list.
                    sections = CollectionsKt.listOf(new FarmSection[]{FarmSection.Farms, FarmSection.Users, FarmSection.SlaughterHouses, FarmSection.Transporters, FarmSection.Feeds, FarmSection.Medicines, FarmSection.PlanTemplates, FarmSection.Breeds, FarmSection.Settings});
                } else {
                    // Non-admin order is fixed: Stables, the optional logistics pair, the optional
                    // three supply sections, then Breeds. With both flags false the list is just
                    // Stables and Breeds; with both true it holds seven sections.
                    ListBuilder builder = (ListBuilder) CollectionsKt.createListBuilder();
                    builder.add(FarmSection.Stables);
                    if (showLogistics) {
                        builder.add(FarmSection.SlaughterHouses);
                        builder.add(FarmSection.Transporters);
                    }
                    if (showSupplies) {
                        builder.add(FarmSection.Feeds);
                        builder.add(FarmSection.Medicines);
                        builder.add(FarmSection.PlanTemplates);
                    }
                    builder.add(FarmSection.Breeds);
                    sections = CollectionsKt.build(builder);
                }
                // The list is written back to the slot read above, so the next pass finds it
                // there.
                composer.updateRememberedValue(sections);
            }
            List list = (List) sections;
            // A requested section that is null or not in the list falls back to the first entry.
            // For example, a non-admin with showSupplies false who asks for Feeds gets Stables,
            // and an admin with no section gets Farms. Both branches above add entries, so first
            // always has one to return.
            if (section != null) {
                if (!list.contains(section)) {
                    section = null;
                }
                if (section == null) {
                    section = (FarmSection) ListUtils.first(list);
                }
            } else {
                section = (FarmSection) ListUtils.first(list);
            }
            // The launched effect is keyed on the resolved section and the current expanded value,
            // so it restarts when either changes. Its coroutine object is rebuilt only when the
            // section's ordinal changes, and that object also holds the expanded state.
            Boolean expandedValue = (Boolean) expanded.getValue();
            boolean sectionChanged = composer.changedInt(section.ordinal());
            Object effect = composer.rememberedValue();
            if (sectionChanged || effect == empty) {
                effect = new TrackScreenCoroutine(section, expanded, null);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.launchedEffect(section, expandedValue, (Function2) effect, composer);
            // Converts 40 density units to whole pixels with the current density; at density 2.0
            // that is 80 px. The content block receives this offset.
            int offsetPx = ((Density) composer.consume(LocalDensity.density)).roundToPx(40);
            // The content block is remembered under a fixed key. It receives the resolved section,
            // the permitted list, the pixel offset, the expanded state and all eleven screen
            // lambdas.
            ComposableLambda sectionContent = ComposableLambdas.remember(1616876361, new DashboardContentBlock(section, list, offsetPx, expanded, (l0.d_2) composableLambda, (l0.d_2) composableLambda2, (l0.d_2) composableLambda3, (l0.d_2) composableLambda4, (l0.d_2) composableLambda5, (l0.d_2) composableLambda6, (l0.d_2) composableLambda7, (l0.d_2) composableLambda8, (l0.d_2) composableLambda9, (l0.d_2) composableLambda10, (l0.d_2) composableLambda11), composer);
            // The full-size box's content gets the list, resolved section, selection callback,
            // both states and the section content. The dialog below depends only on
            // showLogoutDialog.
            LayoutBlocks.box(SizeKt.c, null, false, ComposableLambdas.remember(-1987960132, new ui.ScreenContentLambda(list, section, onSectionSelected, expanded, showLogoutDialog, sectionContent, 0), composer), composer, 3078, 6);
            // Each branch opens a replace group with its own key, so the dialog's remembered
            // dismiss action exists only while the dialog is shown. end(false) closes whichever
            // group was opened.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.startReplaceGroup(-542345092);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action depends only on the dialog state, so it is built once and
                    // reused while the dialog stays open.
                    dismiss = new StateMutator(11, showLogoutDialog);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm content receives onLogout together with the dialog state; the
                // dismiss-button content receives only the state.
                MaterialComponents.alertDialog((Action) dismiss, ComposableLambdas.remember(-189633121, new ConfirmActionContent(onLogout, showLogoutDialog, 0), composer), null, ComposableLambdas.remember(2084002081, new StateButtonContent(7, showLogoutDialog), composer), CardColors.logoutDialogIcon, CardColors.logoutDialogTitle, CardColors.logoutDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
            } else {
                composer.startReplaceGroup(-557269360);
            }
            composer.end(false);
        } else {
            // When skipped, the earlier output and remembered values stay as they were.
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the caller's farmSection, not the resolved one, so a rerun
        // resolves the fallback again against the current list.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentWrapper2(isAdmin, showLogistics, showSupplies, (C4.a_2) onLogout, (l0.d_2) composableLambda, (l0.d_2) composableLambda2, (l0.d_2) composableLambda3, (l0.d_2) composableLambda4, (l0.d_2) composableLambda5, (l0.d_2) composableLambda6, (l0.d_2) composableLambda7, (l0.d_2) composableLambda8, (l0.d_2) composableLambda9, (l0.d_2) composableLambda10, (l0.d_2) composableLambda11, farmSection, (C4.c_2) onSectionSelected, changed, changed1);
        }
    }

    /**
     * Reads the action provided through LocalSelectedStable and shows it as an icon button with
     * CardColors.backButtonIcon as content. It has no value parameters, so its skip test only asks
     * whether changed is non-zero.
     */
    public static final void SelectedStableBanner(int changed, Composer composer) {
        composer.startRestartGroup(-1670480490);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Action action = (Action) composer.consume(LocalSelectedStable);
            if (action != null) {
                composer.startReplaceGroup(501878163);
                MaterialComponents.iconButton(action, null, false, null, null, null, CardColors.backButtonIcon, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(493898732);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 3);
        }
    }

    /**
     * Draws a rounded clickable chip from an icon and a label. When selected it uses the
     * secondary-container colours; otherwise the container is transparent and the content uses
     * onSurface. The parameters are declared in a different order from their slots, which are
     * icon, label, selected and onClick.
     */
    public static final void LabeledChip(int changed, ImageVector icon, Action onClick, Composer composer, String label, boolean selected) {
        int dirty;
        composer.startRestartGroup(-1699500797);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bits of the four slots. It equals 1170 only for icon
        // 2, label 16, selected 128 and onClick 1024, that is, every slot unchanged and bit 0
        // clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ColorLocal.colors);
            long containerColor = selected ? themeColors.secondaryContainer : BlackColorSpec.transparent;
            long contentColor = selected ? themeColors.onSecondaryContainer : themeColors.onSurface;
            // Corner radius 16 and padding 8 by 2 match TypeIcon, so both chip kinds draw with the
            // same shape and spacing.
            RoundedShape shape = Shapes.roundedCorner(16);
            // Shifting dirty right by 9 and masking with 14 moves onClick's slot into the first
            // slot of the surface call: a changed onClick gives 2048 >> 9 = 4, an unchanged one
            // 1024 >> 9 = 2. The 48 fills the modifier's slot.
            Surfaces.clickableSurface(onClick, PaddingKt.k(Modifier.Companion, 8, 2), false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdas.remember(-984785832, new ComposableBlockLambda(label, (C0.g_2) icon), composer), composer, ((dirty >> 9) & 14) | 48, 964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda20((C0.g_2) icon, label, selected, onClick, changed);
        }
    }

    /**
     * Wraps content in a modal drawer whose sheet lists the sections and actions. A drawer state
     * and a coroutine scope are remembered here and passed to both the sheet and the content, so
     * both act on the same drawer.
     */
    public static final void TypeFilterRow(List list, FarmSection farmSection, boolean showAll, Function1 onSectionSelected, Action primaryAction, Action secondaryAction, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1628098790);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // farmSection must be non-null here because its ordinal is read directly;
            // DrawerContent instead maps null to -1.
            dirty |= composer.changedInt(farmSection.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSectionSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            DrawerValue drawerValue = DrawerValue.Closed;
            DrawerState drawerState = AbstractDrawer.rememberDrawerState(composer);
            // The scope is created on first composition and then reused, so every recomposition
            // hands the same scope to both lambdas.
            Object scope = composer.rememberedValue();
            if (scope == ComposerConstants.empty) {
                scope = ComposerUtils.coroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // The sheet lambda gets the list, showAll, scope, drawer state, both actions, the
            // current section and the selection callback. The content lambda gets the scope, the
            // drawer state and the caller's content.
            AbstractDrawer.modalDrawer(ComposableLambdas.remember(-1589042207, new DrawerLambda(list, showAll, coroutineScope, drawerState, primaryAction, secondaryAction, farmSection, onSectionSelected), composer), null, drawerState, false, 0L, ComposableLambdas.remember(-715226436, new ComposableBlock2(coroutineScope, drawerState, content, 0), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeDelegateLambda(list, farmSection, showAll, onSectionSelected, primaryAction, secondaryAction, (C4.f_2) content, changed, 0);
        }
    }

    /**
     * Emits a full-width row of the header title and the menu button, followed by a horizontal
     * divider and a spacer sized 8 below the row.
     */
    public static final void HeaderRow(int changed, Composer composer) {
        composer.startRestartGroup(-1373061207);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier companion = Modifier.Companion;
            Modifier2 fillWidth = SizeKt.e(companion, 1.0f);
            float small = 8;
            float vertical = 12;
            // The four padding values are 28, 12, 8 and 12.
            Modifier2 padded = PaddingKt.m(fillWidth, 28, vertical, small, vertical);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            // Node setup runs in a fixed order: read the key hash and locals, materialize the
            // modifier, start a reusable node, create it when inserting or reuse it otherwise,
            // then set the measure policy, locals, key hash and modifier. Children follow, and
            // end(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.updateNode(NodeProperties.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged passes skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(NodeProperties.setModifier, composer, materialized);
            // The title comes from a string resource, styled with titleStyle from
            // AppTheme.typography and coloured with the primary colour from ColorLocal.colors.
            String title = StringResources.stringResource((StringResource) StringResources6.headerTitle.getValue(), composer, 0);
            TextStyle style = ((AppColors) composer.consume(AppTheme.typography)).titleStyle;
            long color = ((ThemeColors) composer.consume(ColorLocal.colors)).primary;
            // The weight is the constant 1, so this check passes; a weight of 1 gives the title
            // all spare row width and pushes the menu button to the end.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.text(title, new LayoutWeightElement(Defaults.coerceAtMost(1.0f, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            DropMenu.menuButton(0, composer);
            // end(true) closes the row node, so the divider and spacer become siblings after the
            // row rather than its children.
            composer.end(true);
            MaterialComponents.horizontalDivider(PaddingKt.l(companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            LayoutBlocks.spacer(composer, SizeKt.g(companion, small));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 2);
        }
    }

    /**
     * Uses the same chip styling as LabeledChip, but its content is built from the section alone.
     * Its slots are the section ordinal, selected and onClick, and the section must be non-null.
     */
    public static final void TypeIcon(FarmSection farmSection, boolean selected, Action onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(423448913);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(farmSection.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the low bits of three slots. The body is skipped only at 146 = 2
        // + 16 + 128, meaning every slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ColorLocal.colors);
            long containerColor = selected ? themeColors.secondaryContainer : BlackColorSpec.transparent;
            long contentColor = selected ? themeColors.onSecondaryContainer : themeColors.onSurface;
            RoundedShape shape = Shapes.roundedCorner(16);
            // ((dirty >> 6) & 14) moves onClick's slot into the surface's first slot: a changed
            // onClick gives 256 >> 6 = 4, an unchanged one 128 >> 6 = 2.
            Surfaces.clickableSurface(onClick, PaddingKt.k(Modifier.Companion, 8, 2), false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdas.remember(-946522394, new SectionLabelContent(farmSection), composer), composer, ((dirty >> 6) & 14) | 48, 964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(farmSection, selected, onClick, changed, 1);
        }
    }

    /**
     * Two-pane layout: a row that fills the available size on the surface colour holds a
     * fixed-width, full-height panel with the section list and actions, then a vertical divider,
     * then a box that takes the remaining width and hosts content. wide only selects the panel
     * width.
     */
    public static final void ExpandableTypeList(List list, FarmSection farmSection, boolean showAll, Function1 onSectionSelected, Action primaryAction, Action secondaryAction, ComposableLambda content, boolean wide, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1080873327);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(farmSection.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSectionSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int dirtyAll = dirty;
        // wide occupies an eighth slot (4194304 or 8388608) and is folded into dirtyAll. The skip
        // mask 4793491 then covers all eight slots plus bit 0.
        if ((12582912 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(wide) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            // The panel is 320 units wide when wide is true, otherwise 280.
            float width = wide ? 320 : 280;
            Modifier companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            StaticLocal colorsLocal = ColorLocal.colors;
            // The row draws the theme surface colour on a rectangle, with a composed modifier
            // added after the background.
            Modifier2 rowModifier = ModifierFactory.composed(BackgroundKt.a(fillMaxSize, ((ThemeColors) composer.consume(colorsLocal)).surface, ColorSpec.rectangle), new ModifierLambda(1));
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, Alignment.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposerUtils.updateNode(setModifier, composer, materialized);
            // The panel surface is the chosen width by full height. Its content lambda receives
            // showAll, both actions, the list, the section and the selection callback.
            Surfaces.surface(SizeKt.c(SizeKt.s(companion, width), 1.0f), null, ((ThemeColors) composer.consume(colorsLocal)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1900607342, new SettingsContent2(showAll, (C4.a_2) primaryAction, (C4.a_2) secondaryAction, list, farmSection, (C4.c_2) onSectionSelected), composer), composer, 12582912, 122);
            MaterialComponents.verticalDivider(null, 0.0f, 0L, composer, 0);
            Modifier2 fillHeight = SizeKt.c(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the box all the width left after the panel and the divider.
            Modifier2 boxModifier = (Modifier2) fillHeight.then(new LayoutWeightElement(Defaults.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            // The second node reuses the row's constructor and setters; the row is still open, so
            // this box becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUtils.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, boxMaterialized);
            // (dirtyAll >> 18) & 14 maps content's slot, bits 19 and 20, to the first slot of its
            // own call: a changed content gives 1048576 >> 18 = 4, an unchanged one 524288 >> 18 =
            // 2.
            content.invoke(composer, (dirtyAll >> 18) & 14);
            // The first end closes the box and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the caller's original arguments and flags so a restart re-runs this
            // function exactly as called.
            scopeUpdate.updateBlock = new ExpandableTypeListRestart(list, farmSection, showAll, onSectionSelected, primaryAction, secondaryAction, content, wide, changed);
        }
    }
}
