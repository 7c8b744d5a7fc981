/*
 * Passes a picked animal to ContentBlock.handleAction together with the captured scope, state and
 * hostState.
 */
package app.ui2;

import alsarix.admin.network.AnimalPickDto;

public final class ResultHandler implements C4.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 state;
    public final app.compose.material.B6 hostState;

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        // The cast runs before the switch, so an argument that is not an AnimalPickDto throws in
        // every variant.
        AnimalPickDto animalPickDto = (AnimalPickDto) obj;
        switch (variant) {
            case 0:
                // Variant 0 quietly ignores a null pick. The default branch has no such guard and
                // first hands the pick to D4.k_2.g.
                if (animalPickDto != null) {
                    ContentBlock.handleAction(this.scope, this.state, this.hostState, animalPickDto);
                }
                return n4.y_2.a;
            default:
                D4.k_2.g(animalPickDto, "it");
                ContentBlock.handleAction(this.scope, this.state, this.hostState, animalPickDto);
                return n4.y_2.a;
        }
    }

    public ResultHandler(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, app.compose.material.B6 hostState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
    }
}
