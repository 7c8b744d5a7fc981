package o0;

import alsarix.admin.network.AnimalBirthDtoSerializer;
import alsarix.admin.network.AnimalMilkTestHistoryDtoSerializer;
import alsarix.admin.network.BirthEntryDtoSerializer;
import alsarix.admin.network.BirthOffspringDtoSerializer;
import alsarix.admin.network.BulkAddRowResultDtoSerializer;
import alsarix.admin.network.CreatePlanActionDtoSerializer;
import alsarix.admin.network.OperationDtoSerializer;

/**
 * One class standing for many small lambdas; kind picks the body. The kinds below build the list
 * serializers the network DTOs create lazily for their list fields.
 */
public final class e_2 implements C4.a_2 {

    // Selects which of the merged function bodies runs.
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return new m5.d_2(OperationDtoSerializer.INSTANCE, 0);
            case 10:
                return new m5.d_2(AnimalBirthDtoSerializer.INSTANCE, 0);
            case 11:
                return new m5.d_2(AnimalMilkTestHistoryDtoSerializer.INSTANCE, 0);
            case 13:
                return new m5.d_2(CreatePlanActionDtoSerializer.INSTANCE, 0);
            case 15:
                return new m5.d_2(BirthOffspringDtoSerializer.INSTANCE, 0);
            case 17:
                return new m5.d_2(BirthEntryDtoSerializer.INSTANCE, 0);
            case 19:
                return new m5.d_2(BulkAddRowResultDtoSerializer.INSTANCE, 0);
            case 14:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
                // Lists of strings: roles, census codes, stable feed ids.
                return new m5.d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("o0.e_2 kind " + this.kind);
        }
    }
}
