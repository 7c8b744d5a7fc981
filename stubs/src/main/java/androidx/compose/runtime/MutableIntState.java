// Stand-in for androidx.compose.runtime.MutableIntState (the one state cell class d0.h0_2 is also an int state).
package androidx.compose.runtime;

/**
 * Unlike the interface in Compose, this one extends neither IntState nor MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
