/*
 * Collects the current values of a set of form states into one AnimalRaceUpsertRequest and hands
 * it to a callback when invoked. The constructor only stores the callback, a flag and the states.
 * invoke reads each state once, trims or parses the text into nullable values, passes the request
 * to onSubmit and returns Unit.INSTANCE. Nothing is cached between calls, so each call reflects
 * the states as they are at that moment.
 */
package app.ui2;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import alsarix.admin.network.AnimalRaceUpsertRequest;
import runtime.MutableState2;
import strings.StringMatchers;
import strings.StringUtils;

public final class FormSubmitAction implements Action {
    /**
     * Receives the finished request once per invoke call; whatever it returns is discarded.
     */
    public final Function1 onSubmit;
    public final MutableState2 capState;
    public final MutableState2 enabledState;
    public final MutableState2 firstNameState;
    public final MutableState2 flagState;
    /**
     * When false, invoke never reads firstNameState or secondNameState and sends null for both
     * names.
     */
    public final boolean hasOptionalFields;
    public final MutableState2 labelState;
    public final MutableState2 limitState;
    public final MutableState2 maxCountState;
    public final MutableState2 maxHeightState;
    public final MutableState2 maxWidthState;
    public final MutableState2 minCountState;
    public final MutableState2 minHeightState;
    public final MutableState2 minWidthState;
    public final MutableState2 primaryState;
    public final MutableState2 ratioState;
    public final MutableState2 rateState;
    public final MutableState2 scaleState;
    public final MutableState2 secondNameState;
    public final MutableState2 weightState;

    public FormSubmitAction(Function1 onSubmit, boolean hasOptionalFields, MutableState2 firstNameState, MutableState2 secondNameState, MutableState2 primaryState, MutableState2 enabledState, MutableState2 minWidthState, MutableState2 maxWidthState, MutableState2 weightState, MutableState2 minHeightState, MutableState2 maxHeightState, MutableState2 ratioState, MutableState2 scaleState, MutableState2 minCountState, MutableState2 maxCountState, MutableState2 labelState, MutableState2 flagState, MutableState2 limitState, MutableState2 rateState, MutableState2 capState) {
        this.onSubmit = onSubmit;
        this.hasOptionalFields = hasOptionalFields;
        this.firstNameState = firstNameState;
        this.secondNameState = secondNameState;
        this.primaryState = primaryState;
        this.enabledState = enabledState;
        this.minWidthState = minWidthState;
        this.maxWidthState = maxWidthState;
        this.weightState = weightState;
        this.minHeightState = minHeightState;
        this.maxHeightState = maxHeightState;
        this.ratioState = ratioState;
        this.scaleState = scaleState;
        this.minCountState = minCountState;
        this.maxCountState = maxCountState;
        this.labelState = labelState;
        this.flagState = flagState;
        this.limitState = limitState;
        this.rateState = rateState;
        this.capState = capState;
    }

    @Override
    public final Object invoke() {
        boolean hasOptionalFields = this.hasOptionalFields;
        String primaryOrNull = null;
        // The first name is trimmed, while the second name below is passed exactly as read.
        String firstName = hasOptionalFields ? StringUtils.trim((String) this.firstNameState.getValue()).toString() : null;
        String secondName = hasOptionalFields ? (String) this.secondNameState.getValue() : null;
        // primaryState is read and trimmed whatever the flag is. A value such as "  " trims to
        // blank and leaves primaryOrNull at its initial null, while " X1 " becomes "X1".
        String primary = StringUtils.trim((String) this.primaryState.getValue()).toString();
        Function1 function1 = this.onSubmit;
        if (!StringUtils.isBlank(primary)) {
            primaryOrNull = primary;
        }
        // Unboxing requires the state to hold a non-null Boolean; a null here throws a
        // NullPointerException before the callback runs.
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        // Whole-number fields go through toIntOrNull and fractional ones (weight, ratio, scale,
        // rate) through ContentBlock.parseDecimal, matching the Integer or Double slot each one
        // fills in the request.
        Integer minWidth = StringMatchers.toIntOrNull((String) this.minWidthState.getValue());
        Integer maxWidth = StringMatchers.toIntOrNull((String) this.maxWidthState.getValue());
        Double weight = ContentBlock.parseDecimal((String) this.weightState.getValue());
        Integer minHeight = StringMatchers.toIntOrNull((String) this.minHeightState.getValue());
        Integer maxHeight = StringMatchers.toIntOrNull((String) this.maxHeightState.getValue());
        Double ratio = ContentBlock.parseDecimal((String) this.ratioState.getValue());
        Double scale = ContentBlock.parseDecimal((String) this.scaleState.getValue());
        Integer minCount = StringMatchers.toIntOrNull((String) this.minCountState.getValue());
        Integer maxCount = StringMatchers.toIntOrNull((String) this.maxCountState.getValue());
        String label = (String) this.labelState.getValue();
        // The flag is unboxed, so the state must hold a non-null Boolean, and it is then boxed
        // again for the request.
        Boolean flag = Boolean.valueOf(((Boolean) this.flagState.getValue()).booleanValue());
        // The arguments are positional, so their order must match the request's parameter order.
        // The last three values (limit, rate, cap) are parsed inline here instead of into locals.
        function1.invoke(new AnimalRaceUpsertRequest(firstName, secondName, primaryOrNull, enabled, minWidth, maxWidth, weight, minHeight, maxHeight, ratio, scale, minCount, maxCount, label, flag, StringMatchers.toIntOrNull((String) this.limitState.getValue()), ContentBlock.parseDecimal((String) this.rateState.getValue()), StringMatchers.toIntOrNull((String) this.capState.getValue())));
        return Unit.INSTANCE;
    }
}
