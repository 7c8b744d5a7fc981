/*
 * Packs a UI callback and the state it reads into one no-argument Action, so a screen can hand one
 * object type to a button for several unrelated jobs. Each constructor stores its arguments in six
 * generic slots, and invoke() switches on kind to cast them back and act. Kinds 0, 2 and the
 * default read text states and pass cleaned values to a callback. Kinds 1, 3 and 4 start a
 * coroutine on the given scope. Kind 5 updates an InputHolder and refreshes it when its range or
 * text changed.
 */
package app.ui2;

import collections.CollectionUtils;
import core.Callback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import functions.Action;
import functions.FiveArgAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handles.Disposable;
import holder.InputHolder;
import holder.Range;
import holder.Style;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import alsarix.admin.network.ApiClientHolder;
import alsarix.admin.network.ApiClientHolder2;
import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto;
import alsarix.admin.network.CreateUserRequest;
import runtime.MutableState2;
import runtime.ValueHolder;
import text.StringUtils;

/** Deferred action whose behaviour is selected by {@link #kind}. */
public final class DeferredAction2 implements Action {
    /**
     * Selects the branch of invoke(): 0 to 5 have their own cases, and any other value falls to
     * the default branch, which builds a CreateUserRequest. The meaning of every slot below
     * depends on this value, so a constructor and the kind it is given must agree on layout.
     */
    public final int kind;
    /**
     * The target of the action, which depends on kind: a FiveArgAction for 0 and 2, the
     * CoroutineScope to launch in for 1, 3 and 4, the InputHolder for 5, and a Function1 for the
     * default kind.
     */
    public final Object receiver;
    /**
     * primary through payload hold kind-specific values, mostly MutableState2 instances. Their
     * current values are read when invoke() runs, not when the action is built, so each call sees
     * the latest state.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object auxiliary;
    /**
     * Holds the id or argument string for the loading kinds, the amount or flag state for kinds 0
     * and 2, and the args array for kind 5.
     */
    public final Object payload;

    /**
     * Fixes kind to 4. Before the launch, valueState must be non-null, loadingState is set and
     * errorState is cleared; callback and argument go to the runner inside the coroutine.
     */
    public DeferredAction2(Function2 callback, CoroutineScope scope, MutableState2 valueState, MutableState2 loadingState, MutableState2 errorState, String argument) {
        this.kind = 4;
        this.receiver = scope;
        this.primary = valueState;
        this.secondary = loadingState;
        this.tertiary = errorState;
        this.auxiliary = callback;
        this.payload = argument;
    }

    /**
     * Layout for kinds 1 and 3. client goes to auxiliary and the branch casts it to
     * ApiClientHolder2 or ApiClientHolder, so the kind decides which client type must be passed.
     * id goes to payload, and the two extra states are handed to the job.
     */
    public DeferredAction2(CoroutineScope scope, MutableState2 loadingState, Object client, String id, MutableState2 firstState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.receiver = scope;
        this.primary = loadingState;
        this.auxiliary = client;
        this.payload = id;
        this.secondary = firstState;
        this.tertiary = secondState;
    }

    /**
     * Fills each slot directly. Kind 5, for instance, reads receiver as an InputHolder, primary as
     * a Range, secondary as the text, auxiliary as a Style and payload as an Object array.
     */
    public DeferredAction2(Object receiver, Object auxiliary, Object primary, Object secondary, Object tertiary, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.payload = payload;
    }

    /**
     * The fourth state goes to payload and the fifth to auxiliary, not in argument order. Kind 2
     * reads them this way, as the flag state and the selection state.
     */
    public DeferredAction2(Callback callback, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.primary = firstState;
        this.secondary = secondState;
        this.tertiary = thirdState;
        this.payload = fourthState;
        this.auxiliary = fifthState;
    }

    /** Same layout as the Callback form; the default kind hands the user request to callback. */
    public DeferredAction2(Function1 callback, app.runtime.MutableState firstState, app.runtime.MutableState secondState, app.runtime.MutableState thirdState, app.runtime.MutableState fourthState, app.runtime.MutableState fifthState, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.primary = firstState;
        this.secondary = secondState;
        this.tertiary = thirdState;
        this.payload = fourthState;
        this.auxiliary = fifthState;
    }

    /**
     * Dispatches on kind. Every branch returns Unit.INSTANCE, so callers rely only on the side
     * effects.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: auxiliary must hold a boxed index; checkNotNull throws before any state
                // is read if it is null.
                Integer index = (Integer) this.auxiliary;
                Intrinsics.checkNotNull(index);
                String value = (String) ((MutableState2) this.primary).getValue();
                String trimmed = StringUtils.trim((String) ((MutableState2) this.secondary).getValue()).toString();
                // A note that is empty or only whitespace after trimming is sent as null, so the
                // callback never receives a blank string.
                String note = StringUtils.isBlank(trimmed) ? null : trimmed;
                ValueHolder typeState = (MutableState2) this.tertiary;
                RequestType requestType = (RequestType) typeState.getValue();
                // The amount is parsed only when a request type other than None is chosen. With
                // None it is null even if the amount field holds text.
                Double amount = ((RequestType) typeState.getValue()) == RequestType.None ? null : ButtonComponents.parseDouble((String) ((MutableState2) this.payload).getValue());
                ((FiveArgAction) this.receiver).invoke(index, value, note, requestType, amount);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 loadingState = (MutableState2) this.primary;
                // Kind 1: nothing is launched while loadingState is true, so repeated taps during
                // a running load do not start a second job.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    Launcher.launch((CoroutineScope) this.receiver, null, null, (Function2) (s, c) -> ToggleLoadJobKt.ToggleLoadJob(loadingState, (ApiClientHolder2) this.auxiliary, (String) this.payload, (MutableState2) this.secondary, (MutableState2) this.tertiary, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: converts each editable row into a DTO. The list is sized from the source
                // count, with 10 as the fallback when the iterable has no known size.
                Iterable iterable = (List) ((MutableState2) this.primary).getValue();
                List actions = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Double amount = null;
                    Object next = it.next();
                    // position is the zero-based row index and becomes the DTO's order, so three
                    // rows are sent with positions 0, 1 and 2 in list order.
                    int nextPosition = position + 1;
                    // A negative position means the int counter wrapped past Integer.MAX_VALUE.
                    // The helper throws in that case, and the throw null after it is never
                    // reached.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    EditableTemplateAction editableTemplateAction = (EditableTemplateAction) next;
                    String templateId = editableTemplateAction.templateId;
                    String title = StringUtils.trim(editableTemplateAction.title).toString();
                    String trimmedDescription = StringUtils.trim(editableTemplateAction.description).toString();
                    String description = StringUtils.isBlank(trimmedDescription) ? null : trimmedDescription;
                    String categoryCode = editableTemplateAction.category.code;
                    // startDay and endDay are parsed as ints here, so a non-numeric value makes
                    // Integer.parseInt throw NumberFormatException and aborts the whole action
                    // before the callback runs.
                    int startDay = Integer.parseInt(editableTemplateAction.startDay);
                    int endDay = Integer.parseInt(editableTemplateAction.endDay);
                    RequestType moneyFlow = editableTemplateAction.moneyFlow;
                    String moneyFlowCode = moneyFlow.code;
                    // As in kind 0, the amount is parsed only for a money flow other than None and
                    // stays null otherwise.
                    if (moneyFlow != RequestType.None) {
                        amount = ButtonComponents.parseDouble(editableTemplateAction.amount);
                    }
                    String medicineId = editableTemplateAction.medicineId;
                    actions.add(new CreateOrUpdatePlanTemplateActionDto(templateId, position, title, description, categoryCode, medicineId, startDay, endDay, moneyFlowCode, amount));
                    position = nextPosition;
                }
                String name = StringUtils.trim((String) ((MutableState2) this.secondary).getValue()).toString();
                String trimmedNote = StringUtils.trim((String) ((MutableState2) this.tertiary).getValue()).toString();
                String note = StringUtils.isBlank(trimmedNote) ? null : trimmedNote;
                ValueHolder flagState = (MutableState2) this.payload;
                Boolean flag = (Boolean) flagState.getValue();
                // The selection from auxiliary is sent only when the flag is false; with the flag
                // true the callback receives null in its place.
                String selection = !((Boolean) flagState.getValue()).booleanValue() ? (String) ((MutableState2) this.auxiliary).getValue() : null;
                ((FiveArgAction) this.receiver).invoke(name, note, flag, actions, selection);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 loadingState = (MutableState2) this.primary;
                // Kind 3: uses the same loading guard as kind 1, but the job is a
                // LoadStatusUpdater built with an ApiClientHolder.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    Launcher.launch((CoroutineScope) this.receiver, null, null, (Function2) (s, c) -> new LoadStatusUpdater(loadingState, (ApiClientHolder) this.auxiliary, (String) this.payload, (MutableState2) this.secondary, (MutableState2) this.tertiary).invokeSuspend((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) ((MutableState2) this.primary).getValue();
                // Kind 4: does nothing while the value is null.
                if (value != null) {
                    MutableState2 loadingState = (MutableState2) this.secondary;
                    // Loading is set and the old error cleared before the launch, so the screen
                    // shows progress at once and no stale error while the coroutine waits to
                    // start.
                    loadingState.setValue(Boolean.TRUE);
                    MutableState2 errorState = (MutableState2) this.tertiary;
                    errorState.setValue(null);
                    Launcher.launch((CoroutineScope) this.receiver, null, null, (Function2) (s, c) -> new ErrorHandlingRunner((Function2) this.auxiliary, value, (String) this.payload, errorState, loadingState).run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InputHolder inputHolder = (InputHolder) this.receiver;
                // Kind 5: the range is compared by reference, so an equal but distinct Range
                // object still counts as a change.
                Range currentRange = inputHolder.range;
                Range range = (Range) this.primary;
                boolean changed = true;
                boolean rangeChanged;
                if (currentRange != range) {
                    inputHolder.range = range;
                    rangeChanged = true;
                } else {
                    rangeChanged = false;
                }
                String currentText = inputHolder.text;
                String text = (String) this.secondary;
                // Text is compared by value. After this step, changed is true if either the range
                // or the text differed; the same range and the same text leave it false.
                if (!Intrinsics.areEqual(currentText, text)) {
                    inputHolder.text = text;
                } else {
                    changed = rangeChanged;
                }
                // Style, extra and args are replaced on every call, but they do not by themselves
                // trigger a refresh.
                inputHolder.style = (Style) this.auxiliary;
                inputHolder.extra = this.tertiary;
                inputHolder.args = (Object[]) this.payload;
                Disposable disposable = inputHolder.disposable;
                // A reset happens only when the holder has a disposable and something changed: the
                // old disposable is disposed and cleared before refresh(). For example, a call
                // with the same range and text but a new style leaves the disposable in place.
                if (disposable != null && changed) {
                    disposable.dispose();
                    inputHolder.disposable = null;
                    inputHolder.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: the name, detail and extra text are trimmed, while the type and
                // option values are passed as stored. The request then goes to receiver.
                String nameText = StringUtils.trim((String) ((MutableState2) this.primary).getValue()).toString();
                String typeValue = (String) ((MutableState2) this.secondary).getValue();
                String detailText = StringUtils.trim((String) ((MutableState2) this.tertiary).getValue()).toString();
                String extraText = StringUtils.trim((String) ((MutableState2) this.payload).getValue()).toString();
                String optionValue = (String) ((MutableState2) this.auxiliary).getValue();
                CreateUserRequest request = new CreateUserRequest(nameText, typeValue, detailText, extraText, optionValue);
                ((Function1) this.receiver).invoke(request);
                return Unit.INSTANCE;
            }
        }
    }
}
