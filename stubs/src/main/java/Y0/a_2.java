// Stand-in for androidx.compose.ui.state.ToggleableState under its R8 name Y0.a_2.
package Y0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
