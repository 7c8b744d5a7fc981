/*
 * A click action that first clears the state in f$1, then passes a new LoadTask built from the
 * captured states, api, id string and AnimalDto to D_2.y with the scope in f$3. The boolean f$0
 * decides which of two text states is read into the task.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import O4.D_2;
import app.compose.runtime.MutableState2;
import app.functions.Action;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import kotlin.Unit;

public final /* synthetic */ class LaunchLoadAction implements Action {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ MutableState2 f$1;
    public final /* synthetic */ MutableState2 f$2;
    public final /* synthetic */ CoroutineScope f$3;
    public final /* synthetic */ MutableState2 f$4;
    public final /* synthetic */ MutableState2 f$5;
    public final /* synthetic */ AnimalApi f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ AnimalDto f$8;
    public final /* synthetic */ MutableState2 f$9;
    public final /* synthetic */ MutableState2 f$10;
    public final /* synthetic */ MutableState2 f$11;
    public final /* synthetic */ MutableState2 f$12;

    public /* synthetic */ LaunchLoadAction(boolean z, MutableState2 mutableState2, MutableState2 mutableState22, CoroutineScope coroutineScope, MutableState2 mutableState23, MutableState2 mutableState24, AnimalApi animalApi, String str, AnimalDto animalDto, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.f$0 = z;
        this.f$1 = mutableState2;
        this.f$2 = mutableState22;
        this.f$3 = coroutineScope;
        this.f$4 = mutableState23;
        this.f$5 = mutableState24;
        this.f$6 = animalApi;
        this.f$7 = str;
        this.f$8 = animalDto;
        this.f$9 = mutableState25;
        this.f$10 = mutableState26;
        this.f$11 = mutableState27;
        this.f$12 = mutableState28;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        // Runs before either branch, so f$1 is null whenever the task is handed over, whichever
        // branch is taken.
        this.f$1.setValue(null);
        boolean z = this.f$0;
        // When f$0 is true, the current text of f$2 fills the task's eighth argument and the sixth
        // stays null. Otherwise the text of f$9 fills the sixth and the eighth stays null. Both
        // branches still pass f$9 and f$2 themselves further along.
        if (z) {
            // The text is read at click time, so the task gets whatever the state holds at that
            // moment, not its value when the action was built.
            String value = (String) this.f$2.getValue();
            D_2.y(this.f$3, null, null, new LoadTask(this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, null, null, value, null, this.f$9, this.f$10, this.f$2, this.f$11, this.f$12, null), 3);
        } else {
            String value = (String) this.f$9.getValue();
            D_2.y(this.f$3, null, null, new LoadTask(this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, value, null, null, null, this.f$9, this.f$10, this.f$2, this.f$11, this.f$12, null), 3);
        }
        return Unit.INSTANCE;
    }
}
