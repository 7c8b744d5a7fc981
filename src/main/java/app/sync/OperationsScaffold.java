/*
 * Scaffold body that fills the padded area with a column. The column holds a top app bar showing
 * the title and subtitle states, a 12-unit spacer, and then either a centered progress indicator
 * or a paged list. The list is keyed by a string built from the filter, category and page states,
 * so changing any of them yields a new key. The loader, item key, text, launch and selection
 * callbacks are remembered in a fixed order, each rebuilt only when its own inputs change.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;

import callbacks.StaticLambda;

import components.AppBarColors;
import components.DualStateContent;
import components.LaunchAction;
import components.PageLoader;
import components.PagedLists;
import components.RefreshContent;
import components.TextCallback;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.KeyHashes;

import kotlin.Unit;

import alsarix.admin.network.AdminApi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import icons.Icons;

import intrinsics.Intrinsics;

import app.ui.layout.Arrangement;
import layout.Boxes;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import app.ui.layout.PaddingValues;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.SnackbarHostState;
import material.TopAppBars;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updaters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class OperationsScaffold implements Function3 {
    public final boolean showProgress;
    public final AdminApi api;
    public final String listTitle;
    public final String listSubtitle;
    public final String detailText;
    public final CoroutineScope scope;
    public final String snackbarMessage;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState filterState;
    public final MutableState categoryState;
    public final MutableState pageState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState selectionState;
    public final MutableState refreshState;

    public OperationsScaffold(boolean showProgress, AdminApi api, String listTitle, String listSubtitle, String detailText,
            CoroutineScope scope, String snackbarMessage, MutableState titleState, MutableState subtitleState,
            MutableState filterState, MutableState categoryState, MutableState pageState,
            SnackbarHostState snackbarHostState, MutableState selectionState, MutableState refreshState) {
        this.showProgress = showProgress;
        this.api = api;
        this.listTitle = listTitle;
        this.listSubtitle = listSubtitle;
        this.detailText = detailText;
        this.scope = scope;
        this.snackbarMessage = snackbarMessage;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.filterState = filterState;
        this.categoryState = categoryState;
        this.pageState = pageState;
        this.snackbarHostState = snackbarHostState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Changed-bit handling on padding records 4 if it differs from last time and 2 if not. The
        // body is skipped only when the masked bits read 18 and the force bit is clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column is inset by the scaffold padding before the fill modifier is chained on.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(base, padding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            // This uses the same create-or-reuse node sequence as the pane content: measure
            // policy, locals, key hash (written only when inserting or changed), then the
            // modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            Updaters.set(setModifier, composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title slot reads both the title and subtitle states through a lambda wrapped
            // under a fixed id.
            TopAppBars.TopAppBar(null, null, AppBarColors.colors((ColorScheme) composer.consume(ColorSchemes.local)), 0L,
                    0.0F, 3, null,
                    ComposableLambdas.composableLambda(-990564578, new DualStateContent(20, titleState, subtitleState),
                            composer),
                    composer, 12779520, 91);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            // Progress and list sit in separate replace groups, so switching showProgress swaps
            // whole subtrees instead of mismatching remembered slots.
            if (this.showProgress) {
                composer.startReplaceGroup(1023142943);
                // The box takes the column's leftover height by weight and centers the spinner.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(columnScope.weight(true), 1.0F);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, boxMaterialized);
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the box node, then the progress group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1023384805);
                MutableState filterState = this.filterState;
                String filter = (String) filterState.getValue();
                MutableState categoryState = this.categoryState;
                String category = (String) categoryState.getValue();
                // Changes whenever filter, category or page changes, so the list reloads.
                String key = filter + "|" + (category == null ? "All" : category) + "|"
                        + ((Number) pageState.getValue()).intValue();
                // Example: filter "abc", category null and page 2 give the key "abc|All|2". The
                // page state must hold a Number, and a null filter would be concatenated as
                // "null".
                AdminApi api = this.api;
                // The loader is rebuilt only when the api instance differs. Filter and category
                // are passed in as state holders rather than values, so editing them does not
                // rebuild it.
                boolean apiChanged = composer.changedInstance(api);
                Object loader = composer.rememberedValue();
                EmptyValue empty = ComposerDefaults.empty;
                if (apiChanged || loader == empty) {
                    PageLoader pageLoader = new PageLoader(api, filterState, categoryState, null, 2);
                    composer.updateRememberedValue(pageLoader);
                    loader = pageLoader;
                }
                // Remember calls are positional. The loader, item key, text, launch and selection
                // lookups must keep this order, because each one reads the next slot.
                Function3 loadPage = (Function3) loader;
                Object itemKey = composer.rememberedValue();
                // The item key function has no keys and is created once.
                if (itemKey == empty) {
                    itemKey = new StaticLambda(17);
                    composer.updateRememberedValue(itemKey);
                }
                Function1 keyOf = (Function1) itemKey;
                ImageVector icon = Icons.screenIcon();
                String detailText = this.detailText;
                // The text callback is rebuilt only when detailText changes.
                boolean detailChanged = composer.changed(detailText);
                Object textCallback = composer.rememberedValue();
                if (detailChanged || textCallback == empty) {
                    textCallback = new TextCallback(detailText, 27);
                    composer.updateRememberedValue(textCallback);
                }
                Function1 onText = (Function1) textCallback;
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                String snackbarMessage = this.snackbarMessage;
                // The launch callback is keyed on the scope instance and the message. The snackbar
                // host state is captured but not compared, so a new host alone keeps the old
                // callback.
                boolean launchChanged = scopeChanged | composer.changed(snackbarMessage);
                Object launch = composer.rememberedValue();
                if (launchChanged || launch == empty) {
                    launch = new LaunchAction(scope, snackbarHostState, snackbarMessage, 8);
                    composer.updateRememberedValue(launch);
                }
                Function1 onLaunch = (Function1) launch;
                Object selection = composer.rememberedValue();
                // This callback is created once with no keys and keeps the selectionState holder
                // it first captured.
                if (selection == empty) {
                    selection = new StateCallback(16, selectionState);
                    composer.updateRememberedValue(selection);
                }
                Function1 onSelect = (Function1) selection;
                // The list takes the column's remaining height by weight.
                Modifier listModifier = columnScope.weight(true);
                // The refresh slot content captures refreshState inside a lambda wrapped under a
                // fixed id.
                ComposableLambda refreshContent = ComposableLambdas.composableLambda(-1499758893,
                        new RefreshContent(21, refreshState), composer);
                PagedLists.PagedList(key, loadPage, keyOf, icon, this.listTitle, listSubtitle, onText, onLaunch, onSelect,
                        listModifier, 25, refreshContent, composer, 100663680, 54, 0);
                // Closes the list group; the column node is closed right after.
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Padding is unchanged and no recompose is forced, so the prior output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
