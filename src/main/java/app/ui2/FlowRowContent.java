/*
 * Supplies the content of a flow row as four ActionButton entries. Two are drawn with the title
 * font and maleKey, and two with the body font and otherKey. Each entry carries a male or female
 * icon and its own count.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.FlowRowScope;
import app.strings.LazyFontHolder;
import runtime.Composer;
import symbols.IconLibrary;

public final class FlowRowContent implements Function3 {

    public final String maleKey;
    public final String maleLabel;
    public final int maleCount;
    public final String femaleKey;
    public final int femaleCount;
    public final String otherKey;
    public final int otherCount1;
    public final int otherCount2;

    public FlowRowContent(String maleKey, String maleLabel, int i, String femaleKey, int f, String otherKey, int oc1, int oc2) {
        this.maleKey = maleKey;
        this.maleLabel = maleLabel;
        this.maleCount = i;
        this.femaleKey = femaleKey;
        this.femaleCount = f;
        this.otherKey = otherKey;
        this.otherCount1 = oc1;
        this.otherCount2 = oc2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowrowscope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowrowscope, "$this$FlowRow");
        // The buttons are emitted only when the composer requests execution; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The call order fixes the on-screen order in the flow row. The first pair shows male
            // then female with maleCount and femaleCount, and the second pair shows male then
            // female with otherCount1 and otherCount2.
            AnimalScreens2.ActionButton(LazyFontHolder.getTitleFont(), this.maleKey, IconLibrary.maleIcon(), "Male", this.maleLabel, this.maleCount, composer, 3072);
            AnimalScreens2.ActionButton(LazyFontHolder.getTitleFont(), this.maleKey, IconLibrary.femaleIcon(), "Female", this.femaleKey, this.femaleCount, composer, 3072);
            AnimalScreens2.ActionButton(LazyFontHolder.getBodyFont(), this.otherKey, IconLibrary.maleIcon(), "Male", this.maleLabel, this.otherCount1, composer, 3072);
            AnimalScreens2.ActionButton(LazyFontHolder.getBodyFont(), this.otherKey, IconLibrary.femaleIcon(), "Female", this.femaleKey, this.otherCount2, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
