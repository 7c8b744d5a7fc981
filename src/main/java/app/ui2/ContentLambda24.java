/*
 * Holds a RationOptimizationResultDto, a modifier and a changed value, and on l() passes them,
 * with the first argument cast to d0.s_2, to one of six AdminHierarchyKt functions chosen by
 * opcode. The second argument of l is not used. Every branch passes changed with its lowest bit
 * set through d0.b_2.D first and returns n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.RationOptimizationResultDto;

public final class ContentLambda24 implements C4.e_2 {
    /**
     * Picks the call: 0 RatioIndicator, 1 RatioGauge, 2 showThresholdRow, 3 ratioGauge, 4
     * WeightStatus, and any other value ProteinIntakeRow.
     */
    public final int opcode;

    public final RationOptimizationResultDto target;

    public final p0.r_2 modifier;
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument becomes changed and the
     * fourth becomes opcode.
     */
    public ContentLambda24(RationOptimizationResultDto rationOptimizationResultDto, p0.r_2 modifier, int i, int i2) {
        this.opcode = i2;
        this.target = rationOptimizationResultDto;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int iUpdateChangedFlags;
        d0.s_2 composer = (d0.s_2) composerArg;
        switch (this.opcode) {
            case 0:
                // For example, changed = 6 becomes 7 before it reaches d0.b_2.D, while a value
                // that is already odd passes unchanged.
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.RatioIndicator(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            case 1:
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.RatioGauge(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            case 2:
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.showThresholdRow(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            case 3:
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.ratioGauge(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            case 4:
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.WeightStatus(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            default:
                iUpdateChangedFlags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.ProteinIntakeRow(this.target, this.modifier, composer, iUpdateChangedFlags);
                return n4.y_2.a;
        }
    }
}
