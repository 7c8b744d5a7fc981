/*
 * Applies one field edit to a card. The kind chooses which field; the incoming value is merged
 * into a copy of the captured CardItem, and that copy is passed to the callback. Since state is
 * final, successive calls on one instance each start from the same snapshot, not from the previous
 * result.
 */
package app.ui2;

import alsarix.admin.network.AnimalPickDto;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdateCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final CardItem state;

    public StateUpdateCallback(Function1 function1, CardItem cardItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = cardItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(CardItem.copy$default(this.state, 0, 0, str, null, null, null, null, 7935));
                return Unit.INSTANCE;
            case 1:
                AnimalPickDto animalPickDto = (AnimalPickDto) obj;
                // A null pick clears id, code and name together, because each is read through the
                // same null check.
                this.callback.invoke(CardItem.copy$default(this.state, 0, 0, null, animalPickDto != null ? animalPickDto.id : null, animalPickDto != null ? animalPickDto.code : null, animalPickDto != null ? animalPickDto.name : null, null, 4607));
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.callback.invoke(CardItem.copy$default(this.state, 0, 0, null, null, null, null, list, 4095));
                return Unit.INSTANCE;
            case 3:
                int iIntValue = ((Integer) obj).intValue();
                // The new value is passed as the first int, and the second int is the smaller of
                // live and the new value. For example, live 5 with new 3 gives 3, while live 2
                // with new 3 keeps 2.
                this.callback.invoke(CardItem.copy$default(this.state, iIntValue, this.state.live > iIntValue ? iIntValue : this.state.live, null, null, null, null, null, 7999));
                return Unit.INSTANCE;
            default:
                // Only the second int is supplied here, taken from the Integer argument.
                this.callback.invoke(CardItem.copy$default(this.state, 0, ((Integer) obj).intValue(), null, null, null, null, null, 8063));
                return Unit.INSTANCE;
        }
    }
}
