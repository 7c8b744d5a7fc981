/*
 * Stores the locals of AnimalScreens.loadScreenData across suspension points and re-enters that
 * function on resume, with label recording where to continue.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableAuthApi;
import java.util.List;

public final class ResultContinuation extends t4.c_2 {
    public AnimalApi animalApi;
    public String query;
    public List items;
    public AnimalDto animalDto;
    public StableAuthApi authApi;
    public List results;
    public int position;
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and the null arguments rely on the state
        // saved in this object's fields.
        label |= 0x80000000;
        return AnimalScreens.loadScreenData(null, null, null, null, null, this);
    }
}
