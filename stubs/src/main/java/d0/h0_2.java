// Stand-in for R8 d0.h0_2 (ParcelableSnapshotMutableState): the one state cell class, of every MutableState alias.
package d0;

public class h0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements app.util.MutableState<T>, runtime.MutableValue<T>, runtime.SnapshotMutableState<T>,
        app.state.MutableState2<T>, app.compose.state.MutableState2<T>, runtime.MutableIntState, app.compose.runtime.MutableIntState,
        app.util.IntState, d0_2, n0.n_2, app.runtime.ValueState<T>, app.compose.runtime.ZoomState {
    public h0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public int getIntValue() {
        // Int and float views unbox the one stored value, so non-numbers throw; Compose keeps
        // primitive states in separate classes.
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

    /** getPolicy */
    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy b() {
        return getPolicy();
    }
}
