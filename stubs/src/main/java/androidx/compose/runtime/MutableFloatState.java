// Stand-in for androidx.compose.runtime.MutableFloatState (the one state cell class d0.h0_2 is also a float state).
package androidx.compose.runtime;

/**
 * Unlike the interface in Compose, this one extends neither FloatState nor MutableState<Float>.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
