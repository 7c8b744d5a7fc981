// Stand-in for the program's app.ui2.DraftViewModel: the scan draft's auto-save controller under the name Java gives it (AutoSaveController extends it); dirty is its isDirty.
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class DraftViewModel : ScreenModel() {
    @JvmField
    val dirty: MutableState<Boolean> = mutableStateOf(false)
}
