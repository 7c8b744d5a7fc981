/*
 * Builds a group request from captured values and the current contents of three state holders,
 * then hands it to one of two callbacks. It first sets dateState to TRUE. When isChecked is true,
 * it sends an UpdateGroupRequest to onSaved; otherwise it sends a CreateGroupRequest2 to
 * onUpdated. Both requests take the name after H0 and the code fields of the selected
 * PortionListKey and Animal.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import alsarix.admin.network.CreateGroupRequest2;
import alsarix.admin.network.UpdateGroupRequest;

public final class SubmitTransactionAction implements Function0 {
    public final boolean isChecked;
    public final Function1 onSaved;
    public final String label;
    public final double duration;
    public final Double price;
    public final Double fee;
    public final Function1 onUpdated;
    public final Integer count;
    public final d0.Z_2 dateState;
    public final d0.Z_2 nameState;
    public final d0.Z_2 typeState;
    public final d0.Z_2 categoryState;

    public SubmitTransactionAction(boolean isChecked, Function1 onSaved, String label, double duration, Double price, Double fee, Function1 onUpdated, Integer count, d0.Z_2 dateState, d0.Z_2 nameState,
            d0.Z_2 typeState, d0.Z_2 categoryState) {
        this.isChecked = isChecked;
        this.onSaved = onSaved;
        this.label = label;
        this.duration = duration;
        this.price = price;
        this.fee = fee;
        this.onUpdated = onUpdated;
        this.count = count;
        this.dateState = dateState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        Boolean submitted = Boolean.TRUE;
        // This is set before any request is built, so dateState is TRUE even if a later cast or
        // the count check throws.
        dateState.setValue(submitted);
        String label = this.label;
        d0.V0_2 nameState = this.nameState;
        boolean isChecked = this.isChecked;
        double duration = this.duration;
        Double price = this.price;
        Double fee = this.fee;
        d0.V0_2 typeState = this.typeState;
        d0.V0_2 categoryState = this.categoryState;
        if (isChecked) {
            String name = L4.m_2.H0((String) nameState.getValue()).toString();
            // typeState and categoryState must hold a non-null PortionListKey and Animal. A null
            // value throws NullPointerException when code is read.
            String typeCode = ((PortionListKey) typeState.getValue()).code;
            String categoryCode = ((Animal) categoryState.getValue()).code;
            // The update request takes null in its fourth slot and no count. Count is used only on
            // the create path.
            UpdateGroupRequest request = new UpdateGroupRequest(name, typeCode, categoryCode, null, label, duration, price, fee);
            onSaved.invoke(request);
        } else {
            String name = L4.m_2.H0((String) nameState.getValue()).toString();
            String typeCode = ((PortionListKey) typeState.getValue()).code;
            String categoryCode = ((Animal) categoryState.getValue()).code;
            Integer count = this.count;
            // On the create path count must be non-null. A null throws NullPointerException here,
            // before onUpdated runs.
            Intrinsics.checkNotNull(count);
            int countValue = count;
            CreateGroupRequest2 request = new CreateGroupRequest2(name, typeCode, categoryCode, label, duration, countValue, price, fee);
            onUpdated.invoke(request);
        }
        return Unit.INSTANCE;
    }
}
