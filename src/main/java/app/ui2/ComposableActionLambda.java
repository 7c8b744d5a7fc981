/*
 * Packs many small composable call sites into one Function2, where caseId picks which body runs
 * when it is invoked with a Composer and an Integer. Most cases only cast firstArg and secondArg
 * to typed arguments. They forward those, plus the stored $$changed value with bit 0 set, to a
 * composable in another class. Cases 5, 14 and 27 and the default branch instead test the incoming
 * Integer, then either emit UI directly or skip the group. All four fields are fixed at
 * construction and shared by every case, so what each field means depends entirely on caseId.
 */
package app.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import app.node.Applier;
import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.resources.types.StringResource;
import app.resources.StringResources;
import app.util.ComposeHashCheck;
import app.common.IconSource;
import app.common.StringBuilders;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.font.FontFamilyRef;
import app.core.Unit;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui.layout.Arrangement;
import app.ui.layout.AlignmentCache;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import app.strings.StringResources6;
import app.strings.SummaryStrings;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.AnimalWeightHistoryDto;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.BulkAddSummaryDto;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.EbvUnrankedDto;
import alsarix.admin.network.GroupAnimalCountChangeDto;
import alsarix.admin.network.InboxItem;
import alsarix.admin.network.MedicineSummaryDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import app.model.PendingOperations;
import alsarix.admin.network.RankedAnimalDto;
import app.model.RankingCriteria;
import alsarix.admin.network.StableFeedDto;
import java.util.List;

/**
 * Each instance is bound to one case for its whole life, and invoke returns Unit.INSTANCE from
 * every branch, so callers use it only for what it emits into the composer.
 */
public final class ComposableActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a RecordCategory and a String.
     */
    public final int caseId;
    /**
     * Untyped payload; each case casts it to its own type, so a payload that does not match caseId
     * only fails with a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The forwarding cases treat this as change flags, but cases 5 and 27 and the default branch
     * read it as a number to display, and case 14 extracts a single bit from it.
     */
    public final int $$changed;

    /**
     * Stores the arguments in the same order as the fields.
     */
    public ComposableActionLambda(int changedFlags, int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.$$changed = changedFlags;
    }

    /**
     * Stores action into secondArg and obj into firstArg, the reverse of parameter order; cases 26
     * and 28 read secondArg first, as an Action, when forwarding.
     */
    public ComposableActionLambda(Action action, Object obj, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.secondArg = action;
        this.firstArg = obj;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to Composer and p2 to Integer, so passing other types throws
        // before any UI is emitted.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags, so for
                // example a stored 6 is passed in as 7.
                ButtonComponents.MedicineButton((MedicineSummaryDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RacialNavigation.ListItem((AnimalRaceDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.GroupCountChange((GroupAnimalCountChangeDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.TagButton((String) this.firstArg, (AnimalTagDto2) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.WeightHistoryRow((AnimalWeightHistoryDto) this.firstArg, (AnimalWeightHistoryDto) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                // Bit 0 of the incoming value and whether bits 0-1 differ from 2 decide execution;
                // 2 gives (0, false), 3 gives (1, true), 0 gives (0, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column spaces its children 16 apart and centers them horizontally.
                    SpacingArrangement spacing = Arrangement.spacedBy(16);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(spacing, centerHorizontally, composer2, 54);
                    // The composer's long key hash is folded to an int so it can be compared with
                    // the remembered value below.
                    int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentLocals = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materializeModifier(composer2, companion);
                    ComposeUi.Companion.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    // Opens the column node, which is matched by the last endGroup(true) of this
                    // case; a node is created through the constructor applier only while
                    // inserting, otherwise the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposerUtils.set(setLocals, composer2, currentLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not set again on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeHashCheck.check(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer2, modifier);
                    EntryDraft entryDraft = (EntryDraft) this.firstArg;
                    // This replaceable group wraps just the two entry fields and is closed by
                    // endGroup(false) before the row node starts.
                    composer2.startReplaceableGroup(-964799753);
                    String str = StringResources.stringResource((StringResource) StringResources6.bornLabel.getValue(), composer2, 0);
                    Function1 function13 = (Function1) this.secondArg;
                    // The update callback is rebuilt when the Function1 or the draft instance
                    // changed; otherwise the remembered one is reused, so EntryField receives the
                    // same instance across recompositions.
                    boolean z = composer2.changed(function13) | composer2.changedInstance(entryDraft);
                    Object obj = composer2.rememberedValue();
                    ComposerEmpty nullValue = ComposerConstants.EMPTY;
                    // The EMPTY sentinel means no value has been remembered at this slot yet,
                    // which is the case on first composition.
                    if (z || obj == nullValue) {
                        obj = new EntryCountUpdate(function13, entryDraft, 3);
                        composer2.updateRememberedValue(obj);
                    }
                    Function1 function1 = (Function1) obj;
                    // The born field gets 1 and 30 as its two int arguments.
                    ButtonComponents.EntryField(str, entryDraft.born, 1, 30, function1, composer2, 3456);
                    String str2 = StringResources.stringResource((StringResource) StringResources6.liveLabel.getValue(), composer2, 0);
                    boolean z2 = composer2.changed(function13) | composer2.changedInstance(entryDraft);
                    Object obj2 = composer2.rememberedValue();
                    if (z2 || obj2 == nullValue) {
                        // Same Function1 and draft as the born callback, but selector 4 instead of
                        // 3 makes EntryCountUpdate produce a distinct update.
                        obj2 = new EntryCountUpdate(function13, entryDraft, 4);
                        composer2.updateRememberedValue(obj2);
                    }
                    Function1 function12 = (Function1) obj2;
                    // The live field's upper int argument follows the current born value, so with
                    // born = 12 it receives 0 and 12.
                    int born = entryDraft.born;
                    ButtonComponents.EntryField(str2, entryDraft.live, 0, born, function12, composer2, 384);
                    composer2.endGroup(false);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The inner row starts at the leading edge and centers its children
                    // vertically; it is nested inside the column node.
                    RowMeasurePolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangement.start, (ui.VerticalAlignment) centerVertically, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materializeModifier(composer2, companion);
                    // Opens the row node with the same applier and setters as the column; the
                    // first endGroup(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposerUtils.set(setLocals, composer2, rowLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeHashCheck.check(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer2, rowModifier);
                    // The count label uses the theme's body style and the secondaryText color read
                    // from ColorLocal.
                    String str5 = StringResources.stringResource((StringResource) StringResources6.countLabel.getValue(), composer2, 0);
                    CompositionLocal compositionLocal = AppTheme.local;
                    TextStyle bodyStyle = ((AppColors) composer2.consume(compositionLocal)).bodyStyle;
                    Text.Text(str5, null, ((ThemeColors) composer2.consume(ColorLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // In this case the int field is the count being shown, not change flags; a
                    // stored 7 renders as "7" in bold title style.
                    String text = String.valueOf(this.$$changed);
                    TextStyle titleStyle = ((AppColors) composer2.consume(compositionLocal)).titleStyle;
                    Text.Text(text, null, 0L, 0L, null, FontFamilyRef.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131006);
                    // The first endGroup(true) closes the row and the second closes the column;
                    // dropping either leaves the composer's groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // When execution is not required the whole group is skipped and the previously
                    // emitted nodes stay as they are.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.AnimalItem((PendingAnimalEntryDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.OperationRow((OperationDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.RankedAnimalRow((RankedAnimalDto) this.firstArg, (RankingCriteria) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.SearchField((String) this.firstArg, (Function1) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonComponents.FilterSelector((FilterOption) this.firstArg, (Function1) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CensusCards.CensusCard((CensusDto) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CensusCards.BulkAddSummary((BulkAddSummaryDto) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Both payloads are cast to raw List, so their element types are not checked here.
                VariationLists.VariationTable((List) this.firstArg, (List) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Same execute test as case 5, based on bit 0 and on whether bits 0-1 equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shift binds tighter than AND, so this is ($$changed >> 6) & 8, keeping only
                    // bit 9: 512 gives 8 and 64 gives 0.
                    Integer flags = this.$$changed >> 6 & 8;
                    // The stored TriFunction receives secondArg, the composer and the extracted
                    // bit, and its result must be a String or the cast fails.
                    Text.Text((String) ((TriFunction) this.firstArg).invoke(this.secondArg, composer, flags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsComposables.ActionRow((String) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsComposables.IconLabel((IconSource) this.firstArg, (String) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsComposables.OptionRow((SettingOption) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                StableFeedComposables.StableFeedItem((StableFeedDto) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailRowsKt.EbvSummaryCard((EbvUnrankedDto) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailRowsKt.RaceCard((AnimalRaceDto) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailRowsKt.UnrankedAnimalList((List) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailRowsKt.InboxItem((InboxItem) this.firstArg, (Action) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailRowsKt.LabelValueRow((String) this.firstArg, (Double) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailRowsKt.VariantCard((VariantInfo) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailRowsKt.SectionHeader((String) this.firstArg, (Modifier) this.secondArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Argument order is swapped relative to the fields: the Action comes from
                // secondArg and the Modifier from firstArg.
                DetailRowsKt.ActionButton((Action) this.secondArg, (Modifier) this.firstArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer40 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer40.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Top-aligned, start-arranged row that holds a centered column on top and an
                    // optional hint below.
                    RowMeasurePolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangement.start, Alignment.top, composer40, 0);
                    int rowKeyHash = Long.hashCode(composer40.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer40.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materializeModifier(composer40, companion3);
                    ComposeUi.Companion.getClass();
                    Applier applier = ComposeUiNode.constructor;
                    composer40.startReusableNode();
                    if (composer40.inserting) {
                        composer40.createNode(applier);
                    } else {
                        composer40.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy2, composer40, rowPolicy);
                    NodeSetter setLocals2 = ComposeUiNode.setLocals;
                    ComposerUtils.set(setLocals2, composer40, rowLocals);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer40.inserting || !Intrinsics.areEqual(composer40.rememberedValue(), rowKeyHash)) {
                        ComposeHashCheck.check(rowKeyHash, composer40, rowKeyHash, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier2, composer40, rowModifier);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column inside the row centers its children horizontally and stacks them
                    // from the top.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer40, 48);
                    int columnKeyHash = Long.hashCode(composer40.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer40.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materializeModifier(composer40, companion3);
                    composer40.startReusableNode();
                    if (composer40.inserting) {
                        composer40.createNode(applier);
                    } else {
                        composer40.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy2, composer40, columnPolicy);
                    ComposerUtils.set(setLocals2, composer40, columnLocals);
                    if (composer40.inserting || !Intrinsics.areEqual(composer40.rememberedValue(), columnKeyHash)) {
                        ComposeHashCheck.check(columnKeyHash, composer40, columnKeyHash, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(setModifier2, composer40, columnModifier);
                    // The header text is always shown; the count after it is conditional.
                    Text.Text(StringResources.stringResource((StringResource) SummaryStrings.headerLabel.getValue(), composer40, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer40, 0, 0, 262142);
                    // The total is the number of pending entries plus the int field; for example 3
                    // entries and a stored 2 give 5, rendered as "(5)".
                    int total = ((PendingOperations) this.secondArg).entries.size() + this.$$changed;
                    // The two branches open groups under different keys, so the composer keeps the
                    // shown and hidden count apart; a total of 0 or below opens only an empty
                    // group.
                    if (total > 0) {
                        composer40.startReplaceableGroup(1449044061);
                        LayoutSpacers.Spacer(composer40, androidx.compose.foundation.layout.c_2.s(companion3, 8));
                        String str7 = "(" + total + ")";
                        long j = ((ThemeColors) composer40.consume(ColorLocal.local)).primary;
                        TextStyle captionStyle = ((AppColors) composer40.consume(AppTheme.local)).captionStyle;
                        Text.Text(str7, null, j, 0L, null, FontFamilyRef.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer40, 1572864, 0, 131002);
                    } else {
                        composer40.startReplaceableGroup(1433966684);
                    }
                    // Closes whichever branch group was opened, then endGroup(true) closes the
                    // column node.
                    composer40.endGroup(false);
                    composer40.endGroup(true);
                    // A null hint emits an empty group under its own key. A non-null hint adds a
                    // spacer and its resolved message after the column, still inside the row.
                    StatusHint statusHint = (StatusHint) this.firstArg;
                    if (statusHint == null) {
                        composer40.startReplaceableGroup(31785646);
                        composer40.endGroup(false);
                    } else {
                        composer40.startReplaceableGroup(31785647);
                        LayoutSpacers.Spacer(composer40, androidx.compose.foundation.layout.c_2.g(companion3, 4));
                        // The hint's message is a StringResource, resolved through stringResource
                        // like the header.
                        String hintText = StringResources.stringResource(statusHint.message, composer40, 0);
                        TextStyle smallStyle = ((AppColors) composer40.consume(AppTheme.local)).smallStyle;
                        Text.Text(hintText, null, ((ThemeColors) composer40.consume(ColorLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer40, 0, 0, 131066);
                        composer40.endGroup(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer40.endGroup(true);
                } else {
                    composer40.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Both payloads are Actions, passed with secondArg first and firstArg second.
                DetailRowsKt.ObtenerEbv((Action) this.secondArg, (Action) this.firstArg, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            // Handles every caseId other than 0 to 28, expecting a RecordCategory in firstArg and
            // a String label in secondArg.
            default: {
                Composer composer44 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer44.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RecordCategory replacements = RecordCategory.Replacements;
                    RecordCategory category = (RecordCategory) this.firstArg;
                    String label = (String) this.secondArg;
                    // Only the Replacements category, compared by reference, builds its text from
                    // the label, " (", the int field and ")"; every other category shows the label
                    // unchanged.
                    Text.Text(category == replacements ? ComposeHashCheck.concat(StringBuilders.of(label, " ("), this.$$changed, ")") : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer44, 0, 24576, 245758);
                } else {
                    composer44.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
