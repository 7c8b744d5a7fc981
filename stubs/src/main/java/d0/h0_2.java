// Stand-in for R8 d0.h0_2 (ParcelableSnapshotMutableState): the one state cell class, of every MutableState alias.
package d0;

public class h0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements d0.MutableState<T>, runtime.MutableState2<T>, app.runtime.MutableState2<T>, app.compose.runtime.MutableState2<T>, app.util.MutableState2<T>, state.MutableState2<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, app.util.MutableState<T>, app.state.MutableState<T>, runtime.MutableValue<T>, runtime.SnapshotMutableState<T>, app.state.MutableState2<T>, app.compose.state.MutableState2<T>,
        runtime.MutableIntState, app.compose.runtime.MutableIntState, app.util.IntState, d0_2 {
    public h0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float value) {
        setValue((T) Float.valueOf(value));
    }
}
