/*
 * Composes the body of a template editor as a vertical column. It shows a section title and an
 * option picker bound to flagState and textState. Below that comes a loading indicator, an error
 * text, an empty-census hint, or census count rows for sheep and goats with a footer, in that
 * priority. A notes field and an optional summary follow. Input callbacks are created once and
 * kept in the composer's remember slots, so later recompositions reuse the same instances.
 */
package app.ui2;

import alsarix.admin.network.CensusPreviewDto;
import androidx.compose.foundation.layout.SizeKt;
import app.strings.StringResourceKeys;
import app.strings.Strings;
import foundation.PaddingUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHashCheck;
import internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import layout.ColumnMeasurePolicy;
import app.compose.material.AppTheme;
import material.AppTypography;
import app.compose.material.ColorLocal;
import app.compose.material.Text;
import material.TextFields;
import app.compose.material.ThemeColors;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.State;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.ComposeUiScope;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TemplateEditorContent implements Function2 {
    public final String title;
    public final List items;
    public final CensusPreviewDto census;
    public final int censusState;
    public final int sheepCount;
    public final int sheepLabelRes;
    public final int sheepHintRes;
    public final int goatCount;
    public final int goatLabelRes;
    public final int goatHintRes;
    /**
     * flagState and textState back the option picker and are written through the remembered
     * RangeSetter. sheepInputState, goatInputState and notesState are each written by their own
     * ValueChangeHandler.
     */
    public final MutableState2 flagState;
    public final MutableState2 textState;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
    public final MutableState2 sheepInputState;
    public final MutableState2 goatInputState;
    public final MutableState2 notesState;
    public final MutableState2 summaryState;

    public TemplateEditorContent(String title, List items, CensusPreviewDto census, int censusState, int sheepCount,
            int sheepLabelRes, int sheepHintRes, int goatCount, int goatLabelRes, int goatHintRes, MutableState2 flagState,
            MutableState2 textState, MutableState2 loadingState, MutableState2 errorState, MutableState2 sheepInputState,
            MutableState2 goatInputState, MutableState2 notesState, MutableState2 summaryState) {
        this.title = title;
        this.items = items;
        this.census = census;
        this.censusState = censusState;
        this.sheepCount = sheepCount;
        this.sheepLabelRes = sheepLabelRes;
        this.sheepHintRes = sheepHintRes;
        this.goatCount = goatCount;
        this.goatLabelRes = goatLabelRes;
        this.goatHintRes = goatHintRes;
        this.flagState = flagState;
        this.textState = textState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sheepInputState = sheepInputState;
        this.goatInputState = goatInputState;
        this.notesState = notesState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // composer.S gets the low bit of changed and whether (changed & 3) != 2. When it returns
        // false, the whole column is skipped at the else branch near the end.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingUtils.plus(SizeKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 520, 1),
                    PaddingUtils.defaultPadding(composer));
            // Children are spaced 16 apart and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangement.spacedBy(16), Alignment.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUiScope.materializeModifier(composer, columnModifier);
            ComposeUi.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // This emits the column's layout node. A new node is created while inserting, and the
            // current one is reused otherwise. Measure policy, composition locals, key hash and
            // modifier are set in that order, and the final q(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashCheck.updateNodeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(ComposeUiNode.SetModifier, composer, materializedModifier);
            ButtonComponents.sectionTitle(title, composer, 6);
            MutableState2 flagState = this.flagState;
            boolean flag = (Boolean) flagState.getValue();
            MutableState2 textState = this.textState;
            String text = (String) textState.getValue();
            // Follows the remember pattern. If the slot holds the empty marker, a RangeSetter over
            // flagState and textState is created and stored. Otherwise the stored instance is
            // reused, so the picker keeps the same callback across recompositions.
            Object onSelect = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (onSelect == empty) {
                onSelect = new RangeSetter(1, flagState, textState);
                composer.updateRememberedValue(onSelect);
            }
            Function2 onSelectCallback = (Function2) onSelect;
            ButtonComponents.optionPicker(items, flag, text, onSelectCallback, composer, 3072);
            // Loading takes priority: while loadingState is true, neither the error nor the census
            // section is shown. Each b0 opens a keyed group that the matching q(false) closes.
            if ((Boolean) loadingState.getValue()) {
                composer.b0(-1330275370);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else {
                State errorState = this.errorState;
                // A non-null error string is shown in the theme text colour with the body style.
                // The census section is skipped in that case.
                if ((String) errorState.getValue() != null) {
                    composer.b0(-1330273223);
                    String error = (String) errorState.getValue();
                    Intrinsics.checkNotNull(error);
                    long color = ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).text;
                    TextStyle style = ((AppTypography) composer.consume(AppTheme.LocalAppTypography)).bodyStyle;
                    Text.text(error, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    CensusPreviewDto census = this.census;
                    int censusState = this.censusState;
                    // A census with censusState 0 shows only the empty-census hint, with no count
                    // rows and no footer. When census is null, an empty group is opened and closed
                    // instead, and nothing is shown.
                    if (census != null && censusState == 0) {
                        composer.b0(-1330265926);
                        ButtonComponents.emptyCensusHint(0, composer);
                        composer.q(false);
                    } else {
                        if (census != null) {
                            composer.b0(1711534253);
                            // The sheep row appears only when sheepCount is positive. Otherwise an
                            // empty group with key 1700705953 is opened and immediately closed.
                            if (sheepCount > 0) {
                                composer.b0(1711554651);
                                StringResource label = Strings.getSheepLabel();
                                MutableState2 sheepInputState = this.sheepInputState;
                                String input = (String) sheepInputState.getValue();
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    onChange = new ValueChangeHandler(3, sheepInputState);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onChangeCallback = (Function1) onChange;
                                StringResource hint = (StringResource) StringResourceKeys.sheepHintState.getValue();
                                int sheepLabelRes = this.sheepLabelRes;
                                int sheepHintRes = this.sheepHintRes;
                                // The sheep row passes true as its boolean argument, while the
                                // goat row below passes false. Apart from that, the two rows are
                                // built the same way from their own census fields, resource ids
                                // and hint state.
                                ButtonComponents.countInputRow(label, census.sheepCurrent, census.sheepExpected, input,
                                        onChangeCallback, census.sheepDetail, sheepLabelRes, sheepHintRes, hint, true, composer,
                                        805330944);
                                composer.q(false);
                            } else {
                                composer.b0(1700705953);
                                composer.q(false);
                            }
                            // Unlike the sheep branch, neither goat branch closes its own group
                            // here. The q(false) after the if/else closes whichever group was
                            // opened.
                            if (goatCount > 0) {
                                composer.b0(1712338362);
                                StringResource label = Strings.getEntryAcquisitionDate();
                                MutableState2 goatInputState = this.goatInputState;
                                String input = (String) goatInputState.getValue();
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    onChange = new ValueChangeHandler(4, goatInputState);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onChangeCallback = (Function1) onChange;
                                StringResource hint = (StringResource) StringResourceKeys.goatHintState.getValue();
                                int goatLabelRes = this.goatLabelRes;
                                int goatHintRes = this.goatHintRes;
                                ButtonComponents.countInputRow(label, census.goatCurrent, census.goatExpected, input,
                                        onChangeCallback, census.goatDetail, goatLabelRes, goatHintRes, hint, false, composer,
                                        805330944);
                            } else {
                                composer.b0(1700705953);
                            }
                            composer.q(false);
                            // The footer is shown whenever census is non-null and censusState is
                            // not 0, even when both the sheep and goat counts are zero.
                            ButtonComponents.censusStateFooter(censusState, 0, composer);
                        } else {
                            composer.b0(1700705953);
                        }
                        composer.q(false);
                    }
                }
            }
            // The notes field sits outside the loading, error and census branches, so it is always
            // shown. Its change handler is remembered the same way as the other callbacks.
            MutableState2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Object onNotesChange = composer.rememberedValue();
            if (onNotesChange == empty) {
                onNotesChange = new ValueChangeHandler(5, notesState);
                composer.updateRememberedValue(onNotesChange);
            }
            TextFields.textField(notes, (Function1) onNotesChange, fieldModifier, false, false, null, EditorLambdas.notesLabel,
                    null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer,
                    1573296, 905969664, 0, 7602104);
            // A null summary produces an empty group. A non-null summary is shown in the theme
            // text colour with the hint style.
            String summary = (String) summaryState.getValue();
            if (summary == null) {
                composer.b0(1713474015);
                composer.q(false);
            } else {
                composer.b0(1713474016);
                Text.text(summary, null, ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).text, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(AppTheme.LocalAppTypography)).hintStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
