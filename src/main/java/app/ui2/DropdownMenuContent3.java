/*
 * Builds dropdown menu bodies and one save handler, with the behaviour chosen by kind. Kinds 0 to
 * 5 and the default branch emit one DropdownItem for each list element. Each item's click action
 * is remembered and is handed the element, callback and selection. Kinds 6 and 7 are not menus:
 * they pass an edit to AnimalScreens2.updateEntryList and then reset selection. The same items,
 * callback and selection serve every branch, so the element type the list must hold depends on
 * kind. k forwards straight to invoke.
 */
package app.ui2;

import app.checks.Checks;
import app.collections.ListUtils;
import app.compose.material.DropdownItem;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.functions.TriFunction;
import app.lang.Unit;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.OperationDto;
import app.reader.ResourceReader;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState2;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.text.StringUtils;
import app.ui.CallbackRunner;
import app.ui.layout.CardScope;
import app.ui.layout.FarmContentLambda;

import java.util.List;

public final class DropdownMenuContent3 implements TriFunction, C4.f_2 {
    /**
     * Picks the branch in invoke. Kinds 0 to 7 have their own branches; any other value, such as
     * 8, falls through to the default, which reads items as OperationDto like kinds 1 and 2.
     */
    public final int kind;
    /**
     * Passed into every click action together with its element, and in kinds 6 and 7 passed to
     * updateEntryList.
     */
    public final Function1 callback;
    /**
     * Element type depends on kind: Country for 0, OperationDto for 1, 2 and default,
     * AnimalRaceDto for 3, MenuOption for 4, Portion for 5, and the entry list for 6 and 7.
     */
    public final List items;
    /**
     * Shared with every action built here; its value type also follows kind, since kind 6 stores
     * Boolean.FALSE and kind 7 stores null.
     */
    public final MutableState2 selection;

    /**
     * Always produces kind 4, the menu that starts with a clear entry before the MenuOption items.
     */
    public DropdownMenuContent3(Function1 callback, List items, MutableState2 selection) {
        this.kind = 4;
        this.callback = callback;
        this.items = items;
        this.selection = selection;
    }

    public DropdownMenuContent3(List items, Function1 callback, MutableState2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails fast on a null receiver; the string only names the receiver in the
                    // failure message.
                    Checks.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                    // The second argument is false only when the 0x11 bits equal exactly 16. For
                    // example, changed = 16 gives false, while changed = 17 gives 17 and so true.
                    // shouldExecute decides from this and bit 0 whether to emit items or skip the
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The loop runs over ListUtils.take(items, 30) instead of the full list,
                        // so the count passed to take bounds how many countries this menu emits.
                        for (Country country : (List<Country>) ListUtils.take(this.items, 30)) {
                            // The fixed key ties the remembered label lambda to this call site, so
                            // it is found again on recomposition.
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(410913783, new CountryLabel(country, 0), composer);
                            Function1 function1 = this.callback;
                            // Uses | rather than ||, so both changed calls are always made and the
                            // composer sees the same call sequence on every pass.
                            boolean argsChanged = composer.changed(function1) | composer.changed(country);
                            Object onClick = composer.rememberedValue();
                            // Builds a new action only on the first pass or when the callback or
                            // the country changed; otherwise the remembered instance is reused.
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new ErrorDismissAction(function1, country, this.selection, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        // When nothing needs emitting, the whole group is skipped and the items
                        // emitted earlier stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (OperationDto operationDto : (List<OperationDto>) this.items) {
                            StringBuilder builder = new StringBuilder();
                            // The label text is breederCode combined with a space, then firstName
                            // and lastName joined by a space, all trimmed. For example, names
                            // "Ana" and "Lee" contribute "Ana Lee".
                            builder.append(StringUtils.trim(ResourceReader.builderOf(operationDto.breederCode, " ").append(operationDto.firstName + " " + operationDto.lastName).toString()).toString());
                            String detail = null;
                            if (detail != null) {
                                String shownDetail = StringUtils.isBlank(detail) ? null : detail;
                                if (shownDetail != null) {
                                    builder.append(" (").append(shownDetail).append(')');
                                }
                            }
                            String string = builder.toString();
                            // Captures the finished label string, so a change in any of those
                            // fields produces different label text.
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(1325954265, new TextLabel(string, 21), composer);
                            Function1 function1 = this.callback;
                            boolean argsChanged = composer.changed(function1) | composer.changed(operationDto);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                // Kinds 1, 2 and default all use SelectItemAction2 with the same
                                // arguments; only the trailing tag differs, with values 1, 2 and
                                // 3.
                                onClick = new SelectItemAction2(function1, operationDto, this.selection, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (OperationDto operationDto : (List<OperationDto>) this.items) {
                            // Same OperationDto list as kind 1, but here LabelLambda2 builds the
                            // label from the whole DTO instead of a string made in this method.
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(-770704941, new LabelLambda2(operationDto, 2), composer);
                            Function1 function1 = this.callback;
                            boolean argsChanged = composer.changed(function1) | composer.changed(operationDto);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new SelectItemAction2(function1, operationDto, this.selection, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (AnimalRaceDto animalRaceDto : (List<AnimalRaceDto>) this.items) {
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(629368384, new DetailsContent(animalRaceDto, 1), composer);
                            Function1 function1 = this.callback;
                            boolean argsChanged = composer.changed(function1) | composer.changed(animalRaceDto);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                // AnimalRaceDto rows use CallbackRunner with tag 17; kind 4 uses
                                // tag 18 for its MenuOption rows.
                                onClick = new CallbackRunner(function1, animalRaceDto, this.selection, 17);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The clear entry is emitted before the loop, so it is always first and
                        // still appears when items is empty.
                        ComposableLambda composableLambda = IconsValues.clearOptionLabel;
                        Function1 function1 = this.callback;
                        // The clear action depends only on callback and selection, and only
                        // callback is compared, so selection is captured once with the action.
                        boolean callbackChanged = composer.changed(function1);
                        Object clearAction = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                        MutableState2 mutableState2 = this.selection;
                        if (callbackChanged || clearAction == composerEmpty) {
                            clearAction = new StateCallback(function1, mutableState2, 4);
                            composer.updateRememberedValue(clearAction);
                        }
                        DropdownItem.item(composableLambda, (Action) clearAction, null, null, null, false, null, null, null, composer, 6, 508);
                        // function1, mutableState2 and composerEmpty are read once above and
                        // shared by the clear entry and every option row.
                        for (MenuOption menuOption : (List<MenuOption>) this.items) {
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(-1439678299, new FarmContentLambda(24, menuOption), composer);
                            // Options are compared by ordinal through changedInt rather than by
                            // instance.
                            boolean argsChanged = composer.changed(function1) | composer.changedInt(menuOption.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == composerEmpty) {
                                onClick = new CallbackRunner(function1, menuOption, mutableState2, 18);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Portion portion : (List<Portion>) this.items) {
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(-2005573477, new LabelLambda(portion, 3), composer);
                            Function1 function1 = this.callback;
                            // Portion is compared by ordinal, as in kind 4.
                            boolean argsChanged = composer.changed(function1) | composer.changedInt(portion.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new DismissAction(function1, portion, (runtime.MutableState2) this.selection, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Unlike the other branches, this one fills the fourth slot with a
                            // second label lambda (LabelLambda tag 4) and passes 3078 and 500
                            // instead of 6 and 508.
                            DropdownItem.item(itemLabel, (Action) onClick, null, ComposableLambdas.rememberLambda(-1709003784, new LabelLambda(portion, 4), composer), null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // In this branch the arguments are an operation id and two ints, not a scope,
                    // a Composer and a mask.
                    String opId = (String) obj;
                    int first = (Integer) obj2;
                    int second = (Integer) obj3;
                    Checks.checkNotNullParameter(opId, "opId");
                    List entries = this.items;
                    // The edit is applied first, using items as the entry list and callback; only
                    // afterwards is selection reset.
                    AnimalScreens2.updateEntryList(first, second, this.callback, opId, entries);
                    Boolean closed = Boolean.FALSE;
                    // Here selection holds a Boolean, and setting it to FALSE follows every save.
                    this.selection.setValue(closed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String opId = (String) obj;
                    int first = (Integer) obj2;
                    int second = (Integer) obj3;
                    Checks.checkNotNullParameter(opId, "opId");
                    List entries = this.items;
                    AnimalScreens2.updateEntryList(first, second, this.callback, opId, entries);
                    // Same save as kind 6, but selection is cleared to null instead of false.
                    this.selection.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 8 and above, and by negative kinds; items must then hold
                    // OperationDto.
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (OperationDto operationDto : (List<OperationDto>) this.items) {
                            ComposableLambda itemLabel = ComposableLambdas.rememberLambda(-14051795, new LabelLambda2(operationDto, 3), composer);
                            Function1 function1 = this.callback;
                            boolean argsChanged = composer.changed(function1) | composer.changed(operationDto);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new SelectItemAction2(function1, operationDto, this.selection, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItem.item(itemLabel, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // AnimalCardContent hands kinds 6 and 7 on as a C4.f_2 (the untagged count dialog's save).
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
