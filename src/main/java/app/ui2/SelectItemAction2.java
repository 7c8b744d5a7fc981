/*
 * Zero-argument callback that passes an operation's id to a one-argument function and then stores
 * false in a holder. a picks one of four static methods by variant. All four have the same body,
 * so the variant does not change the outcome.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;

public final class SelectItemAction2 implements C4.a_2 {
    /**
     * 0, 1 and 2 pick one, two and three; any other value picks four.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final OperationDto item;
    public final d0.Z_2 selectedState;

    public SelectItemAction2(kotlin.jvm.functions.Function1 onSelect, OperationDto item, d0.Z_2 selectedState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
        this.selectedState = selectedState;
    }

    public static kotlin.Unit one(kotlin.jvm.functions.Function1 onClick, OperationDto item, d0.Z_2 selectedState) {
        // onClick runs before the holder is written, so if it throws, the holder keeps its earlier
        // value. item must be non-null for the id to be read.
        onClick.invoke(item.operationId);
        selectedState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }

    public static kotlin.Unit two(kotlin.jvm.functions.Function1 onClick, OperationDto item, d0.Z_2 selectedState) {
        onClick.invoke(item.operationId);
        selectedState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return one(this.onSelect, this.item, this.selectedState);
            case 1:
                return two(this.onSelect, this.item, this.selectedState);
            case 2:
                return three(this.onSelect, this.item, this.selectedState);
            default:
                return four(this.onSelect, this.item, this.selectedState);
        }
    }

    public static kotlin.Unit three(kotlin.jvm.functions.Function1 onClick, OperationDto operationDto, d0.Z_2 selectedState) {
        onClick.invoke(operationDto.operationId);
        selectedState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }

    public static kotlin.Unit four(kotlin.jvm.functions.Function1 onClick, OperationDto item, d0.Z_2 selectedState) {
        onClick.invoke(item.operationId);
        selectedState.setValue(Boolean.FALSE);
        return n4.y_2.a;
    }
}
