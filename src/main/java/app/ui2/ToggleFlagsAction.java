package app.ui2;

import app.core.Unit;
import app.functions.Action;
import app.functions.SevenArgFunction;
import alsarix.admin.network.StableAccessUserDto;

/**
 * A click action that calls the callback with all seven flags of the user, with one flag inverted.
 */
public final class ToggleFlagsAction implements Action {
    public final int variant;
    public final kotlin.jvm.functions.Function7 callback;
    public final StableAccessUserDto flags;

    public ToggleFlagsAction(kotlin.jvm.functions.Function7 callback, StableAccessUserDto stableAccessUserDto, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flags = stableAccessUserDto;
    }

    // each variant flips one of the seven flags and passes all of them on
    @Override
    public final Object invoke() {
        // The variant selects which flag is inverted: 0 to 5 map to the first through sixth flags,
        // and any other value maps to the seventh. The captured DTO is not modified.
        switch (this.variant) {
            case 0:
                StableAccessUserDto stableAccessUserDto = this.flags;
                this.callback.invoke(Boolean.valueOf(!stableAccessUserDto.firstFlag), stableAccessUserDto.secondFlag, stableAccessUserDto.thirdFlag, stableAccessUserDto.fourthFlag, stableAccessUserDto.fifthFlag, stableAccessUserDto.sixthFlag, stableAccessUserDto.seventhFlag);
                return Unit.INSTANCE;
            case 1:
                StableAccessUserDto stableAccessUserDto2 = this.flags;
                this.callback.invoke(stableAccessUserDto2.firstFlag, Boolean.valueOf(!stableAccessUserDto2.secondFlag), stableAccessUserDto2.thirdFlag, stableAccessUserDto2.fourthFlag, stableAccessUserDto2.fifthFlag, stableAccessUserDto2.sixthFlag, stableAccessUserDto2.seventhFlag);
                return Unit.INSTANCE;
            case 2:
                StableAccessUserDto stableAccessUserDto3 = this.flags;
                this.callback.invoke(stableAccessUserDto3.firstFlag, stableAccessUserDto3.secondFlag, Boolean.valueOf(!stableAccessUserDto3.thirdFlag), stableAccessUserDto3.fourthFlag, stableAccessUserDto3.fifthFlag, stableAccessUserDto3.sixthFlag, stableAccessUserDto3.seventhFlag);
                return Unit.INSTANCE;
            case 3:
                StableAccessUserDto stableAccessUserDto4 = this.flags;
                this.callback.invoke(stableAccessUserDto4.firstFlag, stableAccessUserDto4.secondFlag, stableAccessUserDto4.thirdFlag, Boolean.valueOf(!stableAccessUserDto4.fourthFlag), stableAccessUserDto4.fifthFlag, stableAccessUserDto4.sixthFlag, stableAccessUserDto4.seventhFlag);
                return Unit.INSTANCE;
            case 4:
                StableAccessUserDto stableAccessUserDto5 = this.flags;
                this.callback.invoke(stableAccessUserDto5.firstFlag, stableAccessUserDto5.secondFlag, stableAccessUserDto5.thirdFlag, stableAccessUserDto5.fourthFlag, Boolean.valueOf(!stableAccessUserDto5.fifthFlag), stableAccessUserDto5.sixthFlag, stableAccessUserDto5.seventhFlag);
                return Unit.INSTANCE;
            case 5:
                StableAccessUserDto stableAccessUserDto6 = this.flags;
                this.callback.invoke(stableAccessUserDto6.firstFlag, stableAccessUserDto6.secondFlag, stableAccessUserDto6.thirdFlag, stableAccessUserDto6.fourthFlag, stableAccessUserDto6.fifthFlag, Boolean.valueOf(!stableAccessUserDto6.sixthFlag), stableAccessUserDto6.seventhFlag);
                return Unit.INSTANCE;
            default:
                StableAccessUserDto stableAccessUserDto7 = this.flags;
                this.callback.invoke(stableAccessUserDto7.firstFlag, stableAccessUserDto7.secondFlag, stableAccessUserDto7.thirdFlag, stableAccessUserDto7.fourthFlag, stableAccessUserDto7.fifthFlag, stableAccessUserDto7.sixthFlag, Boolean.valueOf(!stableAccessUserDto7.seventhFlag));
                return Unit.INSTANCE;
        }
    }
}
