/*
 * Restart callback that calls one of three composables again with the arguments it was built from.
 * Each constructor fixes the kind, and invoke casts the stored fields back to the types that
 * composable takes. The fields are shared across kinds and hold different types per kind, so a
 * field's name does not always describe its content. Each invoke branch must read the fields in
 * the layout its constructor wrote. Both change masks are refreshed through ComposerUtils before
 * each call.
 */
package app.ui2;

import app.compose.material.ButtonElevation;
import app.compose.material.ButtonGroup;
import app.compose.material.ButtonStyle;
import app.compose.material.ContentBorder;
import app.compose.material.ContentColors;
import app.compose.material.Spacer;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.Modifier2;
import app.core.Unit;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.MilkRecordingAuthHelper;
import app.flow.TrailingItem;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.border.BorderStyle;
import app.ui.interaction.ClickableInteraction;
import app.ui.layout.PaddingValues;

import java.util.List;
import java.util.Set;

public final class WrappedComposable implements Function2 {
    /**
     * Kind 0 targets StableRecordContent, kind 1 ButtonGroup.render and kind 2 Spacer.render;
     * invoke routes every value other than 0 and 1 to Spacer.render.
     */
    public final int kind;
    /**
     * Holds the auth helper for kind 0, the first Function2 for kind 1 and the ButtonStyle for
     * kind 2.
     */
    public final Object style;
    public final boolean enabled;
    public final Action onClick;
    /**
     * Holds the AnimalApi for kind 0, a Function2 for kind 1 and the BorderStyle for kind 2.
     */
    public final Object border;
    public final Modifier2 modifier;
    public final boolean secondaryFlag;
    /**
     * Holds a String for kind 0, a Function2 for kind 1 and the ButtonElevation for kind 2.
     */
    public final Object elevation;
    /**
     * Holds a String for kind 0, the BorderStyle for kind 1 and the ClickableInteraction for kind
     * 2.
     */
    public final Object interaction;
    /**
     * Holds the List for kind 0, the ContentColors for kind 1 and the PaddingValues for kind 2.
     */
    public final Object padding;
    /**
     * Holds the Set for kind 0, the ContentBorder for kind 1 and the TrailingItem for kind 2.
     */
    public final Object trailingItem;
    /**
     * Holds the second Action for kind 0, the ClickableInteraction for kind 1 and the first
     * content Function2 for kind 2.
     */
    public final Object content;
    /**
     * Holds the Function1 for kind 0, the TrailingItem for kind 1 and the second Function2 for
     * kind 2.
     */
    public final Object trailingContent;
    /**
     * Stores the first change mask from the original call; invoke sets its low bit before
     * refreshing it.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged to whichever composable the kind selects.
     */
    public final int defaultMask;

    public WrappedComposable(boolean enabled, Action onClick, Function2 function2, Modifier2 modifier2, boolean secondaryFlag, Function2 function22, Function2 function23, BorderStyle borderStyle, ContentColors contentColors, ContentBorder contentBorder, ClickableInteraction clickableInteraction, TrailingItem trailingItem, int changed, int changed1, int defaultMask) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = function2;
        this.modifier = modifier2;
        this.secondaryFlag = secondaryFlag;
        this.border = function22;
        this.elevation = function23;
        this.interaction = borderStyle;
        this.padding = contentColors;
        this.trailingItem = contentBorder;
        this.content = clickableInteraction;
        this.trailingContent = trailingItem;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    public WrappedComposable(ButtonStyle buttonStyle, boolean enabled, Action onClick, BorderStyle borderStyle, Modifier2 modifier2, boolean secondaryFlag, ButtonElevation buttonElevation, ClickableInteraction clickableInteraction, PaddingValues paddingValues, TrailingItem trailingItem, Function2 function2, Function2 function22, int changed, int changed1, int defaultMask) {
        this.kind = 2;
        this.style = buttonStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.border = borderStyle;
        this.modifier = modifier2;
        this.secondaryFlag = secondaryFlag;
        this.elevation = buttonElevation;
        this.interaction = clickableInteraction;
        this.padding = paddingValues;
        this.trailingItem = trailingItem;
        this.content = function2;
        this.trailingContent = function22;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    public WrappedComposable(MilkRecordingAuthHelper milkRecordingAuthHelper, AnimalApi animalApi, String str, List list, String str2, Set set, boolean enabled, Action onClick, Function1 function1, boolean secondaryFlag, Action action2, Modifier2 modifier2, int changed, int changed1, int defaultMask) {
        this.kind = 0;
        this.style = milkRecordingAuthHelper;
        this.border = animalApi;
        this.elevation = str;
        this.padding = list;
        this.interaction = str2;
        this.trailingItem = set;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingContent = function1;
        this.secondaryFlag = secondaryFlag;
        this.content = action2;
        this.modifier = modifier2;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Bit 0 is set on the first mask only, so a stored 6 becomes 7 before
                // updateChangedFlags; the second mask is refreshed without that change.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
                Components.StableRecordContent((MilkRecordingAuthHelper) this.style, (AnimalApi) this.border, (String) this.elevation, (List) this.padding, (String) this.interaction, (Set) this.trailingItem, this.enabled, this.onClick, (Function1) this.trailingContent, this.secondaryFlag, (Action) this.content, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaultMask);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed1);
                TrailingItem trailing = (TrailingItem) this.trailingContent;
                // Arguments follow the kind-1 constructor order, so the BorderStyle comes from
                // interaction and the ClickableInteraction from content.
                ButtonGroup.render(this.enabled, this.onClick, (Function2) this.style, this.modifier, this.secondaryFlag, (Function2) this.border, (Function2) this.elevation, (BorderStyle) this.interaction, (ContentColors) this.padding, (ContentBorder) this.trailingItem, (ClickableInteraction) this.content, trailing, composer, iUpdateChangedFlags3, iUpdateChangedFlags4, this.defaultMask);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changed1);
                Function2 function2 = (Function2) this.trailingContent;
                // Here each field holds the type its name suggests, read in the kind-2 constructor
                // order.
                Spacer.render((ButtonStyle) this.style, this.enabled, this.onClick, (BorderStyle) this.border, this.modifier, this.secondaryFlag, (ButtonElevation) this.elevation, (ClickableInteraction) this.interaction, (PaddingValues) this.padding, (TrailingItem) this.trailingItem, (Function2) this.content, function2, composer, iUpdateChangedFlags5, iUpdateChangedFlags6, this.defaultMask);
                return Unit.INSTANCE;
        }
    }

}
