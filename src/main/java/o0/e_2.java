/*
 * Builds the value for one kind on each call of a(), reached through the C4.a_2 interface. Most
 * kinds wrap an element serializer from alsarix.admin.network in a new m5.d_2 with 0. Kind 20
 * instead builds an m5.y_2 from the Source enum's name and all of its constants. Kinds 6 and 7
 * return non-serializer values.
 */
package o0;

/**
 * One class standing for many small lambdas; kind picks the body. The kinds below build the list
 * serializers the network DTOs create lazily for their list-of-string fields.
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
            // Returns the same n4.y_2.a object every time rather than building a new one.
            case 6:
                // A form part's dispose that has nothing to release.
                return n4.y_2.a;
            case 7:
                // The admin root's saved drawer section; none until the user picks one.
                return d0.b_2.w(null);
            case 10:
                // AnimalBirthsDto.births
                return new m5.d_2(alsarix.admin.network.AnimalBirthDtoSerializer.INSTANCE, 0);
            case 11:
                // AnimalMilkHistoryPageDto.items
                return new m5.d_2(alsarix.admin.network.AnimalMilkTestHistoryDtoSerializer.INSTANCE, 0);
            // Same element serializer that ProvidersLambda uses for every kind but 18.
            case 13:
                // ApplyTemplateRequest.actions
                return new m5.d_2(alsarix.admin.network.CreatePlanActionDtoSerializer.INSTANCE, 0);
            case 15:
                // BirthEntryDto.offspring
                return new m5.d_2(alsarix.admin.network.BirthOffspringDtoSerializer.INSTANCE, 0);
            case 17:
                // BirthRegistrationDto.entries
                return new m5.d_2(alsarix.admin.network.BirthEntryDtoSerializer.INSTANCE, 0);
            case 19:
                // BulkAddSummaryDto.rows
                return new m5.d_2(alsarix.admin.network.BulkAddRowResultDtoSerializer.INSTANCE, 0);
            case 20:
                // CalendarEventDto.source
                return new m5.y_2("alsarix.admin.network.Source", alsarix.admin.network.Source.values());
            // Six kinds fall through to one body, so each of them yields an equivalent
            // CensusAnimalRefDto list serializer.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // CensusDto's animal codes (CensusAnimalRefDto, as the census screens read them).
                return new m5.d_2(alsarix.admin.network.CensusAnimalRefDtoSerializer.INSTANCE, 0);
            case 8:
            case 14:
            case 29:
                // Lists of strings: operations, roles, stable feed ids.
                return new m5.d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            // Any kind not listed, such as 18 which ProvidersLambda handles, throws with the kind
            // in the message instead of returning a default.
            default:
                throw new IllegalStateException("o0.e_2 kind " + this.kind);
        }
    }
}
