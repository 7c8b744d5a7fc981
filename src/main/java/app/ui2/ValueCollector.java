/*
 * FlowCollector that applies each emitted value to one captured target. The target's expected type
 * follows the kind: a selection state, a slider, a reference cell, an input host or an integer
 * counter. The target is cast on every emit, so a kind paired with the wrong target fails with
 * ClassCastException at the first emission.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import app.collections.ListUtils;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState2;
import app.ui.input.InputHost;
import app.ui.interaction.Cancelled;
import app.ui.interaction.Closed;
import app.ui.interaction.Failed;
import app.ui.interaction.FlowEvent;
import app.ui.interaction.Opened;
import app.ui.interaction.Started;
import app.ui.slider.SliderState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Flow collector whose action depends on the kind:
 * - 0: selects the option at the emitted index
 * - 1: drags the slider to the emitted value
 * - 2: stores the emitted value and aborts the flow
 * - 3: starts stylus handwriting on API 34 and above
 * - otherwise: counts the interactions that are still active
 */
public final class ValueCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public ValueCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                Option next = (Option) ListUtils.getOrNull(index, Option.OPTIONS);
                // When the lookup yields no option, the emission is ignored and the state is not
                // touched.
                if (next == null) {
                    return Unit.INSTANCE;
                }
                MutableState2 selectedState = (MutableState2) this.target;
                Object selected = selectedState.getValue();
                // Comparing by identity skips the write when the same option is emitted again, so
                // a repeated index leaves the state unwritten.
                if (selected != next) {
                    selectedState.setValue(next);
                }
                return Unit.INSTANCE;
            case 1:
                // Converting through Number lets the flow emit any numeric type. For example, an
                // Integer 3 becomes 3.0f.
                float dragValue = ((Number) value).floatValue();
                ((SliderState) this.target).dragState.dragTo(dragValue);
                return Unit.INSTANCE;
            case 2:
                ((Ref.ObjectRef) this.target).element = value;
                // Throwing right after the store ends collection at the first value. Passing this
                // collector as the owner lets the code that started collecting tell this abort
                // apart from others.
                throw new AbortFlowException(this);
            case 3:
                InputHost host = (InputHost) this.target;
                // Below API level 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting((View) host.view);
                }
                return Unit.INSTANCE;
            default:
                FlowEvent flowEvent = (FlowEvent) value;
                // Opened and Started raise the count by one; Closed, Cancelled and Failed lower
                // it; any other event leaves it unchanged. The count is not clamped, so an end
                // event with no matching start can take it below zero.
                if ((flowEvent instanceof Opened) || (flowEvent instanceof Started)) {
                    MutableIntState activeCount = (MutableIntState) this.target;
                    activeCount.setIntValue(activeCount.getIntValue() + 1);
                } else if ((flowEvent instanceof Closed) || (flowEvent instanceof Cancelled) || (flowEvent instanceof Failed)) {
                    MutableIntState activeCount = (MutableIntState) this.target;
                    activeCount.setIntValue(activeCount.getIntValue() - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
