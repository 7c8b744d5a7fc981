/*
 * Compose building blocks for animal detail, ranking and list screens: label/value rows, cards,
 * species icons, a searchable paged list, percentage slider rows, and small text cards and
 * buttons. StatRow, DetailCard, AnimalIcon, SearchableList, SummaryCard and ProgressRow drive
 * ComposerImpl directly. Each opens a restart group, folds its parameters' change codes into a
 * dirty mask, then either emits its content or skips to the group end, and finally stores a
 * restart lambda built from its own arguments. The later functions build their content through
 * CommonWidgets and re-register themselves with CommonWidgets.again. SearchableList is the
 * stateful piece: it remembers a repository and all view, paging, filter and sort state, and hands
 * the same state objects to both a loader and the list-content builder.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.PaddingValuesImpl;
import A.RowKt;
import A.RowMeasurePolicy;
import B.InlineClassHelperKt;
import B0.Painter;
import B3.StringRestartLambda;
import C0.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import D4.Intrinsics;
import F4.SharedFunctions;
import org.jetbrains.compose.resources.StringResource;
import I4.ClosedFloatRange;
import kotlinx.coroutines.CoroutineScope;
import Z0.TextStyle;
import app.compose.material.CardKt;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemeKt;
import app.compose.material.IconKt;
import app.compose.material.SliderKt;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyKt;
import app.strings.DrawableResources;
import app.strings.ResStrings;
import c3.ComposeHashCheck;
import d0.ComposerImpl;
import d0.CompositionLocalMap;
import d0.MutableState;
import d0.RecomposeScopeImpl;
import alsarix.admin.network.ApiClient;
import p0.Modifier;
import u.CounterHelper;
import w0.ColorKt;
import alsarix.admin.network.AnimalRepository;
import alsarix.admin.network.DetailItem;
import alsarix.admin.network.EbvUnrankedDto;

public abstract class DetailRowsKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final long BLUE_COLOR = ColorKt.Color(4279592384L);
    public static final long PINK_COLOR = ColorKt.Color(4289533015L);

    // A fixed-width label, a weighted value (a dash when missing) and an optional percentage.
    public static final void StatRow(String label, String value, Double share, ComposerImpl composer, int changed) {
        String displayValue = value;
        composer.startRestartGroup(1918950617);
        int dirty;
        // Each parameter owns three bits of changed and dirty: label's code sits in bits 1–3,
        // value's in bits 4–6 and share's in bits 7–9. When the caller left a parameter's bits at
        // 0, composer.changed decides, writing the "different" code (4, 32, 256) or the "same"
        // code (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(share) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low code bit of each parameter. It equals 146 = 2 + 16 + 128
        // only when all three parameters are marked the same and bit 0 is clear; in that case the
        // else branch calls skipToGroupEnd instead of emitting. Example: unchanged label and share
        // with a changed value give 2 + 128 = 130, so the row is emitted again.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            p0.o_2 modifierCompanion = p0.o_2.a;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            p0.i_2 centerVertically = p0.c_2.n;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = p0.a_2.d(composer, rowModifier);
            O0.h_2 nodeConstructor = O0.i_2.Constructor;
            // The row is a reusable layout node: a new one is created while inserting, otherwise
            // the existing node is reused. Its measure policy, composition locals, key hash and
            // modifier are then applied in that order, and composer.end(true) further down closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            d0.b_2.A(O0.i_2.SetMeasurePolicy, composer, rowMeasurePolicy);
            d0.b_2.A(O0.i_2.SetResolvedCompositionLocals, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged row does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.SetModifier, composer, materializedModifier);
            d0.W0_2 typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long labelColor = colorScheme.onSurfaceVariant;
            // The fixed 110 width gives every StatRow the same label column, so values of stacked
            // rows start at one horizontal position. dirty & 0xe forwards the label's change code
            // as Text's first-parameter code.
            TextKt.Text(label, SizeKt.width(modifierCompanion, 110), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // A missing value shows an em dash and, in the next call, takes onSurfaceVariant
            // instead of onSurface.
            String valueText = value == null ? "\u2014" : displayValue;
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the value take whatever width remains after the fixed label
            // and the optional share text.
            TextKt.Text(valueText, new LayoutWeightElement(SharedFunctions.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    value != null ? colorScheme.onSurface : colorScheme.onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131064);
            // share is a fraction that is multiplied by 100 and rounded before formatting.
            // Example: 0.256 gives 25.6, rounded to 26, which is passed as the only argument of
            // percentageText.
            if (share != null) {
                // The two branches open replace groups with different keys, so the slot table
                // keeps the with-share and without-share layouts apart. The single
                // composer.end(false) below closes whichever group was opened.
                composer.startReplaceGroup(879682255);
                String shareText = L5.i_2.N((StringResource) ResStrings.percentageText.getValue(),
                        new Object[]{SharedFunctions.roundToInt(share * 100)}, composer);
                TextStyle shareStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextKt.Text(shareText, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, shareStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(860508197);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block receives a lambda holding the same
        // label, value and share and the original changed flags, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueLambda(label, value, share, changed, 11);
        }
    }

    public static final void DetailCard(DetailItem item, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1500401854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // With two parameters, 0x13 keeps bit 0 and their low code bits; 18 = 2 + 16 means both
        // were reported the same.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The expanded flag starts as Boolean.FALSE and is created only when the slot holds
            // the value the later code calls empty. After that the same MutableState comes back on
            // every recomposition, and since nothing keys it to item, it keeps its value when item
            // changes.
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == d0.n_2.a) {
                expandedSlot = d0.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // The card content receives the color scheme, the item and the expanded state. Full
            // width is applied on top of the caller's modifier.
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                    l0.i_2.d(-2036290928, new DetailCardContent(colorScheme, item, expanded, 1), composer), composer,
                    196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(changed, 12, item, modifier);
        }
    }

    public static final void AnimalIcon(String dataSource, ComposerImpl composer, int changed) {
        composer.startRestartGroup(290051807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dataSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 3 masks bit 0 and dataSource's low code bit; 2 means dataSource was
        // reported the same.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Painter icon;
            // Matching is exact and case-sensitive. A null dataSource, "sheep" or any other
            // species leaves icon null, and nothing is drawn.
            if (Intrinsics.areEqual(dataSource, "Sheep")) {
                composer.startReplaceGroup(-433084702);
                icon = F5.m_2.a(DrawableResources.sheep(), composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(dataSource, "Goat")) {
                composer.startReplaceGroup(-433082975);
                icon = F5.m_2.a(DrawableResources.goat(), composer);
                composer.end(false);
            } else {
                // The immediately closed replace group keeps the no-icon case's group structure
                // distinct from the sheep and goat cases.
                composer.startReplaceGroup(-540620674);
                composer.end(false);
                icon = null;
            }
            if (icon != null) {
                composer.startReplaceGroup(-433080141);
                // The icon is drawn at size 18 with no content description.
                Y.c_2.b(icon, null, SizeKt.size(p0.o_2.a, 18), null, null, 0.0F, null, composer, 432, 120);
            } else {
                composer.startReplaceGroup(-561107581);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(changed, 8, dataSource);
        }
    }

    public static final void SearchableList(ApiClient apiClient, String stableId, List items, Modifier modifier,
            ComposerImpl composer, int changed) {
        // Both checks throw before any group is opened when apiClient or stableId is null; items
        // and modifier are not checked.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        composer.startRestartGroup(-653824257);
        int dirty;
        if ((changed & 6) == 0) {
            // apiClient and items are compared with changedInstance (by identity), while stableId
            // and modifier use changed.
            dirty = (composer.changedInstance(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stableId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low code bit of all four parameters; 1170 = 2 + 16 + 128 +
        // 1024 means all four were reported the same.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue call reads the next slot in sequence. The remembered values
            // below must keep their order and must not become conditional, or a later
            // recomposition would hand one state's slot to another.
            Object repoSlot = composer.rememberedValue();
            d0.V empty = d0.n_2.a;
            if (repoSlot == empty) {
                // The repository is built once from the first apiClient. A later apiClient does
                // not replace it, because this slot is only filled while it is empty.
                repoSlot = new AnimalRepository(apiClient);
                composer.updateRememberedValue(repoSlot);
            }
            AnimalRepository repo = (AnimalRepository) repoSlot;
            // The initial view has zoom and pan at 1.0, rotation 0.0, no barcode, tagging mode on,
            // no error, page 0, not loading, rectangle mode off and text size 20.
            Object zoomSlot = composer.rememberedValue();
            if (zoomSlot == empty) {
                zoomSlot = d0.b_2.w(1.0F);
                composer.updateRememberedValue(zoomSlot);
            }
            MutableState zoom$delegate = (MutableState) zoomSlot;
            Object panSlot = composer.rememberedValue();
            if (panSlot == empty) {
                panSlot = d0.b_2.w(1.0F);
                composer.updateRememberedValue(panSlot);
            }
            MutableState pan$delegate = (MutableState) panSlot;
            Object rotationSlot = composer.rememberedValue();
            if (rotationSlot == empty) {
                rotationSlot = d0.b_2.w(0.0F);
                composer.updateRememberedValue(rotationSlot);
            }
            MutableState rotation$delegate = (MutableState) rotationSlot;
            Object barcodeSlot = composer.rememberedValue();
            if (barcodeSlot == empty) {
                barcodeSlot = d0.b_2.w(null);
                composer.updateRememberedValue(barcodeSlot);
            }
            MutableState barcode$delegate = (MutableState) barcodeSlot;
            Object taggingSlot = composer.rememberedValue();
            if (taggingSlot == empty) {
                taggingSlot = d0.b_2.w(Boolean.TRUE);
                composer.updateRememberedValue(taggingSlot);
            }
            MutableState isTagging$delegate = (MutableState) taggingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = d0.b_2.w(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage$delegate = (MutableState) errorSlot;
            Object pageSlot = composer.rememberedValue();
            // The page index slot is read like the others, but when it is empty the state comes
            // from CounterHelper.createIntState with a start value of 0.
            MutableState pageIndex$delegate = (MutableState) (pageSlot == empty ? CounterHelper.createIntState(0, composer) : pageSlot);
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = d0.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState isLoadingPage$delegate = (MutableState) loadingSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = d0.b_2.o(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object rectModeSlot = composer.rememberedValue();
            if (rectModeSlot == empty) {
                rectModeSlot = d0.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rectModeSlot);
            }
            MutableState isRectMode$delegate = (MutableState) rectModeSlot;
            Object textSizeSlot = composer.rememberedValue();
            if (textSizeSlot == empty) {
                textSizeSlot = d0.b_2.w(20.0F);
                composer.updateRememberedValue(textSizeSlot);
            }
            MutableState textSize$delegate = (MutableState) textSizeSlot;
            // navigatorState comes from a composition local and is one of the inputs that decide
            // whether the list content is rebuilt.
            P0.q0_2 navigatorState = (P0.q0_2) composer.consume(P0.v0_2.e);
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = d0.b_2.w(null);
                composer.updateRememberedValue(statusSlot);
            }
            // The status filter, search query and sort field start unset (null), and sorting
            // starts ascending.
            MutableState statusFilter$delegate = (MutableState) statusSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = d0.b_2.w(null);
                composer.updateRememberedValue(querySlot);
            }
            MutableState searchQuery$delegate = (MutableState) querySlot;
            Object sortBySlot = composer.rememberedValue();
            if (sortBySlot == empty) {
                sortBySlot = d0.b_2.w(null);
                composer.updateRememberedValue(sortBySlot);
            }
            MutableState sortBy$delegate = (MutableState) sortBySlot;
            Object sortAscSlot = composer.rememberedValue();
            if (sortAscSlot == empty) {
                sortAscSlot = d0.b_2.w(Boolean.TRUE);
                composer.updateRememberedValue(sortAscSlot);
            }
            MutableState sortAsc$delegate = (MutableState) sortAscSlot;
            // The key array holds the stable id and the current zoom, pan, rotation and page
            // index, each read from its state during this composition.
            Object[] keys = {stableId, ((Number) zoom$delegate.getValue()).floatValue(),
                    ((Number) pan$delegate.getValue()).floatValue(), ((Number) rotation$delegate.getValue()).floatValue(),
                    ((Number) pageIndex$delegate.getValue()).intValue()};
            boolean repoChanged = composer.changedInstance(repo);
            // stableIdDirty is stableId's code field: 32 means it was marked different, 16 means
            // the same.
            int stableIdDirty = dirty & 0x70;
            // The loader is rebuilt when the stable id changed or the repository instance differs.
            // Example: a new stableId yields 32, so a fresh loader capturing it is remembered;
            // otherwise the stored loader is reused.
            boolean effectInvalid = stableIdDirty == 32 | repoChanged;
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid || effectSlot == empty) {
                // The loader receives the tagging, error, zoom, pan, rotation and barcode state
                // objects themselves, plus repo and stableId, and null as its last argument.
                SearchableListLoader loader = new SearchableListLoader(isTagging$delegate, errorMessage$delegate, repo,
                        stableId, zoom$delegate, pan$delegate, rotation$delegate, barcode$delegate, null);
                composer.updateRememberedValue(loader);
                effectSlot = loader;
            }
            d0.b_2.i(keys, (Function2) effectSlot, composer);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The caller's modifier is applied first, and the whole-max-size fill is appended
            // after it.
            Modifier listModifier = (p0.Modifier) modifier.then(SizeKt.FillWholeMaxSize);
            float padding = 16;
            // Padding is 16 on every side, with 10 between list items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            A.k_2 spacing = Arrangement.spacedBy(10);
            // Non-short-circuit | runs every change check on each pass, so the slots these checks
            // consume stay in the same order.
            boolean contentInvalid = composer.changed(colorScheme) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(repo) | (stableIdDirty == 32) | composer.changedInstance(items)
                    | composer.changedInstance(navigatorState);
            Object contentSlot = composer.rememberedValue();
            // The content builder is reused unless one of those inputs changed. The filter, sort,
            // paging and view states are passed as state objects, so changing only them does not
            // rebuild the builder.
            if (contentInvalid || contentSlot == empty) {
                LazyListBuilder content = new LazyListBuilder(sortAsc$delegate, colorScheme, coroutineScope,
                        repo, stableId, barcode$delegate, isLoadingPage$delegate, pageIndex$delegate,
                        errorMessage$delegate, zoom$delegate, pan$delegate, rotation$delegate, isRectMode$delegate,
                        textSize$delegate, items, statusFilter$delegate, searchQuery$delegate, sortBy$delegate,
                        isTagging$delegate, navigatorState);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            SharedFunctions.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (Function1) contentSlot, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, not dirty.
            scope.block = new SearchableListRestart(apiClient, stableId, items, modifier, changed, 0);
        }
    }

    // An empty filter matches everything; otherwise the value must be equal.
    public static final boolean matchesFilters(MutableState firstFilter, MutableState secondFilter,
            MutableState thirdFilter, String firstValue, String secondValue, String thirdValue) {
        // A null value never matches a set filter. Example: filters (null, "A", null) with values
        // ("X", null, "Y") fail on the second pair.
        return ((String) firstFilter.getValue() == null || Intrinsics.areEqual(firstValue, (String) firstFilter.getValue()))
                && ((String) secondFilter.getValue() == null
                        || Intrinsics.areEqual(secondValue, (String) secondFilter.getValue()))
                && ((String) thirdFilter.getValue() == null
                        || Intrinsics.areEqual(thirdValue, (String) thirdFilter.getValue()));
    }

    public static final void SummaryCard(EbvUnrankedDto summary, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-79398314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // This is the same two-parameter skip test as in DetailCard: 18 = 2 + 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Unlike DetailCard, no state is remembered here; the content gets only the summary
            // and the color scheme.
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                    l0.i_2.d(985934884, new SummaryCardContent(summary, 9, colorScheme), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(changed, 11, summary, modifier);
        }
    }

    public static final void ProgressRow(String label, ImageVector icon, float value, Function1 onValueChange,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1636147190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // onValueChange is compared with changedInstance, so a new lambda instance counts as a
        // change even if it behaves the same.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty;
        // This is the same four-parameter skip test as in SearchableList: 1170 = 2 + 16 + 128 +
        // 1024.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            p0.o_2 modifierCompanion = p0.o_2.a;
            // The outer column holds the header row and then the slider. Both are reusable nodes
            // built with the same constructor and setters, and each is closed by its own
            // composer.end(true).
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, p0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = p0.a_2.d(composer, modifierCompanion);
            O0.h_2 nodeConstructor = O0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.SetMeasurePolicy;
            d0.b_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
            O0.g_2 setLocals = O0.i_2.SetResolvedCompositionLocals;
            d0.b_2.A(setLocals, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.SetModifier;
            d0.b_2.A(setModifier, composer, materializedModifier);
            p0.i_2 centerVertically = p0.c_2.n;
            // In the header row, the icon, label and percentage are spaced 8 apart and centered
            // vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = p0.a_2.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
            d0.b_2.A(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHashCheck.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowModifier);
            long iconTint = colorScheme.primary;
            // dirty2 >> 3 & 0xe moves icon's code bits into the first-parameter position Icon
            // expects. The tint is the primary color and the size is 18.
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 18), iconTint, composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
            d0.W0_2 typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label takes the remaining row width, which pushes the percentage to the row's
            // end.
            TextKt.Text(label, new LayoutWeightElement(SharedFunctions.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe, 0,
                    131068);
            // value is treated as a 0–1 fraction. Example: 0.374 gives 37.4, rounded to 37, shown
            // as "37%".
            String percentText = SharedFunctions.roundFloatToInt(100 * value) + "%";
            TextStyle percentStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextKt.Text(percentText, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
            // Closes the header row, so the slider becomes the column's second child.
            composer.end(true);
            // The slider range is 0 to 1. dirty2 >> 6 & 0x7e moves the code bits of value and
            // onValueChange into the slider's first two parameter positions.
            SliderKt.Slider(value, onValueChange, null, false, new ClosedFloatRange(0.0F, 1.0F), 0, null, null, null,
                    composer, dirty2 >> 6 & 0x7e, 492);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRestart(label, icon, value, onValueChange, changed, 0);
        }
    }

    public static final String formatSigned(double value) {
        String prefix;
        // Zero gets "+", and so does -0.0, because Java treats -0.0 >= 0.0 as true; negative
        // numbers get no extra prefix. Example: 1.5 gives "+" followed by formatTwoDecimals(1.5).
        if (value >= 0.0d) {
            prefix = "+";
        } else {
            prefix = "";
        }
        return ComposeHashCheck.concat(prefix, AnimalScreensKt.formatTwoDecimals(value));
    }

    // An animal without an EBV: its code, name, species and race.
    public static final void EbvSummaryCard(alsarix.admin.network.EbvUnrankedDto animal, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401855);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(ButtonComponents.formatCodeName(animal.code, animal.name), d1.j.h, composer);
            // The race part and its separator appear only when raceName is non-null; without a
            // race, the line shows just species and gender.
            CommonWidgets.text(animal.species + " · " + animal.gender + (animal.raceName == null ? "" : " · " + animal.raceName), null, composer);
        });
        // The re-invocation passes the same animal and modifier, with bit 0 of changed set.
        CommonWidgets.again(composer, c -> EbvSummaryCard(animal, modifier, c, changed | 1));
    }

    // A race: name and code, species and purpose.
    public static final void RaceCard(alsarix.admin.network.AnimalRaceDto race, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401856);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The code is appended in parentheses only when present, and the purpose follows " · "
            // only when present.
            CommonWidgets.text(race.name + (race.code == null ? "" : " (" + race.code + ")"), d1.j.h, composer);
            CommonWidgets.text(race.species + (race.purpose == null ? "" : " · " + race.purpose), null, composer);
        });
        CommonWidgets.again(composer, c -> RaceCard(race, modifier, c, changed | 1));
    }

    // The animals without an EBV, then a button.
    public static final void UnrankedAnimalList(java.util.List animals, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401857);
        // Each element must be an EbvUnrankedDto or the cast throws. An empty list shows only the
        // button. Each card gets a null modifier and changed 0.
        for (Object animal : animals) {
            EbvSummaryCard((alsarix.admin.network.EbvUnrankedDto) animal, null, composer, 0);
        }
        CommonWidgets.button("→", onClick, true, composer);
        CommonWidgets.again(composer, c -> UnrankedAnimalList(animals, onClick, c, changed | 1));
    }

    // An inbox message: title, body and date, tappable.
    public static final void InboxItem(alsarix.admin.network.InboxItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401858);
        CommonWidgets.layout(false, null, composer, () -> {
            // The title itself is the tappable part; body and sentAt are shown as plain text
            // beneath it.
            CommonWidgets.button(item.title, onClick, true, composer);
            CommonWidgets.text(item.body, null, composer);
            CommonWidgets.text(item.sentAt, null, composer);
        });
        CommonWidgets.again(composer, c -> InboxItem(item, onClick, c, changed | 1));
    }

    // A label and its number (a dash when there is none).
    public static final void LabelValueRow(String label, Double value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401859);
        // Non-null values are formatted by CommonWidgets.formatDecimal.
        CommonWidgets.labelValue(label, value == null ? "—" : CommonWidgets.formatDecimal(value), composer);
        CommonWidgets.again(composer, c -> LabelValueRow(label, value, c, changed | 1));
    }

    public static final void VariantCard(VariantInfo variant, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401860);
        // The text comes from String.valueOf, so a null variant prints "null"; otherwise the text
        // is whatever VariantInfo's toString returns. modifier is only passed on to the
        // re-invocation.
        CommonWidgets.text(String.valueOf(variant), null, composer);
        CommonWidgets.again(composer, c -> VariantCard(variant, modifier, c, changed | 1));
    }

    public static final void SectionHeader(String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401861);
        // The title uses d1.j.h, the same style argument the card titles pass.
        CommonWidgets.text(title, d1.j.h, composer);
        CommonWidgets.again(composer, c -> SectionHeader(title, modifier, c, changed | 1));
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401862);
        // onClick runs when the arrow button is tapped; modifier is only passed on to the
        // re-invocation.
        CommonWidgets.button("→", onClick, true, composer);
        CommonWidgets.again(composer, c -> ActionButton(onClick, modifier, c, changed | 1));
    }

    // Fetch the EBV (or go back).
    public static final void ObtenerEbv(kotlin.jvm.functions.Function0 onFetch, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1500401863);
        // The fetch button comes before the back button. This is the only layout call here that
        // passes true as its first argument.
        CommonWidgets.layout(true, null, composer, () -> {
            CommonWidgets.button("EBV", onFetch, true, composer);
            CommonWidgets.button("←", onBack, true, composer);
        });
        CommonWidgets.again(composer, c -> ObtenerEbv(onFetch, onBack, c, changed | 1));
    }

    // Only reached through ContentLambda14 (its restart lambda); "label: value" with the share.
    public static final void DetailRow(String label, String value, Double share, d0.s_2 composer, int changed) {
        // The changed flags pass through untouched, so StatRow's bit layout applies to DetailRow's
        // callers as well.
        StatRow(label, value, share, composer, changed);
    }

    // A ration target: its title, then the target (a dash when missing) with its status.
    public static final void TargetRow(String title, String text, String status, d0.s_2 composer, int changed) {
        String value = text == null ? "\u2014" : text;
        // Example: text null with status "met" gives "— · met"; with status null, only the value
        // or dash is shown.
        ContentBlock.InfoRow(title, status == null ? value : value + " \u00b7 " + status, composer, changed);
    }

    // A nutrient amount of the ration targets.
    public static final String formatAmount(double amount) {
        // No rounding happens here; the result is exactly what FormatHelper.formatDecimal returns.
        return FormatHelper.formatDecimal(amount);
    }

    // A ranked animal of the breeding-value ranking: rank and code, score, and the milk, growth and offspring values.
    public static final void ContentBox(alsarix.admin.network.RankedAnimalDto animal, p0.r_2 modifier, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the composer is not a d0.s_2.
        d0.s_2 c = (d0.s_2) composer;
        AnimalScreens2.showBadge(animal, modifier, composer, changed);
        // Each value falls back to a dash on its own. Example: milk 1.2, no growth value and
        // offspring 0.4 give the formatted 1.2, "—" and the formatted 0.4, joined by " · ".
        ContentBlock.line((animal.milkValue == null ? "—" : Components.formatNumber(animal.milkValue)) + " · "
                + (animal.growthValue == null ? "—" : Components.formatNumber(animal.growthValue)) + " · "
                + (animal.offspringValue == null ? "—" : Components.formatNumber(animal.offspringValue)), c);
    }
    // A ranked animal of the genetic (EBV) ranking (LazyItemRenderer 3, AuthResponse 2): rank, code and name, then its index and reliability.
    public static final void ContentBox(alsarix.admin.network.EbvAnimalDto animal, p0.r_2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Example: rank 3, code "A12" and no name give "3. A12".
        ContentBlock.line(animal.rank + ". " + animal.code + (animal.name == null ? "" : " \u00b7 " + animal.name), c);
        // The aggregate goes through formatSigned, so non-negative values carry a "+".
        ContentBlock.line(formatSigned(animal.aggregate) + " \u00b7 " + AnimalScreens.formatTwoDecimals(animal.reliability), c);
    }
}
