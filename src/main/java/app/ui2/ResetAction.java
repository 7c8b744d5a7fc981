/*
 * Resets or fills four shared states in one go, with variant choosing the values written. Variants
 * 0 to 2 and the default write fixed values. Variant 3 copies a ration optimisation result out of
 * firstState into the other three states.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import alsarix.admin.network.RationOptimizationEntryDto;
import alsarix.admin.network.RationOptimizationResultDto;

public final class ResetAction implements C4.a_2 {
    public final int variant;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final d0.Z_2 thirdState;
    public final d0.Z_2 fourthState;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // ContentBlock.readInt plus one, so 3 becomes 4; at Integer.MAX_VALUE the sum
                // wraps to Integer.MIN_VALUE.
                this.firstState.setValue(ContentBlock.readInt(this.firstState) + 1);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                this.fourthState.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.thirdState.setValue("");
                this.fourthState.setValue(null);
                return n4.y_2.a;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                // Variant 2 and the default branch write the same four values, so any variant
                // other than 0, 1 or 3 behaves like 2.
                this.thirdState.setValue(FilterOption.All);
                this.fourthState.setValue(SortOption.All);
                return n4.y_2.a;
            case 3:
                RationOptimizationResultDto rationOptimizationResultDto = (RationOptimizationResultDto) this.firstState.getValue();
                // With no result in firstState nothing is written, and the other three states keep
                // what they held.
                if (rationOptimizationResultDto != null) {
                    this.secondState.setValue(rationOptimizationResultDto);
                    Iterable iterable = rationOptimizationResultDto.entries;
                    int capacity = o4.x_2.e0(o4.m_2.Z(iterable, 10));
                    // Capacity has a floor of 16. The map keeps the entries' order, and a repeated
                    // stableFeedId keeps the later entry's kgDryMatterPerHead.
                    Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (RationOptimizationEntryDto rationOptimizationEntryDto : (Iterable<RationOptimizationEntryDto>) iterable) {
                        linkedHashMap.put(rationOptimizationEntryDto.stableFeedId, rationOptimizationEntryDto.kgDryMatterPerHead);
                    }
                    this.thirdState.setValue(linkedHashMap);
                    this.fourthState.setValue(o4.u_2.d);
                }
                return n4.y_2.a;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.thirdState.setValue(FilterOption.All);
                this.fourthState.setValue(SortOption.All);
                return n4.y_2.a;
        }
    }

    public ResetAction(d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
