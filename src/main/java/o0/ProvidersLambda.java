/*
 * Picks the serializer inside a() from kind alone: 18 wraps m5.n0_2.a in m5.d_2, and every other
 * value wraps CreatePlanActionDtoSerializer, so no kind throws.
 */
package o0;

import alsarix.admin.network.CreatePlanActionDtoSerializer;

/** Builds the list serializers some network DTOs create lazily; kind picks the element serializer. */
public final class ProvidersLambda implements C4.a_2 {
    public final int kind;

    public ProvidersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                // BulkAddRowResultDto.errors: messages
                return new m5.d_2(m5.n0_2.a, 0);
            // Unlike e_2, every unlisted kind lands here.
            default:
                // CreateAdhocPlanRequest.actions
                return new m5.d_2(CreatePlanActionDtoSerializer.INSTANCE, 0);
        }
    }
}
