/*
 * Zero-argument callback that hands the animal ID of its captured snapshot to a one-argument click
 * handler.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured animal's ID to the click callback.
 */
public final class StringForwarder implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final AlsaRixAnimalSnapshot animal;

    public StringForwarder(Function1 onClick, AlsaRixAnimalSnapshot animal, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.animal = animal;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same way. Each reads animalId at invoke time rather than at
        // construction, so the handler gets whatever the field holds when the click fires.
        switch (this.kind) {
            case 0:
                String firstAnimalId = this.animal.animalId;
                this.onClick.invoke(firstAnimalId);
                return Unit.INSTANCE;
            default:
                String animalId = this.animal.animalId;
                this.onClick.invoke(animalId);
                return Unit.INSTANCE;
        }
    }
}
